/*
 * Digit key for the numeral W, which needs a Base.radix of at least 33; with a smaller radix the
 * press only beeps. Otherwise, after the error guard, "w" goes to Engine.enterInput, lastResult
 * takes the display value and waitingOperand is set.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class WAction extends AbstractAction
{
	WAction()
	{
		putValue("Button Name","W");
		putValue("Button Font",Fonts.quaternaryFont);
		putValue("Foreground",new Color(0,0,255));
		putValue("ShortDescription","Numeral W");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		if (Base.radix < 33)
		{   Toolkit.getDefaultToolkit().beep();}
		else
		{
			try
			{   Engine.throwIfError();}
			catch (final Error er)
			{   return;}
			Engine.enterInput("w");
			Engine.lastResult = Engine.displayValue;
			Engine.waitingOperand = true;
			Engine.checkOverflow();
			Actions.displayFromAction.actionPerformed(null);
		}
	}
}
