/*
 * Drives the Scientific view's keys through Program, either by performing their actions or by
 * typing characters through the key dispatcher, and reads back the display text or a flag's text.
 * Each test begins from default settings and an all-cleared calculator. The shows helper clears
 * the entry before each key sequence, but it does not clear memory or the angle unit, so later
 * steps in a test can build on earlier ones.
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.Action;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The calculator keys of the Scientific view, pressed as the window's buttons and keys do. */
class KeysTest {

	/**
	 * Program.start opens the window only on the first call; later calls just restore the default
	 * settings and press all-clear, so tests cannot leak state into each other.
	 */
	@BeforeEach
	void start() throws Exception {
		Program.start();
	}

	/** Clears, presses the keys and checks the display. */
	private static void shows(String expected, Action... keys) throws Exception {
		// clearAction leaves memory alone, which memoryKeys relies on when it recalls values saved
		// in earlier shows calls.
		Program.press(Actions.clearAction);
		Program.press(keys);
		assertEquals(expected, Program.shown());
	}

	/** The text of a flag above the keys. */
	private static String flag(Action flag) {
		// A flag action keeps its current text under "Button Name", and that text is empty while
		// the flag is off.
		return (String) flag.getValue("Button Name");
	}

	@Test
	void entryAndArithmetic() throws Exception {
		// 1.5 EXP 3 enters 1.5e3, which is shown as 1500.
		shows("1500.", Actions.oneAction, Actions.decimalPointAction, Actions.fiveAction,
				Actions.expAction, Actions.threeAction, Actions.computeAction);
		// Backspace drops the 3 from 123, and negate turns the remaining 12 into -12.
		shows("-12.", Actions.oneAction, Actions.twoAction, Actions.threeAction,
				Actions.backSpaceAction, Actions.negateAction);
		// Clear-entry removes only the 7, so the sum is 5 + 4 = 9.
		shows("9.", Actions.fiveAction, Actions.addAction, Actions.sevenAction,
				Actions.clearEntryAction, Actions.fourAction, Actions.computeAction);
		// x↔y swaps the operands, so 5 - 3 is computed as 3 - 5 = -2.
		shows("-2.", Actions.fiveAction, Actions.subtractAction, Actions.threeAction,
				Actions.xYAction, Actions.computeAction);
		// After 5 + 3 = 8, the last key brings back the last operand, 3.
		shows("3.", Actions.fiveAction, Actions.addAction, Actions.threeAction,
				Actions.computeAction, Actions.lastAction);
		shows("1.", Actions.sevenAction, Actions.modAction, Actions.threeAction, Actions.computeAction);
		shows("3.", Actions.sevenAction, Actions.quotientAction, Actions.twoAction, Actions.computeAction);
		// The percent change from 4 to 6 is (6 - 4) / 4 = 50%.
		shows("50.", Actions.fourAction, Actions.percentChangeAction, Actions.sixAction, Actions.computeAction);
		shows("1024.", Actions.twoAction, Actions.raiseToPowerAction, Actions.oneAction,
				Actions.zeroAction, Actions.computeAction);
		// The 4th root of 81 is 3; on the next line, the log base 2 of 8 is 3.
		shows("3.", Actions.eightAction, Actions.oneAction, Actions.raiseToRootAction,
				Actions.fourAction, Actions.computeAction);
		shows("3.", Actions.eightAction, Actions.lognAction, Actions.twoAction, Actions.computeAction);
		shows("20.", Actions.fiveAction, Actions.nprAction, Actions.twoAction, Actions.computeAction);
		shows("10.", Actions.fiveAction, Actions.ncrAction, Actions.twoAction, Actions.computeAction);
		Program.press(Actions.allClearAction);
		// The \b character is a backspace, so 12 becomes 1, then 15, and 15 * 4 = 60.
		Program.type("12\b5*4=");
		assertEquals("60.", Program.shown());
	}

