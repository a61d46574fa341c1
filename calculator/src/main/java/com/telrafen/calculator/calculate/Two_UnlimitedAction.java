/*
 * Holds no state of its own; each activation ignores its event and makes a single call into
 * Actions with a fixed count.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 2; choosing it passes 2 to Actions.setDigitsPerGroupUnlimited.
 */
final class Two_UnlimitedAction extends AbstractAction
{
	Two_UnlimitedAction()
	{
		putValue("Menu Name","2");
		putValue("Menu Font",Fonts.sedenaryFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setDigitsPerGroupUnlimited(2);}
}
