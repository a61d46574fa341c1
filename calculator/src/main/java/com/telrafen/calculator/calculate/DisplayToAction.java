/*
 * Holds the converted-value text, formatted from Engine.savedValue and Engine.spareIndex with
 * false as the third formatResult argument, where the main display passes true.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class DisplayToAction
extends AbstractAction
{
	DisplayToAction()
	{
    this.putValue("Text", Display.formatResult(Engine.savedValue, Engine.spareIndex, false));
		this.putValue(Action.NAME, Display.formatResult(Engine.savedValue, Engine.spareIndex, false));
    this.putValue("Font", Fonts.denaryFont);
    this.putValue("Menu Font", Fonts.denaryFont);
    this.putValue(Action.SHORT_DESCRIPTION, "Converted value");
    // Visibility is set once, at construction: the action is visible only when Prefs.viewMode is
    // 1.
    this.putValue("Visible", Prefs.viewMode == 1);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{   
    String text = Display.formatResult(Engine.savedValue, Engine.spareIndex, false);
		this.putValue("Text", text);
		this.putValue(Action.NAME, text);
	}
}
