/*
 * Button that recalls the weight of the datum at spareCounter into the display and lastResult,
 * keeping the prior display in previousValue, then refreshes the function keys and display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Weight_ShowAction extends AbstractAction
{
	Weight_ShowAction()
	{
		putValue("Button Name","Y");
		putValue("Button Font",Fonts.tertiaryFont);
		putValue("Foreground",new Color(175,0,220));
		putValue("ShortDescription","Show weight for datum");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		// A pending error returns before previousValue or the display changes.
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		Engine.previousValue = Engine.displayValue;
		// Shows element 1, the weight, of the current history entry. Past lastIndex it falls back
		// to unitFactor, where Weight_AddAction stores the weight.
		if (Engine.spareCounter <= Engine.lastIndex)
		{
			// Example: with lastIndex 4 and spareCounter 2, entry 2's weight is shown; with
			// spareCounter 5, unitFactor is shown.
			Engine.displayValue =
			((Apfloat[])Engine.undoHistory.get(Engine.spareCounter))[1];
			Engine.lastResult = Engine.displayValue;
		}
		else
		{
			Engine.displayValue = Engine.unitFactor;
			Engine.lastResult = Engine.displayValue;
		}
		Engine.secondaryFlag = false;
		Engine.checkOverflow();
		Actions.refreshFunctionKeys();
		Actions.displayFromAction.actionPerformed(null);
	}
}
