/*
 * Steps the angle unit to the next one in Angle's sequence; DegreesAction, by contrast, sets unit
 * 0 directly.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class DRGAction
extends AbstractAction
{
	DRGAction()
	{
		this.putValue("Button Name", "DRG");
		this.putValue("Button Font", Fonts.tertiaryFont);
		this.putValue("Foreground", new Color(0, 121, 214));
		this.putValue(Action.SHORT_DESCRIPTION, "Degrees, radians, grads");
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// The key does nothing while throwIfError throws.
		try {Engine.throwIfError();} catch (Error ex) {return;}
		Actions.setAngleUnit(Angle.nextAngleUnit());
	}
}
