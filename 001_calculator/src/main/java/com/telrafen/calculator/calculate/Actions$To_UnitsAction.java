package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Actions$To_UnitsAction extends AbstractAction
{
	Actions$To_UnitsAction()
	{
		putValue("ComboBox Popup Font",Fonts.comboPopupFont);
		putValue("Model",null);
		putValue("Selected Item",null);
		// The tooltip comes from the unit item at the current conversion type and target index.
		putValue("ShortDescription",Engine.unitItems[Engine.conversionType][Engine.toUnitIndex].getToolTipText());
		putValue("Visible",Prefs.viewNumber == 1);
    }

	public final void actionPerformed(final ActionEvent e)
	{
		if (e != null)
		{
			putValue("Model",Engine.unitModels[Engine.conversionType]);
			final int index = Actions.readSelectedIndex(e);
			final String combo = Actions.readSelectedItem(e);
			// This is a reference comparison, so the update runs only for a different String
			// instance.
			if (Prefs.toUnits != combo)
			{
				Engine.toUnitIndex = index;
				Prefs.toUnits = combo;
				// When checkUnitVersion returns true, error 15 is raised at level 0, but the unit
				// change still completes.
				if (Engine.checkUnitVersion(Engine.toUnitIndex))
				{
					Engine.errorCode = 15;
					Engine.errorLevel = 0;
					Engine.errorState = true;
				}
				putValue("Selected Item",Prefs.toUnits);
				putValue("ShortDescription",Engine.unitItems[Engine.conversionType][Engine.toUnitIndex].getToolTipText());
				// Listeners get a null event only after the combo shows the new unit.
				Actions.unitsChangedAction.actionPerformed(null);
			}
		}
	}
}