	@Test
	void simpleAlgebraicWorksLeftToRight() throws Exception {
		// Simple algebraic mode applies operators as they come, so 2 + 3 gives 5 and 5 * 4 gives
		// 20.
		Program.press(Actions.simpleAlgebraicNotationAction, Actions.clearAction);
		Program.type("2+3*4=");
		assertEquals("20.", Program.shown());
	}

	@Test
	void algebraicTakesPrecedenceAndParentheses() throws Exception {
		// The default algebraic mode multiplies first: 2 + 12 = 14.
		Program.type("2+3*4=");
		assertEquals("14.", Program.shown());
		// The paren flag counts open parentheses, so it reads "(=2" after two presses and "(=1"
		// after one is closed.
		Program.press(Actions.leftParenRollStackAction, Actions.leftParenRollStackAction);
		assertEquals("(=2", flag(Actions.parenFlagAction));
		Program.type("2+3");
		Program.press(Actions.rightParenRollStackAction);
		assertEquals("(=1", flag(Actions.parenFlagAction));
		Program.type("*4");
		// The result is 20 because (2 + 3) * 4 is evaluated inside the outer parenthesis, and =
		// closes it, which empties the flag.
		Program.press(Actions.rightParenRollStackAction, Actions.computeAction);
		assertEquals("20.", Program.shown());
		assertEquals("", flag(Actions.parenFlagAction));
		// Clear also drops a pending open parenthesis.
		Program.press(Actions.leftParenRollStackAction, Actions.clearAction);
		assertEquals("", flag(Actions.parenFlagAction));
	}

	@Test
	void reversePolishUsesAndRollsTheStack() throws Exception {
		// In reverse Polish mode the compute key acts as enter, so 2 enter 3 + gives 5.
		Program.press(Actions.reversePolishNotationAction, Actions.clearAction);
		Program.press(Actions.twoAction, Actions.computeAction, Actions.threeAction, Actions.addAction);
		assertEquals("5.", Program.shown());
		// With 1, 2 and 3 on the stack, the left-paren key rolls the stack so that 1 shows; the
		// right-paren key rolls it back to 3, and subtract then takes 2 - 3 = -1.
		shows("1.", Actions.oneAction, Actions.computeAction, Actions.twoAction, Actions.computeAction,
				Actions.threeAction, Actions.leftParenRollStackAction);
		Program.press(Actions.rightParenRollStackAction);
		assertEquals("3.", Program.shown());
		Program.press(Actions.subtractAction);
		assertEquals("-1.", Program.shown());
	}

	@Test
	void memoryKeys() throws Exception {
		// Saving to memory lights the M flag, and the value survives clear.
		shows("5.", Actions.fiveAction, Actions.memorySaveAction, Actions.clearAction,
				Actions.memoryRecallAction);
		assertEquals("M", flag(Actions.memoryFlagAction));
		// Memory goes from 5 to 8 after adding 3, then to 6 after subtracting 2.
		shows("6.", Actions.threeAction, Actions.memoryAddAction, Actions.clearAction, Actions.twoAction,
				Actions.memorySubtractAction, Actions.memoryRecallAction);
		// xM swaps the display with memory, so 6 is shown and memory now holds 9.
		shows("6.", Actions.nineAction, Actions.xMAction);
		shows("9.", Actions.memoryRecallAction);
		Program.press(Actions.memoryClearAction);
		assertEquals("", flag(Actions.memoryFlagAction));
		shows("0.", Actions.memoryRecallAction);
	}

