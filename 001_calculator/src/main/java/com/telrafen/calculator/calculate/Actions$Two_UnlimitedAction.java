package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 2; choosing it passes 2 to Actions.setUnlimitedSetting.
 */
final class Actions$Two_UnlimitedAction extends AbstractAction
{
	Actions$Two_UnlimitedAction()
	{
		putValue("Menu Name","2");
		putValue("Menu Font",Fonts.menuFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setUnlimitedSetting(2);}
}
