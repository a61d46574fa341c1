/*
 * Moves the datum selection one entry back in undoHistory and shows that entry's first element as
 * both displayValue and lastResult. At the first entry it beeps instead. The flag labels and
 * display are then refreshed as in Sum_ClearAction.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class UpAction extends AbstractAction
{
	UpAction()
	{
		putValue("Button Name","\u25B2");
		if (OS.osType == 2)
		{   putValue("Button Font",Fonts.tertiaryFont);}
		else
		{   putValue("Button Font",Fonts.primaryFont);}
		putValue("Foreground",new Color(0,0,0));
		putValue("ShortDescription","Previous");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		// previousValue is overwritten even when the move fails and only a beep follows.
		Engine.previousValue = Engine.displayValue;
		if (Engine.spareCounter > 0)
		{
			// From spareCounter 2 the move goes to index 1 and shows element 0 of
			// undoHistory.get(1). A spareCounter one past the last entry, as Sum_SubtractAction
			// can leave it, steps onto the last entry.
			Engine.spareCounter--;
			Engine.displayValue =
			((Apfloat[])Engine.undoHistory.get(Engine.spareCounter))[0];
			Engine.lastResult = Engine.displayValue;
		}
		else
		{   Toolkit.getDefaultToolkit().beep();}
		Engine.checkOverflow();
		Actions.enumerationAction.putValue("Button Name",
		Actions.enumerationFlag().text);
		Actions.numberSymbolAction.putValue("Button Name",
		Actions.numberSymbolFlag().text);
		Actions.datumNumberAction.putValue("Button Name",
		Actions.datumNumberFlag().text);
		Actions.datumNumberAction.putValue("ShortDescription",
		Actions.datumNumberFlag().hint);
		Actions.displayFromAction.actionPerformed(null);
	}
}
