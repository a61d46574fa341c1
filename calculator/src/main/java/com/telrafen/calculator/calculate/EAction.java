/*
 * Enters digit E when the radix is at least 15, then copies the display value to lastResult and
 * refreshes the main display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class EAction
extends AbstractAction
{
	EAction()
	{
		this.putValue("Button Name", "E");
		// The enabled state is computed once, from the radix, at construction.
		this.putValue("enabled", Base.radix > 14);
		this.putValue("Button Font", Fonts.quaternaryFont);
		this.putValue("Foreground", new Color(0, 0, 255));
		this.putValue(Action.SHORT_DESCRIPTION, "Numeral E");
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// The radix test runs before the error check, so with radix 14 or lower the key beeps and
		// changes nothing.
		if (Base.radix < 15)
		{
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		try {Engine.throwIfError();} catch (Error ex) {return;}
		Engine.enterInput("e");
		Engine.lastResult = Engine.displayValue;
    Engine.waitingOperand = true;
    Engine.checkOverflow();
    Actions.displayFromAction.actionPerformed(null);
	}
}
