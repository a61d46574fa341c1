package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 3; choosing it passes 3 to Actions.setUnlimitedSetting.
 */
final class Actions$Three_UnlimitedAction extends AbstractAction
{
	Actions$Three_UnlimitedAction()
	{
		putValue("Menu Name","3");
		putValue("Menu Font",Fonts.menuFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setUnlimitedSetting(3);}
}
