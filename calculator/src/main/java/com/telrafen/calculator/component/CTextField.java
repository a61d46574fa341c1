/*
 * Text field driven by an Action: on attach, the action's "Font", "Text" and "Visible" values are
 * applied before the standard configuration runs. Later changes to those keys go to the same
 * setters, and every other key goes to the superclass.
 */
package com.telrafen.calculator.component;

import java.awt.Font;

import javax.swing.Action;
import javax.swing.JTextField;

public class CTextField extends JTextField {

	@Override
	protected void actionPropertyChanged(Action action, String propertyName) {
		if (propertyName == "Font") {
			setFontFromAction(action);
		} else if (propertyName == "Text") {
			setTextFromAction(action);
		} else if (propertyName == "Visible") {
			setVisibleFromAction(action);
		} else {
			super.actionPropertyChanged(action, propertyName);
		}
	}

	@Override
	protected void configurePropertiesFromAction(Action a) {
		setFontFromAction(a);
		setTextFromAction(a);
		setVisibleFromAction(a);
		super.configurePropertiesFromAction(a);
	}

	private void setFontFromAction(Action a) {
		Font myFont = null;
		if (a != null) {
			myFont = (Font) a.getValue("Font");
		}
		super.setFont(myFont);

	}

	private void setTextFromAction(Action a) {
		String myText = null;
		if (a != null) {
			myText = (String) a.getValue("Text");
		}
		super.setText(myText);

	}

	private void setVisibleFromAction(Action a) {
		// Visibility defaults to true, so a null action or a missing "Visible" value leaves the
		// field shown.
		boolean myBool = true;
		if (a != null) {
			if ((Boolean) a.getValue("Visible") != null)
				myBool = (Boolean) a.getValue("Visible");
		}
		super.setVisible(myBool);

	}

}
