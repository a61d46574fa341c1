/*
 * Uses lastResult as the weight of the selected datum. When spareCounter points at an entry, the
 * value goes into element 1 of that entry and into unitFactor. Past the end only unitFactor
 * changes, for example right after Sum_ClearAction with spareCounter 0 and lastIndex -1.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import org.apfloat.Apfloat;

final class Weight_AddAction extends AbstractAction
{
	Weight_AddAction()
	{
		putValue("Button Name","Y+");
		putValue("Button Font",Fonts.tertiaryFont);
		putValue("Foreground",new Color(175,0,220));
		putValue("ShortDescription","Add weight to datum");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		if (Engine.spareCounter <= Engine.lastIndex)
		{
			((Apfloat[])Engine.undoHistory.get(Engine.spareCounter))[1] =
			Engine.unitFactor = Engine.lastResult;
		}
		else
			Engine.unitFactor = Engine.lastResult;
		Engine.freshEntry = true;
		Engine.operatorDone = false;
		Engine.waitingOperand = true;
		Engine.checkOverflow();
		Actions.displayFromAction.actionPerformed(null);
	}
}
