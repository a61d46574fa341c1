/*
 * Button labelled USL that records a limit value in Engine.scaleA; it triggers no display refresh,
 * so the shown number stays as it was.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UslAction extends AbstractAction
{
	UslAction()
	{
		putValue("Button Name","USL");
		putValue("Button Font",Fonts.tertiaryFont);
		putValue("Foreground",new Color(175,0,220));
		putValue("ShortDescription","Upper specification limit");
	}

	public final void actionPerformed(final ActionEvent e)
	{
		// A pending error stops the key before scaleA is written.
		try
		{   Engine.throwIfError();}
		catch (final Error er)
		{   return;}
		// Copies lastResult into scaleA without changing the display, then resets the entry flags.
		Engine.scaleA = Engine.lastResult;
		Engine.freshEntry = true;
		Engine.operatorDone = false;
		Engine.waitingOperand = true;
	}
}
