/*
 * Unit tests for the MathFunctions helpers: radix strings, digit rounding, word-sized bit
 * operations, statistics over {value, weight} lists, roots and logs, angles, combinatorics and
 * circle area. Whole results are compared exactly. The others go through near, an absolute
 * tolerance of 1e-25 against a 40-digit expected value.
 */
package com.telrafen.mathlib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedList;

import org.apfloat.Apfloat;
import org.apfloat.ApfloatMath;
import org.junit.jupiter.api.Test;

class MathFunctionsTest {

	private static final long P = 40;

	private static void near( String expected, Apfloat actual ) {
		assertTrue( ApfloatMath.abs( new Apfloat( expected, P ).subtract( actual ) ).compareTo( new Apfloat( "1e-25" ) ) < 0,
			expected + " != " + actual );
	}

	private static Apfloat ap( String s ) {
		return new Apfloat( s, P );
	}

	/** Data 2 4 4 4 5 5 7 9 as Engine.undoHistory holds it: {value, weight}. */
	private static LinkedList<Apfloat[]> data() {
		LinkedList<Apfloat[]> list = new LinkedList<>();
		for( String s : "2 4 4 4 5 5 7 9".split( " " ) )
			list.add( new Apfloat[]{ ap( s ), MathConstants.ONE } );
		return list;
	}

	// ---- radix strings ----

	@Test
	void radixStringsRoundTripThroughParse() {
		// Since 0.5 is 8/16, 255.5 is FF.8, and whole numbers keep the trailing point. One half
		// ends after one digit in every even radix, so each round trip below is exact.
		assertEquals( "FF.8", MathFunctions.toRadixString( ap( "255.5" ), 16 ) );
		assertEquals( "1010.", MathFunctions.toRadixString( ap( "10" ), 2 ) );
		for( int radix : new int[]{ 2, 8, 16, 36 } )
			near( "255.5", MathFunctions.parseNumber( MathFunctions.toRadixString( ap( "255.5" ), radix ), radix, P, false ) );
	}

	// ---- rounding ----

	@Test
	void stringsRoundHalfUpInTheirRadixWithCarry() {
		assertEquals( "1.3", MathFunctions.roundDigits( "1.25", 10, 1 ) );
		assertEquals( "1.2", MathFunctions.roundDigits( "1.24", 10, 1 ) );
		// 9.99 rounds up at the second fraction digit and carries through both other digits. In
		// hex the digit 8 is half of 16, so 0.F8 rounds up to 1.0.
		assertEquals( "10.0", MathFunctions.roundDigits( "9.99", 10, 1 ) );
		assertEquals( "1.0", MathFunctions.roundDigits( "0.F8", 16, 1 ) );
	}

	@Test
	void roundKeepsSignificantDigits() {
		// At three significant digits the fourth digit is 5, so 2.34 rounds up to 2.35.
		assertEquals( 0, MathFunctions.round( ap( "2.345678" ), 3, P ).compareTo( new Apfloat( "2.35" ) ) );
	}

	// ---- bits within a word ----

	@Test
	void rotateStaysWithinTheWordSize() {
		// 129 is 10000001 in 8 bits. Rotating it left gives 00000011 = 3, rotating that right
		// gives 129 again, and shifting 129 left drops the top bit to leave 2.
		assertEquals( 3, MathFunctions.rotateLeft( ap( "129" ), ap( "1" ), 8, P ).intValue() );
		assertEquals( 129, MathFunctions.rotateRight( ap( "3" ), ap( "1" ), 8, P ).intValue() );
		assertEquals( 2, MathFunctions.shiftLeft( ap( "129" ), ap( "1" ), 8, P ).intValue() );
	}

	@Test
	void bitOperationsActOnTheBinaryDigits() {
		// 1100 xor 1010 = 0110 = 6, and 1100 and 1010 = 1000 = 8.
		assertEquals( 6, MathFunctions.bitXor( ap( "12" ), ap( "10" ), P ).intValue() );
		assertEquals( 8, MathFunctions.bitAnd( ap( "12" ), ap( "10" ), P ).intValue() );
	}

	// ---- statistics over undoHistory up to the last index ----

	@Test
	void meanAndStandardDeviations() {
		// The second argument is the last index, 7 for eight data; the sample deviation is
		// sqrt(32/7).
		near( "5", MathFunctions.mean( data(), 7, P ) );
		near( "2", MathFunctions.populationStdDev( data(), 7, P ) );
		near( "2.138089935299395077476427847038", MathFunctions.sampleStdDev( data(), 7, P ) );
	}

	@Test
	void mergeSortOrdersForTheMedian() {
		Apfloat[] values = new Apfloat[8];
		for( int i = 0; i < 8; i++ )
			values[7 - i] = data().get( i )[0];
		Apfloat[] sorted = MathFunctions.mergeSort( values );
		assertArrayEquals( new int[]{ 2, 4, 4, 4, 5, 5, 7, 9 }, java.util.Arrays.stream( sorted ).mapToInt( Apfloat::intValue ).toArray() );
		assertEquals( 4, sorted[7 / 2].intValue() );
	}

	@Test
	void noDataIsAnIndexError() {
		// An empty list with last index -1 throws rather than returning a value.
		assertThrows( IndexOutOfBoundsException.class, () -> MathFunctions.mean( new LinkedList<Apfloat[]>(), -1, P ) );
	}

	// ---- roots and logs: integer data sizes truncate them, so exact cases must be whole ----

	@Test
	void exactRootsAndLogsAreWhole() {
		assertEquals( 0, MathFunctions.root( ap( "27" ), ap( "3" ) ).compareTo( new Apfloat( 3 ) ) );
		assertEquals( 0, MathFunctions.logBase( ap( "8" ), ap( "2" ), P - 1 ).compareTo( new Apfloat( 3 ) ) );
		assertEquals( 0, MathFunctions.pow( ap( "-2" ), ap( "3" ) ).compareTo( new Apfloat( -8 ) ) );
	}

	// ---- angles, combinatorics, areas ----

	@Test
	void hundredGradsIsARightAngle() {
		// Unit 2 must be grads here: 100 of them is π/2, whose sine is 1, and converting back
		// returns 100.
		near( "1", MathFunctions.sin( MathFunctions.toRadians( ap( "100" ), 2, P ), P ) );
		near( "100", MathFunctions.toAngleUnit( MathFunctions.toRadians( ap( "100" ), 2, P ), 2, P ) );
	}

	@Test
	void permutationsAndCombinationsAreWhole() {
		assertEquals( 0, MathFunctions.permutations( ap( "5" ), ap( "2" ), P ).compareTo( new Apfloat( 20 ) ) );
		assertEquals( 0, MathFunctions.combinations( ap( "5" ), ap( "2" ), P ).compareTo( new Apfloat( 10 ) ) );
		// 52·51·50·49·48 / 120 = 2598960.
		assertEquals( 0, MathFunctions.combinations( ap( "52" ), ap( "5" ), P ).compareTo( new Apfloat( 2598960 ) ) );
	}

	@Test
	void circleAreaAtUnlimitedPrecisionUsesTheRadiusPrecision() {
		// With Long.MAX_VALUE asking for no limit, 4π must still land within 1e-25 of the 40-digit
		// expected value.
		near( "12.56637061435917295385057353311801153679", MathFunctions.circleArea( ap( "2" ), Long.MAX_VALUE ) );
	}
}
