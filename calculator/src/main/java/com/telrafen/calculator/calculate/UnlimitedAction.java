/*
 * Menu item that passes data size 13 to Actions.setDataSize, the same path the other data-size
 * items such as WordAction use.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class UnlimitedAction extends AbstractAction
{
	UnlimitedAction()
	{
		putValue("Menu Name","Unlimited (UNL)");
		putValue("Menu Font",Fonts.sedenaryFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setDataSize(13);}
}
