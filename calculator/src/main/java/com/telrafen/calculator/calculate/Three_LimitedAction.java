/*
 * Holds no state of its own; each activation ignores its event and makes a single call into
 * Actions with a fixed count.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 3; choosing it passes 3 to Actions.setDigitsPerGroupLimited.
 */
final class Three_LimitedAction extends AbstractAction
{
	Three_LimitedAction()
	{
		putValue("Menu Name","3");
		putValue("Menu Font",Fonts.sedenaryFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setDigitsPerGroupLimited(3);}
}
