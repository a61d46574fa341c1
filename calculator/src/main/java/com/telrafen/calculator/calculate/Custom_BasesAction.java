/*
 * Combo box menu action for choosing a custom base from Base.radixLabels. Index and base are
 * offset by two, both when Prefs.customBase is preselected and when a choice goes to
 * Actions.setCustomBase.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.DefaultComboBoxModel;

final class Custom_BasesAction extends AbstractAction {
    
    
    Custom_BasesAction() {
        
        putValue("Menu Name", "Custom Bases");
        putValue("Menu Font", Fonts.sedenaryFont);
        putValue("ComboBox Popup Font", Fonts.septendenaryFont);
        // Example: a saved custom base of 16 preselects index 14, and choosing index 14 sets base
        // 16 again.
        putValue("Selected Index", Prefs.customBase - 2);
        putValue("Model", new DefaultComboBoxModel<String>(
                Base.radixLabels));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        // Null events and events from anything but a CComboBox are ignored, so readSelectedIndex
        // only sees combo box events.
        if (e == null)
            return;
        if (e.getSource().getClass() != CComboBox.class)
            return;
        // the list starts at base 2
        Actions.setCustomBase(Actions.readSelectedIndex(e) + 2);
    }
    
}
