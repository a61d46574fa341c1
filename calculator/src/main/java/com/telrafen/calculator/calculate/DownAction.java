/*
 * Steps forward through Engine.undoHistory using Engine.spareCounter. Each entry is an Apfloat
 * array whose first element becomes the displayed value. After a step it refreshes the
 * enumeration, number symbol and datum number flags, then the main display.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

import org.apfloat.Apfloat;

final class DownAction
extends AbstractAction
{
	DownAction()
	{
		this.putValue("Button Name", "\u25bc");
		// OS type 2 draws the arrow in tertiaryFont; every other OS type uses primaryFont.
		if (OS.osType == 2)
		  this.putValue("Button Font", Fonts.tertiaryFont);
		else
		  this.putValue("Button Font", Fonts.primaryFont);
		this.putValue("Foreground", new Color(0, 0, 0));
		this.putValue(Action.SHORT_DESCRIPTION, "Next");
	}

	@SuppressWarnings("unchecked")
	@Override
	public final void actionPerformed(ActionEvent e)
	{	
		try {Engine.throwIfError();} catch (Error ex) {return;}
		// The current value is saved before it may be replaced from history.
		Engine.previousValue = Engine.displayValue;
		// There are three cases. Below lastIndex, the counter advances and that entry is loaded;
		// for example, counter 2 with lastIndex 5 loads entry 3. At lastIndex, the counter only
		// moves one past the end and the value stays the same. Beyond lastIndex, the key beeps.
		if (Engine.spareCounter < Engine.lastIndex)
		{
      Engine.lastResult =
      Engine.displayValue = ((Apfloat[])Engine.undoHistory.get(++Engine.spareCounter))[0];     
		}
		else if (Engine.spareCounter == Engine.lastIndex) {++Engine.spareCounter;}
		else {Toolkit.getDefaultToolkit().beep();}
		Engine.checkOverflow();
    // The flags are refreshed in every case, including the beep case.
    Actions.enumerationAction.putValue("Button Name", Actions.enumerationFlag().text);
    Actions.numberSymbolAction.putValue("Button Name", Actions.numberSymbolFlag().text);
    Actions.datumNumberAction.putValue("Button Name", Actions.datumNumberFlag().text);
    Actions.datumNumberAction.putValue(Action.SHORT_DESCRIPTION, Actions.datumNumberFlag().hint);
		Actions.displayFromAction.actionPerformed(null);
	}
}
