/*
 * Drives the conversion view through the same actions a user triggers. Each test starts the
 * program and turns on conversion mode 1, then picks a category and units by setting the "Selected
 * Item" value of the combo actions. It types digits with the digit actions, presses convert and
 * reads the converted text from the "Text" value of displayToAction. The tests cover plain
 * conversions, a unit multiplier with a unit swap, and a value below a category's limit showing an
 * error.
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.Action;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConversionViewTest {

	@BeforeEach
	void start() throws Exception {
		Program.start();
		Program.run(() -> Actions.setConversionMode(1));
	}

	/** Picks the items in the view's combos, as a person does. */
	static void choose(String category, String from, String to) throws Exception {
		Program.run(() -> {
			Actions.categoriesAction.putValue("Selected Item", category);
			Actions.fromUnitsAction.putValue("Selected Item", from);
			Actions.toUnitsAction.putValue("Selected Item", to);
		});
	}

	private static String converted(Action... keys) throws Exception {
		Program.press(keys);
		Program.press(Actions.convertAction);
		// A one-element array lets the lambda write the result back, because a lambda may only use
		// effectively final locals.
		String[] text = new String[1];
		Program.run(() -> text[0] = (String) Actions.displayToAction.getValue("Text"));
		return text[0].trim();
	}

	@Test
	void convertsBetweenUnitsOfACategory() throws Exception {
		choose("Distance", "mile", "foot");
		assertEquals("5280.", converted(Actions.oneAction));
		choose("Temperature", "centigrade", "fahrenheit");
		// Clear starts a fresh entry, so 100 centigrade converts to 212 fahrenheit.
		assertEquals("212.", converted(Actions.clearAction, Actions.oneAction, Actions.zeroAction, Actions.zeroAction));
	}

	@Test
	void multiplierAndSwapApplyToTheConversion() throws Exception {
		choose("Distance", "meter", "mile");
		Program.run(() -> Actions.fromMultiplierAction.putValue("Selected Item", "kilo"));
		// One kilometer is 0.621371192... miles, and only the leading digits are checked.
		assertTrue(converted(Actions.oneAction).startsWith("0.621371192"));
		// Selecting the separator line takes kilo out of play before the swap, so after swapping
		// one mile gives exactly 1609.344 meters.
		Program.run(() -> Actions.fromMultiplierAction.putValue("Selected Item", Engine.separatorLine));
		Program.press(Actions.swapUnitsAction, Actions.allClearAction);
		assertEquals("1609.344", converted(Actions.oneAction));
	}

	@Test
	void aValueBelowTheCategoryLimitIsAnError() throws Exception {
		choose("Temperature", "kelvin", "centigrade");
		String shown = converted(Actions.clearAction, Actions.oneAction, Actions.negateAction);
		// The failure message adds the main display to the converted one.
		assertTrue(shown.startsWith("Error"), shown + " / " + Program.shown());
	}
}
