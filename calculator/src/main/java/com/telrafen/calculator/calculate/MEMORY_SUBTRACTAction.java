/*
 * Swing action for the M– key. After the shared error check, it lowers the stored memory by the
 * last result and then relabels the memory flag. The display and the operand stacks are left
 * alone.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")

final class MEMORY_SUBTRACTAction extends AbstractAction {

    MEMORY_SUBTRACTAction () {
        super();

        putValue("Button Name",               "M\u2013"                                    );
        putValue("Button Font",               Fonts.tertiaryFont                             );
        putValue("Foreground",                new Color(  127,   0, 255)                   );
        putValue(Action.SHORT_DESCRIPTION,    "Memory subtract");
    }

    @Override
    public final void actionPerformed(ActionEvent ae)
    {
    	try {
    		// While an error is pending, the key returns at once, leaving memory and labels
    		// unchanged.
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	// Replaces the memory with memory minus lastResult. Unlike M+, this key also clears
    	// secondaryFlag and refreshes the function keys.
    	Engine.cachedValue = Engine.cachedValue.subtract(Engine.lastResult); 
    	Engine.secondaryFlag = false;
        Actions.refreshFunctionKeys();  
        // Reread after the subtraction so the flag reflects the new memory.
        Actions.memoryFlagAction.putValue("Button Name", Actions.memoryFlag().text);
    }

}
