/*
 * Handles the logarithm-to-base-n key as an operator. After the error check it marks an operator
 * pending at precedence 7 and passes code 12 to Engine.pressKey. It then shows either the
 * accumulated result or the current entry, relabels the operator flag, and refreshes the display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

/**
 * Action triggered when user presses the "log<sub>n</sub>" key.
 */
@SuppressWarnings("serial")
final class LOGNAction extends AbstractAction {
    LOGNAction () {
        super();

        putValue("Button Name",               "LOGn"                      );
        putValue("Button Font",               Fonts.octonaryFont                  );
        putValue("Foreground",                new Color(  0, 105, 117    ));
        putValue(Action.SHORT_DESCRIPTION,    "Logarithm (base n)");
    }

    @Override
    public final void actionPerformed(ActionEvent ae) 
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

        Engine.operatorPending   = true;
        // Precedence 7 is above the 4 used by divide and left shift; both fields are set before
        // pressKey so that pressKey can read them.
        Engine.precedence        = 7;
        Engine.pressKey(12);           // operator code of LOGn

        // If pressKey made a result ready, the accumulator is shown; otherwise the current entry
        // stays on screen.
        if (Engine.resultReady){
        	Engine.lastResult = Engine.accumulator;
        }    else { 
        	Engine.lastResult =  Engine.displayValue; 
        }

        // Overflow is checked on whichever value was chosen above, before the display is
        // refreshed.
        Engine.checkOverflow();

        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);            // display appropriate label on flag
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font ); // display apopriate font on flag

        // The display is refreshed last so that it formats the lastResult set above.
        Actions.displayFromAction.actionPerformed(null);
    }

}
