/*
 * Menu item that sets the angle unit to degrees by passing unit 0 to Actions.setAngleUnit, with no
 * error-state check.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DegreesAction
extends AbstractAction
{
	DegreesAction()
	{
		this.putValue("Menu Name", "Degrees (DEG)");
		this.putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		Actions.setAngleUnit(0);
	}
}
