/*
 * Digit key for the numeral X, taken only in radix 34 or higher and otherwise answered with a
 * beep. An accepted press with no pending error sends "x" to Engine.enterInput, copies
 * displayValue to lastResult, sets waitingOperand, checks overflow and redraws.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class XAction extends AbstractAction
{
	XAction()
	{
		putValue("Button Name","X");
		putValue("Button Font",Fonts.quaternaryFont);
		putValue("Foreground",new Color(0,0,255));
		putValue("ShortDescription","Numeral X");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		if (Base.radix < 34)
		{   Toolkit.getDefaultToolkit().beep();}
		else
		{
			try
			{   Engine.throwIfError();}
			catch (final Error er)
			{   return;}
			Engine.enterInput("x");
			Engine.lastResult = Engine.displayValue;
			Engine.waitingOperand = true;
			Engine.checkOverflow();
			Actions.displayFromAction.actionPerformed(null);
		}
	}
}
