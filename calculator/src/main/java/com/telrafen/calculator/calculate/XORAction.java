/*
 * Operator key that marks an operator pending at precedence 1 and passes code 19 to
 * Engine.pressKey, the same sequence XNORAction uses with code 20. Afterwards lastResult comes
 * from the accumulator or the display. The operator flag button's text and font are then updated
 * from Actions.operatorFlag before the redraw.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class XORAction extends AbstractAction
{
	XORAction()
	{
		putValue("Button Name","XOR");
		putValue("Button Font",Fonts.tertiaryFont);
		putValue("Foreground",new Color(132,133,0));
		putValue("ShortDescription","Bitwise 'exclusive (either) or'");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		Engine.operatorPending = true;
		Engine.precedence = 1;
		Engine.pressKey(19);
		// If pressKey completed a result, the accumulator becomes lastResult. Otherwise the
		// displayed operand does.
		if (Engine.resultReady)
		{   Engine.lastResult = Engine.accumulator;}
		else
		{   Engine.lastResult = Engine.displayValue;}
		// secondaryFlag is cleared after every accepted press, whether or not a result came out.
		Engine.secondaryFlag = false;
		Engine.checkOverflow();
		Actions.operFlagAction.putValue("Button Name",
		Actions.operatorFlag().text);
		Actions.operFlagAction.putValue("Button Font",
		Actions.operatorFlag().font);
		Actions.displayFromAction.actionPerformed(null);
	}
}
