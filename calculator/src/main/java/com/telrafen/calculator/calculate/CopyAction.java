/*
 * Menu action, bound to Ctrl+C, that puts Engine.lastResult on the system clipboard as upper-case
 * text at the clipboard precision and keeps the number itself in Engine.cachedValueB.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.KeyStroke;

final class CopyAction extends AbstractAction {
    
    
    CopyAction() {
        
        putValue("Menu Name", "Copy");
        putValue("Menu Font", Fonts.sedenaryFont);
        // KeyStroke.getKeyStroke parses "ctrl C" as Control plus the C key.
        putValue("AcceleratorKey", KeyStroke.getKeyStroke("ctrl C"));
    }
    
    @Override
    public final void actionPerformed(ActionEvent e) {
        try {
            
            Engine.throwIfError();
        }
        catch (Error ex) {
            
            return;
        }

        // copiedValue keeps the number, while pendingText holds the upper-cased text formatted at
        // clipboard precision. An engine error copies nothing.
        Engine.cachedValueB = Engine.lastResult;
        Engine.pendingText = Display.formatWithWidth(Engine.lastResult,
                0, OSClipboardPrecisions.clipboardPrecision, true)
                        .toUpperCase();
        // pendingText is assigned before setText, so the Engine field and the clipboard hold the
        // same string.
        Engine.clipboard.setText(Engine.pendingText);
    }
    
}
