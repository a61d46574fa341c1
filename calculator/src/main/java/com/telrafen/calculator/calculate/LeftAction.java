/*
 * Jumps to the first datum of the history list, unless an error is pending. It saves the display
 * in Engine.previousValue, then loads slot 0 of entry 0 of Engine.undoHistory when the list has
 * entries and the cursor Engine.spareCounter is not already at 0. Otherwise it beeps. Afterwards
 * it clears the secondary flag, checks overflow, and refreshes the function keys, the enumeration,
 * number-symbol and datum-number labels, and the display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

/**
 * Jumps to the first entry of the history list.
 */
@SuppressWarnings("serial")
final class LeftAction extends AbstractAction {
    LeftAction () {
        super();


        putValue("Button Name",               "\u25C4"                  );
        // OS type 2 uses the tertiary font for the triangle glyph; every other type uses the
        // primary font.
        if ( OS.osType == 2){
            putValue("Button Font",               Fonts.tertiaryFont    );
        }    else {
            putValue("Button Font",               Fonts.primaryFont     );
        }
        putValue("Foreground",                new Color(    0,   0,   0));
        putValue(Action.SHORT_DESCRIPTION,    "First"                   );
    }

    @Override
    public final void actionPerformed(ActionEvent ae)
    {
    	try {
    		Engine.throwIfError (); 
    	} catch (Error e) {
    		return;
    	}

        // previousValue is saved even when the jump is refused and only beeps.
        Engine.previousValue = Engine.displayValue; // Save current display value

        // A lastIndex of -1 means the list is empty, and a cursor already at 0 would only reload
        // the same value, so both cases beep instead.
        if ((Engine.lastIndex > -1) &&  // List is not empty
        		Engine.spareCounter != 0){
        	Engine.spareCounter = 0;  // first item on list. Beginning of list.
            // Each history entry is an Apfloat array whose slot 0 holds the value.
            Engine.lastResult =
            	Engine.displayValue = ((Apfloat[])Engine.undoHistory.get(Engine.spareCounter))[0];
        } else {
            Toolkit.getDefaultToolkit().beep();
        } // list empty or current index on first element. nop.

        Engine.secondaryFlag = false;
        Engine.checkOverflow();

        Actions.refreshFunctionKeys();

        // The datum-number label and hint are rebuilt because the cursor may have moved.
        Actions.enumerationAction.putValue("Button Name",          Actions.enumerationFlag().text);
        Actions.numberSymbolAction.putValue("Button Name",         Actions.numberSymbolFlag().text);
        Actions.datumNumberAction.putValue("Button Name",   Actions.datumNumberFlag().text);
        Actions.datumNumberAction.putValue(Action.SHORT_DESCRIPTION,   Actions.datumNumberFlag().hint);
        Actions.displayFromAction.actionPerformed(null);
    }

}
