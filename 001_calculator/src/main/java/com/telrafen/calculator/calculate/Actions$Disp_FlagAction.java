package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Display-only flag labelled by Actions.notationLabel(). Pressing does nothing.
 */
final class Actions$Disp_FlagAction
extends AbstractAction
{
	Actions$Disp_FlagAction()
	{
		this.putValue("Button Name", Actions.notationLabel());
		this.putValue("Button Font", Fonts.defaultFont);
	}

	@Override
	public final void actionPerformed(ActionEvent e) {return;}
}
