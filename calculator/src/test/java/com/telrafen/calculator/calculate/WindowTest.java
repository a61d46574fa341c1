/*
 * Starts the program before each test and checks that 12 + 30 gives "42.", whether it is entered
 * by pressing the button actions or by typing the keys as text.
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class WindowTest {

	@BeforeEach
	void start() throws Exception {
		Program.start();
	}

	@Test
	void windowOpensAndItsButtonsAddUp() throws Exception {
		assertTrue(GUI.mainFrame.isVisible());
		Program.press(Actions.oneAction, Actions.twoAction, Actions.addAction, Actions.threeAction,
				Actions.zeroAction, Actions.computeAction);
		assertEquals("42.", Program.shown());
	}

	@Test
	void keysReachTheCalculator() throws Exception {
		// The "=" in the text acts as the compute key.
		Program.type("12+30=");
		assertEquals("42.", Program.shown());
	}
}
