/*
 * Checks the display formats by typing text and pressing actions through Program, then comparing
 * Program.shown() with the expected string. The tests cover radix and letter digits, data size
 * wrapping with bit operations inside a word, and fixed, engineering, degree and time notations.
 * They also cover digit grouping, custom precision, and copy and paste through the system
 * clipboard, by action and by Ctrl key.
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.telrafen.system.sysIO.ClipboardIO;

class FormatsTest {

	@BeforeEach
	void start() throws Exception {
		Program.start();
	}

	/** Puts text on the system clipboard as another program would. */
	private static void copyElsewhere(String text) throws Exception {
		// Passing null as the owner installs the text the way an outside program would.
		Program.run(() -> Toolkit.getDefaultToolkit().getSystemClipboard()
				.setContents(new StringSelection(text), null));
	}

	@Test
	void baseShowsTheValueInEachRadixAndLettersTypeDigitsAboveSixteen() throws Exception {
		Program.type("255");
		Program.press(Actions.hexadecimalAction);
		// 255 is FF in hex; a whole value still shows its point.
		assertEquals("FF.", Program.shown());
		Program.press(Actions.binaryAction);
		assertEquals("11111111.", Program.shown());
		Program.press(Actions.base36Action, Actions.customBaseAction, Actions.allClearAction);
		// In base 36, g enters sixteen and z thirty-five, and both display upper case.
		Program.type("gz");
		assertEquals("GZ.", Program.shown());
	}

	@Test
	void digitsAboveTheBaseAreRefused() throws Exception {
		// The 2 is refused in binary, so the display keeps 1.
		Program.press(Actions.binaryAction, Actions.oneAction, Actions.twoAction);
		assertEquals("1.", Program.shown());
		Program.press(Actions.base20Action, Actions.customBaseAction, Actions.allClearAction);
		// In base 20, j (nineteen) is accepted and z is refused.
		Program.type("jz");
		assertEquals("J.", Program.shown());
	}

	@Test
	void dataSizeWrapsTheValueAndBitOperationsStayInTheWord() throws Exception {
		Program.type("300");
		Program.press(Actions.byteAction);
		// As a byte, 300 wraps to 300 - 256 = 44.
		assertEquals("44", Program.shown());
		Program.press(Actions.hexadecimalAction, Actions.allClearAction);
		Program.type("81");
		// Hex 81 is 1000 0001; rotating it left by one within a byte gives 0000 0011, which is 3.
		Program.press(Actions.rolAction);
		Program.type("1=");
		assertEquals("3", Program.shown());
		Program.type("F0");
		// F0 AND 3C is 30, and NOT inside the byte gives CF.
		Program.press(Actions.nandAction);
		Program.type("3C=");
		assertEquals("CF", Program.shown());
	}

	@Test
	void displayFormatsShowTheValueInTheirNotation() throws Exception {
		Program.run(() -> Actions.setFixedDigits(4));
		Program.type("12345.25=");
		Program.press(Actions.fixedPointNotationAction);
		assertEquals("12345.2500", Program.shown());
		Program.press(Actions.engineeringNotationAction);
		// Engineering notation keeps the exponent a multiple of three.
		assertEquals("12.34525E+3", Program.shown());
		Program.press(Actions.dispAction);
		// A quarter degree is 15 minutes.
		assertEquals("12345\u00b015'0\"", Program.shown());
		Program.press(Actions.allClearAction);
		// The minute and second marks can be typed as part of the entry.
		Program.type("12.30'15\"5=");
		assertEquals("12\u00b030'15\"5", Program.shown());
		Program.press(Actions.hoursMinutesSecondsAction);
		assertEquals("12:30:15.5", Program.shown());
		Program.press(Actions.commaDecimalAction);
		assertEquals("12:30:15,5", Program.shown());
	}

	@Test
	void degreesMinutesSecondsRoundKeepsTheSignAndBackspacePassesEmptyFields() throws Exception {
		Program.type("1.5");
		Program.press(Actions.negateAction);
		Program.type("=");
		// -1.5 rounded in degrees, minutes and seconds keeps its minus sign.
		Program.press(Actions.degreesMinutesSecondsAction, Actions.rndAction);
		assertEquals("-1\u00b030'0\"", Program.shown());
		Program.press(Actions.allClearAction);
		// Two minute marks with no digits followed by a backspace leave entry in the seconds
		// field, so the 7 lands as seconds.
		Program.type("''");
		Program.press(Actions.backSpaceAction);
		Program.type("7");
		assertEquals("0\u00b00'7\"", Program.shown());
		// a mark after an operator starts the next value, and the display shows it
		Program.type("+'");
		assertEquals("0\u00b00'0\"", Program.shown());
		// A seconds mark after an operator behaves the same way.
		Program.type("+\"");
		assertEquals("0\u00b00'0\"", Program.shown());
	}

	@Test
	void fixedEntryRefusesAnExtraPlaceAndKeepsTheSign() throws Exception {
		Program.run(() -> Actions.setFixedDigits(2));
		Program.press(Actions.fixedPointNotationAction);
		Program.type("1.25");
		Program.press(Actions.negateAction);
		// With two places, the 3 is refused as a third place, and backspace removes the 5 but
		// keeps the sign.
		Program.type("3\b");
		assertEquals("-1.20", Program.shown());
	}

	@Test
	void digitGroupingSeparatesFloatingPointAndIntegerDigits() throws Exception {
		Program.press(Actions.digitGroupingUnlimitedAction, Actions.fourUnlimitedAction,
				Actions.commaDecimalAction);
		Program.type("1234567.25=");
		// Groups of four digits, with a comma as the decimal mark, turn 1234567.25 into
		// 123.4567,25.
		assertEquals("123.4567,25", Program.shown());
		Program.press(Actions.allClearAction, Actions.byteAction, Actions.binaryAction,
				Actions.digitGroupingLimitedAction, Actions.leadingZerosAction);
		Program.type("101");
		// A byte in binary with leading zeros fills eight digits in groups of four.
		assertEquals("0000 0101", Program.shown());
	}

	@Test
	void customPrecisionTakesEffectWhileSelected() throws Exception {
		Program.type("1/3=");
		Program.press(Actions.customPrecisionAction);
		// Changing the custom precision while it is selected redraws the current value.
		Program.run(() -> Actions.setCustomPrecision(10));
		assertEquals("0.3333333333", Program.shown());
		Program.run(() -> Actions.setCustomPrecision(20));
		assertEquals("0.33333333333333333333", Program.shown());
	}

	@Test
	void copyAndPasteGoThroughTheSystemClipboard() throws Exception {
		Program.press(Actions.customOsClipboardAction);
		Program.run(() -> Actions.setCustomOsClipboardPrecision(6));
		Program.type("1/3=");
		String shown = Program.shown();
		Program.press(Actions.copyAction);
		// With OS clipboard precision 6, one third is copied as 0.33333.
		assertEquals("0.33333", ClipboardIO.getText());
		Program.press(Actions.allClearAction, Actions.pasteAction);
		// Pasting the program's own copy restores the full displayed value, not the shorter
		// clipboard text.
		assertEquals(shown, Program.shown());
		copyElsewhere("42.5");
		Program.press(Actions.allClearAction, Actions.pasteAction);
		assertEquals("42.5", Program.shown());
	}

	/** Presses Ctrl (and Shift) and a letter in the window, as the toolkit hands the key to the frame. */
	private static void control(boolean shift, int letter) throws Exception {
		// Key char letter - 'A' + 1 is the control character, so C (67) gives 3.
		int modifiers = KeyEvent.CTRL_DOWN_MASK | (shift ? KeyEvent.SHIFT_DOWN_MASK : 0);
		Program.run(() -> GUI.mainFrame.dispatchEvent(new KeyEvent(GUI.mainFrame, KeyEvent.KEY_PRESSED,
				System.currentTimeMillis(), modifiers, letter, (char) (letter - 'A' + 1))));
	}

	@Test
	void ctrlCCtrlVAndCtrlShiftCReachTheEditMenu() throws Exception {
		Program.type("1/3=");
		String shown = Program.shown();
		copyElsewhere("none");
		control(false, KeyEvent.VK_C);
		// Ctrl+C copies the value, and it replaces the outside text.
		assertTrue(ClipboardIO.getText().startsWith("0.33333"));
		Program.press(Actions.allClearAction);
		control(false, KeyEvent.VK_V);
		assertEquals(shown, Program.shown());
		copyElsewhere("42.5");
		control(false, KeyEvent.VK_V);
		assertEquals("42.5", Program.shown());
		Program.run(() -> Actions.setConversionMode(1));
		ConversionViewTest.choose("Distance", "mile", "foot");
		Program.press(Actions.clearAction, Actions.twoAction, Actions.convertAction);
		// In the conversion view, Ctrl+Shift+C copies the result (2 miles is 10560 feet), while
		// Ctrl+C copies the input.
		control(true, KeyEvent.VK_C);
		assertEquals("10560.", ClipboardIO.getText());
		control(false, KeyEvent.VK_C);
		assertEquals("2.", ClipboardIO.getText());
	}

	@Test
	void pasteOfTextThatIsNotANumberKeepsTheValue() throws Exception {
		Program.type("7");
		copyElsewhere("hello");
		Program.press(Actions.pasteAction);
		// Pasting text that is not a number leaves the entered 7 as the value.
		assertEquals(7, Engine.lastResult.intValue());
	}
}
