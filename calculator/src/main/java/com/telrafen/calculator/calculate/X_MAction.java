/*
 * Swaps the X value, held in lastResult, with the memory value in cachedValue, and records the old
 * X in previousValue. For example, lastResult 5 and cachedValue 2 become lastResult 2 and
 * cachedValue 5, with previousValue 5.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class X_MAction extends AbstractAction
{
	X_MAction()
	{
		putValue("Button Name","X\u2194M");
		putValue("Button Font",Fonts.tertiaryFont);
		putValue("Foreground",new Color(127,0,255));
		putValue("ShortDescription","Swap X and memory registers");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		final Apfloat value = Engine.previousValue = Engine.lastResult;
		Engine.lastResult = Engine.cachedValue;
		// The display shows the recalled value only when freshEntry is false. Otherwise the
		// display keeps its content while lastResult changes.
		if (!Engine.freshEntry)
		{   Engine.displayValue = Engine.cachedValue;}
		Engine.cachedValue = value;
		Engine.freshEntry = true;
		Engine.operatorDone = false;
		Engine.resultFromOperator = true;
		Engine.secondaryFlag = false;
		Engine.waitingOperand = true;
		Engine.checkOverflow();
		Actions.refreshFunctionKeys();
		Actions.memoryFlagAction.putValue("Button Name",
		Actions.memoryFlag().text);
		Actions.displayFromAction.actionPerformed(null);
	}
}
