/*
 * Turns on Engine.exponentMode for the current entry, but only when the mantissa, formatted in the
 * current radix, plus the exponent digits fits the length limit. Otherwise it beeps.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.Action;

final class EXPAction
extends AbstractAction
{
	EXPAction()
	{
		this.putValue("Button Name", "EXP");
		this.putValue("Button Font", Fonts.tertiaryFont);
		this.putValue("Foreground", new Color(0, 127, 0));
		this.putValue(Action.SHORT_DESCRIPTION, "Enter exponent");
	}
	
	@Override
	public final void actionPerformed(ActionEvent e)
	{		
		try {Engine.throwIfError();} catch (Error ex) {return;}	
		// If exponent mode is already on, or the entry is fresh, the key only beeps; this key
		// never turns the mode off.
		if (Engine.exponentMode || Engine.freshEntry)
			Toolkit.getDefaultToolkit().beep();
		else
		{
			// The mantissa is formatted with Prefs.decimalPlacesFrom places in the current radix,
			// only so its length can be measured.
			String str = MathFunctions.format(MathFunctions.toRadix(Engine.displayValue, Base.radix),
                                        Base.radix, 
                                        Prefs.decimalPlacesFrom);
			// Two extra characters are counted on top of both digit strings. For example, 70
			// mantissa characters and 8 exponent digits give 80, which is over 79, so the key
			// beeps.
			if (str.length() + Engine.exponentDigits.length() + 2 > 79)
			{
				// If the exponent is still "0", the mode flag is cleared before the beep.
				if (Engine.exponentDigits.compareTo("0") == 0)
				  Engine.exponentMode = false;
				Toolkit.getDefaultToolkit().beep();
				return;
			}
			Engine.exponentMode = true;
		}
		Engine.checkOverflow();
		Actions.displayFromAction.actionPerformed(null);
	}
}
