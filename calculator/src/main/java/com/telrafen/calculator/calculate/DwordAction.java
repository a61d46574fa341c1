/*
 * Menu entry that ignores its event and passes data size 5 to Actions.setDataSize; the constructor
 * stores only its label and font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DwordAction
extends AbstractAction
{
	DwordAction()
	{
		this.putValue("Menu Name", "Double Word (DWD)");
		this.putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		Actions.setDataSize(5);
	}
}
