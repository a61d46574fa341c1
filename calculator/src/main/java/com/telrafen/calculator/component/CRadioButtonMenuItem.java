/*
 * Radio-button menu item that takes its font and label from the custom "Menu Font" and "Menu Name"
 * keys of its Action. On attach, the font is applied and "Menu Name" is copied into the action's
 * NAME before the standard configuration runs. Later changes to either key repeat the same step,
 * and all other keys go to the superclass.
 */
package com.telrafen.calculator.component;

import java.awt.Font;

import javax.swing.Action;
import javax.swing.JRadioButtonMenuItem;

public class CRadioButtonMenuItem extends JRadioButtonMenuItem {

	@Override
	protected void actionPropertyChanged(Action action, String propertyName) {
		if (propertyName == "Menu Font") {
			setFontFromAction(action);
		} else if (propertyName == "Menu Name") {
			action.putValue(Action.NAME, readMenuName(action));
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	@Override
	protected void configurePropertiesFromAction(Action a) {
		setFontFromAction(a);
		if (a != null) {
			a.putValue(Action.NAME, readMenuName(a));
		}
		// This runs last so the superclass reads the NAME that was just rewritten from "Menu
		// Name".
		super.configurePropertiesFromAction(a);
	}

	private void setFontFromAction(Action a) {
		Font myFont = null;
		if (a != null) {
			myFont = (Font) a.getValue("Menu Font");
		}
		super.setFont(myFont);
	}

	private static String readMenuName(Action action) {
		String myMenuName = null;
		if (action != null) {
			myMenuName = (String) action.getValue("Menu Name");
		}
		return myMenuName;
	}

}
