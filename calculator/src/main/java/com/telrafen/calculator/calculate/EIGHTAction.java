/*
 * Enters digit 8 when the radix is at least 9. The steps are radix check, error check, enterInput,
 * copy to lastResult, overflow check, then display refresh.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class EIGHTAction
extends AbstractAction
{
	EIGHTAction()
	{
		this.putValue("Button Name", "8");
		this.putValue("enabled", Base.radix > 8);
		this.putValue("Button Font", Fonts.quaternaryFont);
		this.putValue("Foreground", new Color(0, 0, 255));
		this.putValue(Action.SHORT_DESCRIPTION, "Numeral Eight");
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// For example, radix 8 fails this test and beeps, while radix 10 passes.
		if (Base.radix < 9)
		{
			Toolkit.getDefaultToolkit().beep();
			return;
		}
		try {Engine.throwIfError();} catch (Error ex) {return;}
		Engine.enterInput("8");
		Engine.lastResult = Engine.displayValue;
    Engine.waitingOperand = true;
    Engine.checkOverflow();
    Actions.displayFromAction.actionPerformed(null);
	}
}
