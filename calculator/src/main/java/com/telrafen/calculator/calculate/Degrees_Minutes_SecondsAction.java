/*
 * Menu item that selects degrees-minutes-seconds display by passing notation 4 to
 * Actions.setNotation; unlike DISPAction, it does not check the error state first.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Degrees_Minutes_SecondsAction
extends AbstractAction
{
	Degrees_Minutes_SecondsAction()
	{
		this.putValue("Menu Name", "Degrees-Minutes-Seconds (DMS)");
		this.putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		Actions.setNotation(4);
	}
}
