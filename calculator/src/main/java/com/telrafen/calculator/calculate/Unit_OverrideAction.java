/*
 * Toggles unit override. The menu check state starts from Prefs.unitOverride, and each press
 * passes the opposite of that preference to Actions.setUnitOverride.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Unit_OverrideAction extends AbstractAction
{
	Unit_OverrideAction()
	{
		putValue("Name","Unit override");
		putValue("Menu Name","Unit Override");
		putValue("Label Font",Fonts.defaultFont);
		putValue("Menu Font",Fonts.sedenaryFont);
		putValue("SwingSelectedKey",Prefs.unitOverride);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setUnitOverride(!Prefs.unitOverride);}
}
