/*
 * Combo box action for choosing a base by name. The constructor fills the model from
 * Base.radixShortNames and preselects Prefs.baseName; a later selection passes its index to
 * Actions.setBase.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Base_NameAction extends AbstractAction
{
  public void actionPerformed(ActionEvent e)
  { if(e != null && e.getSource().getClass() == (CComboBox.class))
      Actions.setBase(Actions.readSelectedIndex(e));
  }

  Base_NameAction()
  { putValue("Menu Name", "Base");
    putValue("ComboBox Popup Font", Fonts.septendenaryFont);
    putValue("Menu Font", Fonts.sedenaryFont);
    // Base.radix is derived from the saved name before the model and selection are set, so the
    // radix matches the preselected entry.
    Base.radix = Base.radixValue(Prefs.baseName);
    putValue("Model", new DefaultComboBoxModel<>(Base.radixShortNames));
    putValue("Selected Index", Prefs.baseName);
  }
}
