package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Actions$To_MultiplierAction extends AbstractAction
{
	Actions$To_MultiplierAction()
	{
		putValue("ComboBox Popup Font",Fonts.comboPopupFont);
		// Model and selection start empty and are filled on the first non-null event.
		putValue("Model",null);
		putValue("Selected Item",null);
		putValue("enabled",Engine.multipliersEnabled());
		putValue("ShortDescription","Select multiplier");
		putValue("Visible",Prefs.viewNumber == 1);
    }

	public final void actionPerformed(final ActionEvent e)
	{
		// A null event leaves everything unchanged.
		if (e != null)
		{
			putValue("Model",Engine.multiplierModels[Engine.conversionType]);
			final int index = Actions.readSelectedIndex(e);
			final byte combo = Prefs.toMultiplier;
			// Column 1 of multiplierTable is the byte kept in Prefs and column 0 the shown item.
			// Both are written only when the byte changes.
			if (combo != Engine.multiplierTable[index][1])
			{
				Prefs.toMultiplier = Engine.multiplierTable[index][1];
				putValue("Selected Item",Engine.multiplierTable[index][0]);
			}
		}
	}
}
