/*
 * Declares Operator as an empty public final class with no members.
 */
package com.telrafen.calculator.calculate;

public final class Operator {
}
