package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Menu item for the TWD word size; choosing it selects size code 9.
 */
final class Actions$TwordAction extends AbstractAction
{
	Actions$TwordAction()
	{
		putValue("Menu Name","Duotriguple Word (TWD)");
		putValue("Menu Font",Fonts.menuFont);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setWordSize(9);}
}
