/*
 * Copies Engine.lastResult into memory (Engine.cachedValue), replacing any earlier value, unless
 * an error is pending. It then relabels the memory flag button. Unlike clear and recall, it leaves
 * the entry flags and display alone.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")

final class MEMORY_SAVEAction extends AbstractAction {

    MEMORY_SAVEAction () {
        super();

        putValue("Button Name",               "MS"                                    );
        putValue("Button Font",               Fonts.tertiaryFont                            );
        putValue("Foreground",                new Color(127, 0, 255)                  );
        putValue(Action.SHORT_DESCRIPTION,    "Memory Save");
    }

    @Override
    public final void actionPerformed(ActionEvent ae)
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

    	Engine.cachedValue = Engine.lastResult;
        Actions.memoryFlagAction.putValue("Button Name", Actions.memoryFlag().text); // new button text denotes saved state
    }

}
