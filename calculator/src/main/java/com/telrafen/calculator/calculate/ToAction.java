/*
 * Carries only the look of a "To:" button: its label, default font, black text and visibility.
 * Pressing it runs an empty actionPerformed and changes nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ToAction extends AbstractAction
{
	ToAction()
	{
		putValue("Button Name","To:");
		putValue("Button Font",Fonts.defaultFont);
		putValue("Foreground",new Color(0,0,0));
		// Visibility is read once, from Prefs.viewMode at construction.
		putValue("Visible",Prefs.viewMode == 1);
	}

	public final void actionPerformed(final ActionEvent e)
	{}
}
