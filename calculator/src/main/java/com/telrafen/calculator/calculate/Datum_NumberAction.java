/*
 * Status flag for the datum number, built from Actions.datumNumberFlag; DownAction rewrites its
 * name and tooltip after each step, and pressing it does nothing.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class Datum_NumberAction
extends AbstractAction
{
	Datum_NumberAction()
	{
		this.putValue("Button Name", Actions.datumNumberFlag().text);
		// OS types 4 and 5 get tredenaryFont; all other OS types get defaultFont.
		this.putValue("Button Font", (OS.osType != 4 && OS.osType != 5 ? Fonts.defaultFont : Fonts.tredenaryFont));
		this.putValue(Action.SHORT_DESCRIPTION, Actions.datumNumberFlag().hint);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		return;
	}
}
