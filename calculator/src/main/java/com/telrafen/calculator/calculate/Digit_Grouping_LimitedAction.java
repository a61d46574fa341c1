/*
 * Check box toggle for limited digit grouping. Its selected state starts from
 * Prefs.digitGroupingLimited, and each press passes the negated preference to
 * Actions.setDigitGroupingLimited.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class Digit_Grouping_LimitedAction
extends AbstractAction
{
	Digit_Grouping_LimitedAction()
	{
	  this.putValue(Action.NAME, "Group digits");
		this.putValue("Menu Name", "Group Digits");
		this.putValue("Label Font", Fonts.defaultFont);
		this.putValue("Menu Font", Fonts.sedenaryFont);
		this.putValue("SwingSelectedKey", Prefs.digitGroupingLimited);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		// The new value comes from Prefs, not from the Swing selected key, so a press flips
		// whatever the preference holds at that moment.
		Actions.setDigitGroupingLimited(!Prefs.digitGroupingLimited);
	}
}