	@Test
	void functionKeys() throws Exception {
		shows("9.", Actions.threeAction, Actions.squareAction);
		shows("4.", Actions.oneAction, Actions.sixAction, Actions.sqrtAction);
		shows("27.", Actions.threeAction, Actions.cubeAction);
		shows("3.", Actions.twoAction, Actions.sevenAction, Actions.cbrtAction);
		// 1/4 is 0.25, and 1/2² is also 0.25.
		shows("0.25", Actions.fourAction, Actions.inverseAction);
		shows("0.25", Actions.twoAction, Actions.inverseSquareAction);
		shows("3.", Actions.oneAction, Actions.zeroAction, Actions.zeroAction, Actions.zeroAction,
				Actions.logAction);
		shows("1000.", Actions.threeAction, Actions.tenNAction);
		shows("0.", Actions.oneAction, Actions.lnAction);
		shows("1.", Actions.zeroAction, Actions.eNAction);
		shows("120.", Actions.fiveAction, Actions.factAction);
		shows("7.", Actions.sevenAction, Actions.decimalPointAction, Actions.sevenAction, Actions.intAction);
		shows("0.7", Actions.sevenAction, Actions.decimalPointAction, Actions.sevenAction, Actions.fraAction);
		// intg rounds down, so -7.7 gives -8, whereas int simply cuts off the fraction (7.7 gives
		// 7).
		shows("-8.", Actions.sevenAction, Actions.decimalPointAction, Actions.sevenAction,
				Actions.negateAction, Actions.intgAction);
		// With the default settings, rnd rounds π to the two places shown.
		shows("3.14", Actions.piAction, Actions.rndAction);
		shows("5.", Actions.fiveAction, Actions.negateAction, Actions.absAction);
		// The percent key on a product takes that percentage: 200 × 5% = 10, and on the next test
		// 200 × 5‰ = 1.
		shows("10.", Actions.twoAction, Actions.zeroAction, Actions.zeroAction, Actions.multiplyAction,
				Actions.fiveAction, Actions.percentAction);
		shows("1.", Actions.twoAction, Actions.zeroAction, Actions.zeroAction, Actions.multiplyAction,
				Actions.fiveAction, Actions.perMilleAction);
		Program.press(Actions.eLnAction);
		assertTrue(Program.shown().startsWith("2.718281828459045"), Program.shown());
		Program.press(Actions.piAction);
		assertTrue(Program.shown().startsWith("3.141592653589793"), Program.shown());
		Program.press(Actions.pi2Action);
		assertTrue(Program.shown().startsWith("6.283185307179586"), Program.shown());
		Program.press(Actions.randAction);
		// The random key must give a value in [0, 1).
		double random = Double.parseDouble(Program.shown());
		assertTrue(random >= 0 && random < 1);
	}

	@Test
	void secondFunctionKeySelectsEachKeysSecondFunction() throws Exception {
		// INV lights "2ndF" for a single key press: the next dual key takes 25 to 5 and then turns
		// the flag off.
		Program.press(Actions.twoAction, Actions.fiveAction, Actions.invAction);
		assertEquals("2ndF", flag(Actions.invFlagAction));
		Program.press(Actions.dualFunctionKey39);
		assertEquals("5.", Program.shown());
		assertEquals("", flag(Actions.invFlagAction));
		shows("100.", Actions.twoAction, Actions.invAction, Actions.dualFunctionKey34);
		shows("0.5", Actions.fiveAction, Actions.decimalPointAction, Actions.fiveAction,
				Actions.invAction, Actions.dualFunctionKey29);
		// This second function shows 0 and lights the memory flag.
		shows("0.", Actions.threeAction, Actions.invAction, Actions.dualFunctionKey42);
		assertEquals("M", flag(Actions.memoryFlagAction));
	}

