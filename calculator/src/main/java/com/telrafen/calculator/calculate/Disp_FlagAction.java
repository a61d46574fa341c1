/*
 * The label is read from Actions.notationLabel() only in the constructor and is shown in the
 * default font.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

/**
 * Display-only flag labelled by Actions.notationLabel(). Pressing does nothing.
 */
final class Disp_FlagAction
extends AbstractAction
{
	Disp_FlagAction()
	{
		this.putValue("Button Name", Actions.notationLabel());
		this.putValue("Button Font", Fonts.defaultFont);
	}

	@Override
	public final void actionPerformed(ActionEvent e) {return;}
}
