package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item labelled 2; choosing it passes 2 to Actions.setLimitedSetting.
 */
final class Actions$Two_LimitedAction extends AbstractAction
{
	Actions$Two_LimitedAction()
	{
		putValue("Menu Name","2");
		putValue("Menu Font",Fonts.menuFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setLimitedSetting(2);}
}
