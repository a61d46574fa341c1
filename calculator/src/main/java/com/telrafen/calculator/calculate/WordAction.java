/*
 * Menu item that passes data size 4 to Actions.setDataSize. It holds nothing but its menu text and
 * font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class WordAction extends AbstractAction
{
	WordAction()
	{
		putValue("Menu Name","Word (WRD)");
		putValue("Menu Font",Fonts.sedenaryFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setDataSize(4);}
}
