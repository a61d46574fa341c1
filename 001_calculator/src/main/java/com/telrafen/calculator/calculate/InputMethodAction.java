package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class InputMethodAction extends AbstractAction {

  InputMethodAction() {

    putValue("Menu Name", "Logic");
    putValue("ComboBox Popup Font", Fonts.comboBoxPopup);
    putValue("Menu Font", Fonts.menu);
    putValue("Model", new DefaultComboBoxModel<>(InputMethods.names));
    // The initial selection is read from Prefs.inputMethod once, at construction.
    putValue("Selected Index", Prefs.inputMethod);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    // Only a source whose class is exactly CComboBox changes the logic. Null events are ignored.
    if (e != null)

      if (e.getSource().getClass() == CComboBox.class) {
        Actions.setInputMethod(Actions.readSelectedIndex(e));}

  }

}
