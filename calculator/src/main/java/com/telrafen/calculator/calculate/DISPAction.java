/*
 * Cycles the display format: after the error check, it asks Display for the next display mode and
 * hands it to Actions.setNotation.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class DISPAction
extends AbstractAction
{
	DISPAction()
	{
		this.putValue("Button Name", "DISP");
		this.putValue("Button Font", Fonts.tertiaryFont);
		this.putValue("Foreground", new Color(0, 121, 214));
		this.putValue(Action.SHORT_DESCRIPTION, "Change display format");
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{	
		// While throwIfError throws, the format stays as it is.
		try {Engine.throwIfError();} catch (Error ex) {return;}
		Actions.setNotation(Display.nextDisplayMode());
	}
}
