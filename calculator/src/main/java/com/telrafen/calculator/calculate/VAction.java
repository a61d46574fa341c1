/*
 * Digit key for the numeral V, accepted only when Base.radix is 32 or more. Below that it beeps.
 * An accepted press with no pending error feeds "v" to Engine.enterInput, makes the display the
 * last result and redraws.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class VAction extends AbstractAction
{
	VAction()
	{
		putValue("Button Name","V");
		putValue("Button Font",Fonts.quaternaryFont);
		putValue("Foreground",new Color(0,0,255));
		putValue("ShortDescription","Numeral V");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		// The radix test comes before the error guard, so a low radix beeps even while an error is
		// pending.
		if (Base.radix < 32)
		{   Toolkit.getDefaultToolkit().beep();}
		else
		{
			try
			{   Engine.throwIfError();}
			catch (final Error er)
			{   return;}
			Engine.enterInput("v");
			Engine.lastResult = Engine.displayValue;
			Engine.waitingOperand = true;
			Engine.checkOverflow();
			Actions.displayFromAction.actionPerformed(null);
		}
	}
}
