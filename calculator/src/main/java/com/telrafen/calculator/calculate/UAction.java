/*
 * Digit key for the numeral U. When Base.radix is below 31, for example 16, it only beeps.
 * Otherwise, with no pending error, it feeds "u" to Engine.enterInput, copies displayValue into
 * lastResult, sets waitingOperand and redraws.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UAction extends AbstractAction
{
	UAction()
	{
		putValue("Button Name","U");
		putValue("Button Font",Fonts.quaternaryFont);
		putValue("Foreground",new Color(0,0,255));
		putValue("ShortDescription","Numeral U");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		if (Base.radix < 31)
		{   Toolkit.getDefaultToolkit().beep();}
		else
		{
			try
			{   Engine.throwIfError();}
			catch (final Error er)
			{   return;}
			Engine.enterInput("u");
			Engine.lastResult = Engine.displayValue;
			Engine.waitingOperand = true;
			Engine.checkOverflow();
			Actions.displayFromAction.actionPerformed(null);
		}
	}
}
