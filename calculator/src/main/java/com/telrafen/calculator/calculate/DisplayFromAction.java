/*
 * Holds the main result text: Engine.lastResult formatted in the current unit, stored under both
 * "Text" and Action.NAME. Digit and operator actions call actionPerformed with null to refresh it
 * after they change engine state.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class DisplayFromAction
extends AbstractAction
{
	DisplayFromAction()
	{
    this.putValue("Text", Display.formatResult(Engine.lastResult, Engine.unitIndex, true));
		this.putValue(Action.NAME, Display.formatResult(Engine.lastResult, Engine.unitIndex, true));
    this.putValue("Font", Fonts.denaryFont);
    this.putValue("Menu Font", Fonts.denaryFont);
    this.putValue(Action.SHORT_DESCRIPTION, "Current evaluated value");
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{    
    // The text is formatted once and the same string goes under both keys, so any component bound
    // to either key shows it.
    String text = Display.formatResult(Engine.lastResult, Engine.unitIndex, true);
		this.putValue("Text", text);
		this.putValue(Action.NAME, text);
	}
}
