/*
 * Handles the target-unit combo box. A null event, as other code passes when refreshing, does
 * nothing. Otherwise the model becomes the current category's unit list. A new selection updates
 * spareIndex, Prefs.toUnit, the shown item and the tooltip from the selected conversion module,
 * then redraws the "to" display.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class To_UnitsAction extends AbstractAction
{
	To_UnitsAction()
	{
		putValue("ComboBox Popup Font",Fonts.septendenaryFont);
		putValue("Model",null);
		putValue("Selected Item",null);
		putValue("ShortDescription",Engine.conversionModules[Engine.categoryIndex][Engine.spareIndex].getToolTipText());
		putValue("Visible",Prefs.viewMode == 1);
    }

	public final void actionPerformed(final ActionEvent e)
	{
		if (e != null)
		{
			putValue("Model",Engine.unitModelsB[Engine.categoryIndex]);
			final int index = Actions.readSelectedIndex(e);
			final String combo = Actions.readSelectedItem(e);
			if (Prefs.toUnit != combo)
			{
				Engine.spareIndex = index;
				Prefs.toUnit = combo;
				// The error is only flagged here, not thrown, so the updates below still run.
				if (Engine.checkUnitVersion(Engine.spareIndex))
				{
					Engine.errorCode = 15;
					Engine.errorLevel = 0;
					Engine.errorState = true;
				}
				putValue("Selected Item",Prefs.toUnit);
				putValue("ShortDescription",Engine.conversionModules[Engine.categoryIndex][Engine.spareIndex].getToolTipText());
				Actions.displayToAction.actionPerformed(null);
			}
		}
	}
}
