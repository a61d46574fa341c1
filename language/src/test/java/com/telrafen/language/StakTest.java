/*
 * Tests the two roll operations of Stak, which push at one end and remove from the other. toString
 * lists from bottom to top, so the last pushed item comes last.
 */
package com.telrafen.language;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StakTest {

	private static Stak stackOf(Object... items) {
		Stak stak = new Stak();
		for (Object item : items)
			stak.push(item);
		return stak;
	}

	@Test
	void rollUpPushesOnTopAndHandsBackTheBottom() {
		Stak stak = stackOf("a", "b", "c");
		assertEquals("a", stak.pushAndRemoveBottom("x"));
		assertEquals("[b, c, x]", stak.toString());
	}

	@Test
	void rollDownInsertsAtTheBottomAndHandsBackTheTop() {
		Stak stak = stackOf("a", "b", "c");
		assertEquals("c", stak.insertAndPopTop("x"));
		assertEquals("[x, a, b]", stak.toString());
	}

	@Test
	void rollingAnEmptyStackHandsTheItemBack() {
		// With nothing else on the stack, the item put in is the one handed back.
		assertEquals("x", new Stak().pushAndRemoveBottom("x"));
		assertEquals("x", new Stak().insertAndPopTop("x"));
	}
}
