package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class To_MultiplierAction extends AbstractAction
{
	To_MultiplierAction()
	{
		putValue("ComboBox Popup Font",Fonts.septendenaryFont);
		// Model and selection start empty and are filled on the first non-null event.
		putValue("Model",null);
		putValue("Selected Item",null);
		putValue("enabled",Engine.isMultiplierEnabled());
		putValue("ShortDescription","Select multiplier");
		putValue("Visible",Prefs.viewMode == 1);
    }

	public final void actionPerformed(final ActionEvent e)
	{
		// A null event leaves everything unchanged.
		if (e != null)
		{
			putValue("Model",Engine.operatorModelsB[Engine.categoryIndex]);
			final int index = Actions.readSelectedIndex(e);
			final String combo = Prefs.toMultiplier;
			// Column 1 of buttonTable is the value kept in Prefs and column 0 the shown item.
			// Both are written only when the value changes.
			if (combo != Engine.buttonTable[index][1])
			{
				Prefs.toMultiplier = Engine.buttonTable[index][1];
				putValue("Selected Item",Engine.buttonTable[index][0]);
			}
		}
	}
}
