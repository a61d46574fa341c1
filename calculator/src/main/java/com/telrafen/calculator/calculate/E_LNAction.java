/*
 * Puts Euler's number, at the scaled precision, into both displayValue and lastResult, marking it
 * as a finished value rather than typed input.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class E_LNAction
extends AbstractAction
{
	E_LNAction()
	{
		this.putValue("Button Name", "e");
		this.putValue("Button Font", Fonts.tertiaryFont);
		this.putValue("Foreground", new Color(0, 105, 117));
		this.putValue(Action.SHORT_DESCRIPTION, "Euler's number");
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		try {Engine.throwIfError();} catch (Error ex) {return;}
		// If the previous value came from an operator, it is pushed first: logic 2 uses the
		// register stack, logic 1 uses the operand stack, and any other logic pushes nothing.
		if (Prefs.logic == 2 && Engine.resultFromOperator)
    	Engine.registerStack.push(Engine.displayValue);
    else if (Prefs.logic == 1 && Engine.resultFromOperator)
      Engine.operandStack.push(Engine.displayValue);
		Engine.lastResult =
		Engine.displayValue = MathFunctions.euler(Precisions.scaledPrecision);
		// These four flags mark the constant as a completed value: a fresh entry, no operator just
		// done, result from operator, and waiting for an operand.
		Engine.freshEntry     = true;
    Engine.operatorDone   = false;
    Engine.resultFromOperator = true;
    Engine.waitingOperand  = true;		
    Engine.checkOverflow();
		Actions.displayFromAction.actionPerformed(null);
	}
}
