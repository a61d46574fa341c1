/*
 * Combo box for the input logic. It lists InputMethods.notationNames and passes the chosen index
 * to Actions.setNotationMode, the same setter the DAL menu item calls with 98.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Input_MethodAction extends AbstractAction {

  Input_MethodAction() {

    putValue("Menu Name", "Logic");
    putValue("ComboBox Popup Font", Fonts.septendenaryFont);
    putValue("Menu Font", Fonts.sedenaryFont);
    putValue("Model", new DefaultComboBoxModel<>(InputMethods.notationNames));
    // The initial selection is read from Prefs.logic once, at construction.
    putValue("Selected Index", Prefs.logic);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // Null events and sources other than exactly CComboBox are ignored; the index is used
    // unchanged as the mode, so entry order sets the mode numbers.
    if (e != null)

      if (e.getSource().getClass() == CComboBox.class) {
        Actions.setNotationMode(Actions.readSelectedIndex(e));}

  }

}
