/*
 * Operator key that marks an operator pending at precedence 1 and hands code 20 to
 * Engine.pressKey. After pressKey returns, lastResult is chosen from the accumulator or the
 * display and the function keys are refreshed. The operator flag button then takes its text and
 * font from Actions.operatorFlag before the display is redrawn.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class XNORAction extends AbstractAction
{
	XNORAction()
	{
		putValue("Button Name","XNOR");
		putValue("Button Font",Fonts.octonaryFont);
		putValue("Foreground",new Color(132,133,0));
		putValue("ShortDescription","Bitwise 'exclusive (neither) nor'");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		// Both flags are set before the call, so they are already in place while pressKey runs.
		Engine.operatorPending = true;
		Engine.precedence = 1;
		Engine.pressKey(20);
		// If pressKey completed a result, the accumulator becomes lastResult. Otherwise the
		// displayed operand does.
		if (Engine.resultReady)
		{   Engine.lastResult = Engine.accumulator;}
		else
		{   Engine.lastResult = Engine.displayValue;}
		Engine.secondaryFlag = false;
		Engine.checkOverflow();
		Actions.refreshFunctionKeys();
		Actions.operFlagAction.putValue("Button Name",
		Actions.operatorFlag().text);
		Actions.operFlagAction.putValue("Button Font",
		Actions.operatorFlag().font);
		Actions.displayFromAction.actionPerformed(null);
	}
}
