/*
 * Decimal-point key: after the error check it appends "." through Engine.enterInput, sets
 * waitingOperand, checks overflow and redraws the evaluated value.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class Decimal_PointAction
extends AbstractAction
{
	Decimal_PointAction()
	{
		// U+2022, the bullet character, serves as the key's label.
		this.putValue("Button Name", "\u2022");
		this.putValue("Button Font", Fonts.primaryFont);
		this.putValue("Foreground", new Color(0, 0, 255));
		this.putValue(Action.SHORT_DESCRIPTION, "Decimal point");
	}

	/**
	 * The partial entry is copied to lastResult so the evaluated-value display shows it
	 * immediately.
	 */
	@Override
	public final void actionPerformed(ActionEvent e)
	{
		try {Engine.throwIfError();} catch (Error ex) {return;}
		Engine.enterInput(".");
		Engine.lastResult = Engine.displayValue;
    Engine.waitingOperand = true;
    Engine.checkOverflow();
    // The refresh comes after checkOverflow, so it shows the state as that check leaves it.
    Actions.displayFromAction.actionPerformed(null);
	}
}
