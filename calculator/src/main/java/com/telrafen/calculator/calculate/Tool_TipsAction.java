/*
 * Toggles tool tips. The constructor applies Prefs.toolTips to the menu check state and to Swing's
 * shared ToolTipManager. Each press passes the opposite of Prefs.toolTips to
 * Actions.setToolTipsEnabled.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.ToolTipManager;

final class Tool_TipsAction extends AbstractAction
{
	Tool_TipsAction()
	{
		putValue("Name","Tool tips");
		putValue("Menu Name","Tool Tips");
		putValue("Label Font",Fonts.defaultFont);
		putValue("Menu Font",Fonts.sedenaryFont);
		putValue("SwingSelectedKey",Prefs.toolTips);
		ToolTipManager.sharedInstance().setEnabled(Prefs.toolTips);
	}

	public final void actionPerformed(final ActionEvent e)
	{   Actions.setToolTipsEnabled(!Prefs.toolTips);}
}
