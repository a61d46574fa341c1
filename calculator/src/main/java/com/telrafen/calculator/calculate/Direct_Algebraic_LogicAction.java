package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Direct_Algebraic_LogicAction
extends AbstractAction
{
	Direct_Algebraic_LogicAction()
	{
		this.putValue("Menu Name", "Direct Algebraic Logic (DAL)");
		this.putValue("Menu Font", Fonts.sedenaryFont);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// Passes mode 98, as adding-machine logic passes 99, with no error-state check beforehand.
		Actions.setNotationMode(98);
	}
}
