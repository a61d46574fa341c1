/*
 * Adds Engine.lastResult to the memory value Engine.cachedValue, unless an error is pending. It
 * then relabels the memory flag button to show the saved state, and leaves the display and entry
 * flags untouched.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")

final class MEMORY_ADDAction extends AbstractAction {
    MEMORY_ADDAction () {
        super();

        putValue("Button Name",               "M+"                                    );
        putValue("Button Font",               Fonts.tertiaryFont                            );
        putValue("Foreground",                new Color(127, 0, 255)                  );
        putValue(Action.SHORT_DESCRIPTION,    "Memory add");
    }

    @Override
    public final void actionPerformed(ActionEvent ae)
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	// For example, memory 5 and a last result of 3 leave 8 in memory; Apfloat add returns a
    	// new value and does not change cachedValue in place.
    	Engine.cachedValue  		=  Engine.cachedValue.add(Engine.lastResult); 
        Actions.memoryFlagAction.putValue("Button Name", Actions.memoryFlag().text); 	// new button text denotes saved state
    }

}
