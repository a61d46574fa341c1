package com.telrafen.calculator.calculate;

/**
 * Calculator input modes or notations for user to enter calculations.
 */
public final class InputMethods
{
	/**
	 * Position in this list is the notation number.
	 */
	protected static final String[] notationNames =
		{ "Simple Algebraic Notation", "Algebraic Notation", "Reverse Polish Notation" };
}
