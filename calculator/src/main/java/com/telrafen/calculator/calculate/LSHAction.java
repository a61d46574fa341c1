/*
 * Handles the bitwise left shift key as an operator. The sequence matches divide, with precedence
 * 4 and operator code 21, except that it also clears the secondary flag.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

@SuppressWarnings("serial")
/**
 * Action triggered when the "LSH" (bitwise left shift) key is pressed.
 */
final class LSHAction extends AbstractAction {
    LSHAction () {
        super();

        putValue("Button Name",               "LSH"                         );
        putValue("Button Font",               Fonts.tertiaryFont                    );
        putValue("Foreground",                new Color(  132, 133,   0)    );
        putValue(Action.SHORT_DESCRIPTION,    "Bitwise 'left shift'"      );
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
        // This is the same precedence 4 that divide uses, so shift and division are given equal
        // rank in pressKey.
        Engine.precedence        = 4;
        Engine.pressKey(21);    // operator code of LSH

        if (Engine.resultReady){
        	Engine.lastResult = Engine.accumulator;
        }    else { 
        	Engine.lastResult =  Engine.displayValue; 
        }
        // Of the three operator keys here, only this one clears secondaryFlag; it does so after
        // lastResult is chosen and before the overflow check.
        Engine.secondaryFlag    = false;
        Engine.checkOverflow();

        Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);            // display appropriate label on flag
        Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font ); // display apopriate font on flag

        // The display is refreshed after the flag updates, so it formats the lastResult chosen
        // above.
        Actions.displayFromAction.actionPerformed(null);
    }

}
