/*
 * Handles the division key: it marks an operator pending at precedence 4, passes operator code 6
 * to Engine.pressKey, then updates the operator flag label and the main display.
 */
package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class DIVIDEAction
extends AbstractAction
{
	DIVIDEAction()
	{
		this.putValue("Button Name", "\u00f7");
		this.putValue("Button Font", Fonts.tertiaryFont);
		this.putValue("Foreground", new Color(0, 127, 0));
		this.putValue(Action.SHORT_DESCRIPTION, "Divide");
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
		try {Engine.throwIfError(); } catch (Error ex) {return;}
	  Engine.operatorPending = true;
    // Both fields are set before pressKey is called, so pressKey can read them.
    Engine.precedence = 4;
    Engine.pressKey(6);
    // If pressKey made a result ready, the display shows the accumulator; otherwise it keeps the
    // value being typed.
    if (Engine.resultReady)
  	  Engine.lastResult = Engine.accumulator;
    else
  	  Engine.lastResult = Engine.displayValue;
    Engine.checkOverflow();
    Actions.operFlagAction.putValue("Button Name", Actions.operatorFlag().text);
    Actions.operFlagAction.putValue("Button Font", Actions.operatorFlag().font);
    Actions.displayFromAction.actionPerformed(null);
	}
}
