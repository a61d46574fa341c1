/*
 * Formatted text field action for the custom clipboard precision. The field starts at
 * Prefs.osClipboardCustomPrecision, and a committed entry is read as a long and passed to
 * Actions.setCustomOsClipboardPrecision.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CFormattedTextField;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Custom_Os_Clipboard_PrecisionAction extends AbstractAction {
    
    
    Custom_Os_Clipboard_PrecisionAction() {
        
        putValue("Font", Fonts.denaryFont);
        putValue("Value", Prefs.osClipboardCustomPrecision);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        
        // Null events and events not coming from a CFormattedTextField are ignored, so
        // readLongValue only sees this field.
        if (e == null)
            return;
        if (e.getSource().getClass() != CFormattedTextField.class)
            return;
        long value = Actions.readLongValue(e);
        Actions.setCustomOsClipboardPrecision(value);
    }
    
}
