/*
 * Menu item that passes data size 9 to Actions.setDataSize. Apart from its menu text and font it
 * holds no state.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class TwordAction extends AbstractAction
{
	TwordAction()
	{
		putValue("Menu Name","Duotriguple Word (TWD)");
		putValue("Menu Font",Fonts.sedenaryFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setDataSize(9);}
}
