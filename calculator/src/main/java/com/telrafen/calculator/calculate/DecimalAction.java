/*
 * Base menu item labelled Decimal (DEC); it uses the same Actions.setBase call as the Custom (Bn)
 * item, with another choice number.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class DecimalAction
extends AbstractAction
{
	DecimalAction()
	{
		this.putValue("Menu Name", "Decimal (DEC)");
		this.putValue("Menu Font", Fonts.sedenaryFont);
	}

	/**
	 * Passes 2 to Actions.setBase, with no error-state check first.
	 */
	@Override
	public final void actionPerformed(ActionEvent e)
	{
		Actions.setBase(2);
	}
}
