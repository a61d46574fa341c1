/*
 * Per-mille key: multiplies the current display value by a stored operand and divides by 1000. The
 * operand comes from the register stack when Prefs.logic is 2, from the operand stack when it is
 * 1, and from Engine.accumulator otherwise. After the result is stored, the shared Engine entry
 * flags are set, overflow is checked, and the function keys and display are redrawn.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

/**
 * PER_MILLEAction.java
*/
final class PER_MILLEAction extends AbstractAction {

	PER_MILLEAction() {
		super();
		putValue("Button Name", "\u2030");
		putValue("Button Font", Fonts.quinaryFont);
		putValue("Foreground", new Color(207,16,90));
		putValue("ShortDescription", "Per mille");
	}

	@Override
        public final void actionPerformed(ActionEvent e) {

		try {
			// If Engine.throwIfError throws, the key is ignored entirely, with no key refresh and
			// no redraw.
			Engine.throwIfError();
		} catch (Error error) { return; }

		try {
                    if(Prefs.logic==2) {
                        // An empty stack has no operand, so an Error is thrown to skip the
                        // calculation; the catch below swallows it, leaving displayValue unchanged
                        // while the keys and display are still redrawn.
                        if(Engine.registerStack.size()==0) {throw new Error();}
                        // peek leaves the operand on the stack. Example: an operand of 200 and a
                        // display of 5 give 200 × 5 / 1000 = 1.
                        Engine.displayValue =
                                ((Apfloat)Engine.registerStack.peek()).multiply(Engine.displayValue).divide(new Apfloat("1000.0",Precisions.scaledPrecision));
                    }
                    else if(Prefs.logic==1) {
                        if(Engine.operandStack.size()==0) {throw new Error();}
                        Engine.displayValue =
                                ((Apfloat)Engine.operandStack.peek()).multiply(Engine.displayValue).divide(new Apfloat("1000.0",Precisions.scaledPrecision));
                    }
                    else {
                        Engine.displayValue = Engine.accumulator.multiply(Engine.displayValue).divide(new Apfloat("1000.0",Precisions.scaledPrecision));}

                    // The result becomes lastResult, and the entry flags are set the same way the
                    // RAND and RND keys set them after producing a value.
                    Engine.lastResult = Engine.displayValue;
                    Engine.freshEntry = true;
                    Engine.operatorDone = false;
                    Engine.resultFromOperator = true;
                    Engine.waitingOperand = true;
                    Engine.secondaryFlag  = false;

                    Engine.checkOverflow();
		}
		catch (Error error) { //Error thrown but no error state
                    //do nothing
                }

		Actions.refreshFunctionKeys();
		
		Actions.displayFromAction.actionPerformed(null);
	}

}
