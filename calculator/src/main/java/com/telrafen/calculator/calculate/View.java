/*
 * Lists the display names of the two calculator views, Scientific and Conversion.
 */
package com.telrafen.calculator.calculate;

public class View {
	protected static final String viewNames[] = { "Scientific", "Conversion" };
}