	@Test
	void trigonometryInEachAngleUnit() throws Exception {
		// The default unit is degrees: key 19 takes 30 to 0.5, key 22 takes 90 to 0, its INV form
		// takes 0 to 90, and the INV form of key 25 takes 1 to 45.
		shows("0.5", Actions.threeAction, Actions.zeroAction, Actions.dualFunctionKey19);
		shows("0.", Actions.nineAction, Actions.zeroAction, Actions.dualFunctionKey22);
		shows("90.", Actions.invAction, Actions.dualFunctionKey22);
		shows("45.", Actions.oneAction, Actions.invAction, Actions.dualFunctionKey25);
		// DRG cycles through DEG, RAD and GRAD, then back to DEG.
		Program.press(Actions.drgAction);
		assertEquals("RAD", flag(Actions.angleFlagAction));
		shows("1.", Actions.piAction, Actions.divideAction, Actions.twoAction, Actions.computeAction,
				Actions.dualFunctionKey19);
		// HYP turns key 19 into the hyperbolic function for one press: 1 gives 1.1752…, then
		// HYP+INV takes that back to 1.
		Program.press(Actions.hypAction);
		assertEquals("HYP", flag(Actions.hypFlagAction));
		Program.press(Actions.oneAction, Actions.dualFunctionKey19);
		assertTrue(Program.shown().startsWith("1.175201193643801"), Program.shown());
		assertEquals("", flag(Actions.hypFlagAction));
		Program.press(Actions.hypAction, Actions.invAction);
		Program.press(Actions.dualFunctionKey19);
		assertEquals("1.", Program.shown());
		Program.press(Actions.drgAction);
		assertEquals("GRAD", flag(Actions.angleFlagAction));
		// 100 grads is a right angle, so key 19 gives 1.
		shows("1.", Actions.oneAction, Actions.zeroAction, Actions.zeroAction, Actions.dualFunctionKey19);
		Program.press(Actions.drgAction);
		assertEquals("DEG", flag(Actions.angleFlagAction));
	}

	@Test
	void hyperbolicFunctionsTakePlainNumbersInAnyAngleUnit() throws Exception {
		// Degrees are chosen on purpose: the results match the plain-number values, which shows
		// that the angle unit does not scale hyperbolic arguments.
		Program.press(Actions.degreesAction);
		Object[][] cases = {{"1", Actions.sinhAction, "1.1752011936"}, {"1", Actions.coshAction, "1.5430806348"},
				{"1", Actions.tanhAction, "0.7615941559"}, {"1", Actions.asinhAction, "0.8813735870"},
				{"2", Actions.acoshAction, "1.3169578969"}, {"0.5", Actions.atanhAction, "0.5493061443"}};
		for (Object[] c : cases) {
			Program.press(Actions.clearAction);
			Program.type((String) c[0]);
			Program.press((Action) c[1]);
			assertTrue(Program.shown().startsWith((String) c[2]), c[2] + " was " + Program.shown());
		}
	}

	@Test
	void errorsShowTheirTextUntilCleared() throws Exception {
		shows("Error: cannot divide by zero", Actions.fiveAction, Actions.divideAction,
				Actions.zeroAction, Actions.computeAction);
		shows("Error: square root of negative number", Actions.fourAction, Actions.negateAction,
				Actions.sqrtAction);
		// A digit key pressed after an error leaves the error text in place.
		Program.press(Actions.sevenAction);
		assertEquals("Error: square root of negative number", Program.shown());
		shows("Error: invalid input", Actions.twoAction, Actions.asinAction);
		// a power beyond the working range is refused, as the other keys refuse it
		shows("Error: infinite value", Actions.oneAction, Actions.expAction, Actions.oneAction,
				Actions.twoAction, Actions.zeroAction, Actions.computeAction, Actions.squareAction);
		// The results checked here are 1e120² = 1e240, (1e80)³ = 1e240, 1/(1e-120)² = 1e240 and
		// 1/1e-205 = 1e205.
		shows("Error: infinite value", Actions.oneAction, Actions.expAction, Actions.eightAction,
				Actions.zeroAction, Actions.computeAction, Actions.cubeAction);
		shows("Error: infinite value", Actions.oneAction, Actions.expAction, Actions.oneAction,
				Actions.twoAction, Actions.zeroAction, Actions.negateAction, Actions.computeAction,
				Actions.inverseSquareAction);
		shows("Error: infinite value", Actions.oneAction, Actions.expAction, Actions.twoAction,
				Actions.zeroAction, Actions.fiveAction, Actions.negateAction, Actions.computeAction,
				Actions.inverseAction);
		// Clear on its own dismisses the error and shows 0.
		shows("0.");
	}
}
