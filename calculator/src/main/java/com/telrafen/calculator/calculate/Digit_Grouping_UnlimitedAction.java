/*
 * Toggle for unlimited digit grouping, bound to Prefs.digitGroupingUnlimited and set no
 * Action.NAME. Each press passes the negated preference to Actions.setDigitGroupingUnlimited.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Digit_Grouping_UnlimitedAction
extends AbstractAction
{
	Digit_Grouping_UnlimitedAction()
	{
		this.putValue("Menu Name", "Group Digits");
		this.putValue("Label Font", Fonts.defaultFont);
		this.putValue("Menu Font", Fonts.sedenaryFont);
		this.putValue("SwingSelectedKey", Prefs.digitGroupingUnlimited);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		Actions.setDigitGroupingUnlimited(!Prefs.digitGroupingUnlimited);
	}
}
