package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Caption button "To:"; clicking it does nothing.
 */
final class Actions$ToAction extends AbstractAction
{
	Actions$ToAction()
	{
		putValue("Button Name","To:");
		putValue("Button Font",Fonts.labelFont);
		putValue("Foreground",new Color(0,0,0));
		// Visibility is read once, from Prefs.viewNumber at construction.
		putValue("Visible",Prefs.viewNumber == 1);
	}

	public final void actionPerformed(final ActionEvent e)
	{}
}
