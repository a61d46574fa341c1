/*
 * Checks the statistics keys end to end. Each test starts the program fresh and enters the eight
 * data 2 4 4 4 5 5 7 9 through the sum key. It then presses keys and reads the display text or an
 * action's "Button Name" value. Whole results show with a trailing point, as in "5.".
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.Action;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StatisticsTest {

	@BeforeEach
	void start() throws Exception {
		Program.start();
		// These data give a sum of 40 and a sum of squares of 232, so the mean is 5 and the
		// population variance is 232/8 − 25 = 4.
		for (String datum : new String[] { "2", "4", "4", "4", "5", "5", "7", "9" }) {
			Program.type(datum);
			Program.press(Actions.sumAddAction);
		}
	}

	private static String after(Action... actions) throws Exception {
		Program.press(actions);
		return Program.shown();
	}

	@Test
	void keysSummariseTheData() throws Exception {
		assertEquals("8", Actions.enumerationAction.getValue("Button Name"));
		assertEquals("5.", after(Actions.meanAction));
		assertEquals("4.5", after(Actions.medianAction));
		assertEquals("2.", after(Actions.minAction));
		assertEquals("9.", after(Actions.maxAction));
		assertEquals("7.", after(Actions.rangeAction));
		assertEquals("40.", after(Actions.sumXAction));
		assertEquals("232.", after(Actions.sumXSquaresAction));
		assertEquals("2.", after(Actions.popStdDevAction));
		// The sample deviation is sqrt(32/7), and the geometric mean is the eighth root of 201600,
		// the product of the data.
		assertTrue(after(Actions.sampleStdDevAction).startsWith("2.13808993529939"));
		assertTrue(after(Actions.geometricMeanAction).startsWith("4.6032155960467"));
	}

	@Test
	void arrowsBrowseTheData() throws Exception {
		// The first up shows the last datum, 9, and each further up steps back one; left jumps to
		// datum 1 and right to datum 8.
		assertEquals("9.", after(Actions.upAction));
		assertEquals("7.", after(Actions.upAction));
		assertEquals("7", Actions.datumNumberAction.getValue("Button Name"));
		assertEquals("2.", after(Actions.leftAction));
		assertEquals("4.", after(Actions.downAction));
		assertEquals("9.", after(Actions.rightAction));
		assertEquals("8", Actions.datumNumberAction.getValue("Button Name"));
	}

	@Test
	void removingADatumLeavesTheRest() throws Exception {
		// Up selects the 9, so subtracting it leaves 2 4 4 4 5 5 7, with median 4 and sum 40 − 9 =
		// 31.
		Program.press(Actions.upAction, Actions.sumSubtractAction);
		assertEquals("7", Actions.enumerationAction.getValue("Button Name"));
		assertEquals("4.", after(Actions.medianAction));
		assertEquals("31.", after(Actions.sumXAction));
	}

	@Test
	void weightsMakeTheWeightedMean() throws Exception {
		// Right selects the last datum, 9, so weight 3 gives (40 − 9 + 27) / (7 + 3) = 5.8.
		Program.press(Actions.rightAction);
		Program.type("3");
		Program.press(Actions.weightAddAction);
		assertEquals("5.8", after(Actions.weightedMeanAction));
		assertEquals("3.", after(Actions.weightShowAction));
	}

	@Test
	void limitsGiveCpAndCpk() throws Exception {
		Program.type("11");
		Program.press(Actions.uslAction);
		Program.type("1");
		Program.press(Actions.lslAction);
		// Cp = (11 − 1) / (6 × 2.1381) and Cpk = min(11 − 5, 5 − 1) / (3 × 2.1381), so both use
		// the sample deviation.
		assertTrue(after(Actions.cpAction).startsWith("0.77951195557790"));
		assertTrue(after(Actions.cpkAction).startsWith("0.62360956446232"));
	}

	@Test
	void noDataGivesTheErrorText() throws Exception {
		Program.press(Actions.sumClearAction);
		assertEquals("0", Actions.enumerationAction.getValue("Button Name"));
		assertEquals("Error: no data", after(Actions.meanAction));
	}
}
