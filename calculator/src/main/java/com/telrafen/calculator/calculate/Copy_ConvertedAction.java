/*
 * Menu action, bound to Ctrl+Shift+C and visible in view mode 1, that copies the converted value
 * to the clipboard. It formats Engine.savedValue with Display.formatWithWidth at the clipboard
 * precision, upper-cases the text, and hands it to Engine.clipboard.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

final class Copy_ConvertedAction extends AbstractAction {
    
    
    Copy_ConvertedAction() {
        
        putValue("Menu Name", "Copy Converted Value");
        putValue("Menu Font", Fonts.sedenaryFont);
        putValue("AcceleratorKey", KeyStroke.getKeyStroke("ctrl shift C"));
        putValue("Visible", Prefs.viewMode == 1);
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        try {
            
            // When an engine error is pending, nothing is copied.
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }

        // The copied value and its text are also kept in Engine fields, cachedValueB and
        // pendingText, before the clipboard is set.
        Engine.cachedValueB = Engine.savedValue;
        // Upper-casing makes any letters in the formatted text, such as digits above 9 in higher
        // bases, capitals.
        Engine.pendingText = Display.formatWithWidth(Engine.savedValue,
                0, OSClipboardPrecisions.clipboardPrecision, true)
                        .toUpperCase();
        Engine.clipboard.setText(Engine.pendingText);
    }
    
}
