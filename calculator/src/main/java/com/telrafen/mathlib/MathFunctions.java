// The project's math library (functions), written from its callers in com.telrafen.calculator.
package com.telrafen.mathlib;

import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.Arrays;
import java.util.LinkedList;

import org.apfloat.Apfloat;
import org.apfloat.ApfloatMath;
import org.apfloat.Apint;

/**
 * Values are Apfloat in radix 10; radix 2..36 appears only in parsed and printed strings. Angle
 * codes: 0 degrees, 1 radians, 2 grads.
 */
public final class MathFunctions {

	private static final Apfloat ONE = MathConstants.ONE;

	private MathFunctions() {
	}

	// ---- powers and circles (converters) ----

	public static Apfloat square( Apfloat x ) {
		return x.multiply( x );
	}

	/** x^2 at no more than the given precision (Long.MAX_VALUE keeps x's own). */
	public static Apfloat square( Apfloat x, long precision ) {
		return square( x.precision( Math.min( precision, x.precision() ) ) );
	}

	public static Apfloat cube( Apfloat x ) {
		return x.multiply( x ).multiply( x );
	}

	public static Apfloat cube( Apfloat x, long precision ) {
		return cube( x.precision( Math.min( precision, x.precision() ) ) );
	}

	public static Apfloat pi( long precision ) {
		return ApfloatMath.pi( precision );
	}

	/** pi r^2; pi is taken at r's precision when the requested one is larger (callers pass Long.MAX_VALUE). */
	public static Apfloat circleArea( Apfloat r, long precision ) {
		return pi( Math.min( precision, r.precision() ) ).multiply( square( r ) );
	}

	// ---- rounding ----

	/** Rounds half up to the given significant digits, then sets the precision. */
	public static Apfloat round( Apfloat x, int digits, long precision ) {
		return ApfloatMath.round( x, digits, RoundingMode.HALF_UP ).precision( precision );
	}

	/** Rounds a number string in the given radix half up to at most the given digits after the point. */
	public static String roundDigits( String s, int radix, int digits ) {
		int point = s.indexOf( '.' ), end = point + 1 + Math.max( digits, 0 );
		if( point < 0 || s.length() <= end )
			return s;
		char[] c = s.substring( 0, end ).toCharArray();
		if( Character.digit( s.charAt( end ), radix ) * 2 < radix )
			return new String( c );
		for( int i = c.length - 1; i >= 0 && c[i] != '-'; i-- ) {
			if( c[i] == '.' )
				continue;
			int d = Character.digit( c[i], radix ) + 1;
			if( d < radix ) {
				c[i] = Character.toUpperCase( Character.forDigit( d, radix ) );
				return new String( c );
			}
			c[i] = '0';
		}
		String carried = new String( c );
		return carried.startsWith( "-" ) ? "-1" + carried.substring( 1 ) : "1" + carried;
	}

	/** Fits a number string into width characters by rounding (or, if truncate, cutting) its fraction. */
	public static String roundToWidth( String s, int radix, int width, boolean truncate ) {
		int point = s.indexOf( '.' );
		if( s.length() <= width || point < 0 || point >= width )
			return s;
		return truncate ? s.substring( 0, width ) : roundDigits( s, radix, width - point - 1 );
	}

	// ---- parsing and printing in radix 2..36 ----

	/** Parses a number string written in radix; integerOnly drops the fraction. */
	public static Apfloat parseNumber( String s, int radix, long precision, boolean integerOnly ) {
		Apfloat value = new Apfloat( s, precision, radix ).toRadix( 10 );
		return integerOnly ? value.truncate() : value;
	}

	/** All digits in radix, upper case, always with a point ("12." for twelve). */
	public static String toRadixString( Apfloat x, int radix ) {
		String s = x.toRadix( radix ).toString( true ).toUpperCase();
		return s.indexOf( '.' ) < 0 ? s + "." : s;
	}

	public static String intToRadixString( int n, int radix ) {
		return Integer.toString( n, radix ).toUpperCase();
	}

	public static Apfloat toRadix( Apfloat x, int radix ) {
		return x.toRadix( radix );
	}

	/** A value already in radix, printed and rounded to places digits after the point. */
	public static String format( Apfloat x, int radix, int places ) {
		return roundDigits( x.toString( true ).toUpperCase(), radix, places );
	}

	// ---- sign and parts ----

	public static long abs( long n ) {
		return Math.abs( n );
	}

	public static Apfloat abs( Apfloat x ) {
		return ApfloatMath.abs( x );
	}

	public static int negate( int n ) {
		return -n;
	}

	public static Apfloat negate( Apfloat x ) {
		return x.negate();
	}

	public static int mod( int a, int b ) {
		return a % b;
	}

	/** Remainder with the sign of a (a negative remainder is possible). */
	public static Apfloat mod( Apfloat a, Apfloat b ) {
		return ApfloatMath.fmod( a, b );
	}

	/** Zero counts as positive: the display puts a minus sign only on the others. */
	public static boolean isPositive( Apfloat x ) {
		return x.signum() >= 0;
	}

	public static boolean isNegative( Apfloat x ) {
		return x.signum() < 0;
	}

	public static boolean isNonNegative( int n ) {
		return n >= 0;
	}

	/** Out of range as Engine.checkOverflow sees it: a nonzero value whose exponent passes its precision. */
	public static boolean isInfinite( Apfloat x ) {
		return x.signum() != 0 && Math.abs( x.scale() ) > x.precision();
	}

	public static Apfloat truncate( Apfloat x ) {
		return x.truncate();
	}

	public static Apfloat floor( Apfloat x ) {
		return x.floor();
	}

	public static Apfloat integerPart( Apfloat x, long precision ) {
		return x.truncate().precision( precision );
	}

	public static Apfloat fractionalPart( Apfloat x, long precision ) {
		return x.frac().precision( precision );
	}

	public static Apfloat inverse( Apfloat x, long precision ) {
		return ONE.divide( x.precision( precision ) );
	}

	public static Apfloat inverseSquare( Apfloat x, long precision ) {
		return ONE.divide( square( x.precision( precision ) ) );
	}

	// ---- functions ----

	public static Apfloat sqrt( Apfloat x ) {
		return ApfloatMath.sqrt( x );
	}

	public static Apfloat cbrt( Apfloat x ) {
		return ApfloatMath.cbrt( x );
	}

	public static Apfloat ln( Apfloat x ) {
		return ApfloatMath.log( x );
	}

	public static Apfloat log10( Apfloat x, long precision ) {
		return ApfloatMath.log( x.precision( precision ), new Apfloat( 10 ) );
	}

	/** Logarithm of x to the given base (the LOGn operator: x LOGn base), from one guard digit. */
	public static Apfloat logBase( Apfloat x, Apfloat base, long precision ) {
		return ApfloatMath.round( ApfloatMath.log( x.precision( precision + 1 ), base.precision( precision + 1 ) ), precision, RoundingMode.HALF_UP );
	}

	public static Apfloat gamma( Apfloat x ) {
		return ApfloatMath.gamma( x );
	}

	/** x! = gamma(x + 1), exact for whole numbers. */
	public static Apfloat factorial( Apfloat x ) {
		return ApfloatMath.gamma( x.add( ONE ) );
	}

	/** x^y; a whole y takes the integer power, so a negative x works there. */
	public static Apfloat pow( Apfloat x, Apfloat y ) {
		return y.isInteger() ? ApfloatMath.pow( x, y.longValue() ) : ApfloatMath.pow( x, y );
	}

	/** The n-th root of x, less its last (guard) digit, so that 27 and 3 give exactly 3. */
	public static Apfloat root( Apfloat x, Apfloat n ) {
		Apfloat r = pow( x, ONE.divide( n ) );
		return ApfloatMath.round( r, r.precision() - 1, RoundingMode.HALF_UP );
	}

	/** e = 2.718... (not ApfloatMath.euler, which is Euler's gamma constant). */
	public static Apfloat euler( long precision ) {
		return ApfloatMath.exp( new Apfloat( 1, precision ) );
	}

	public static Apfloat random( long precision ) {
		return ApfloatMath.random( precision );
	}

	public static Apfloat sin( Apfloat x, long precision ) {
		return ApfloatMath.sin( x.precision( precision ) );
	}

	/** A value below x's last digit (x a zero of cos, such as 90 degrees) is the error of pi: 0. */
	public static Apfloat cos( Apfloat x, long precision ) {
		Apfloat c = ApfloatMath.cos( x.precision( precision ) );
		return c.scale() + precision <= x.scale() ? MathConstants.ZERO : c;
	}

	public static Apfloat tan( Apfloat x, long precision ) {
		return ApfloatMath.tan( x.precision( precision ) );
	}

	public static Apfloat sinh( Apfloat x, long precision ) {
		return ApfloatMath.sinh( x.precision( precision ) );
	}

	public static Apfloat cosh( Apfloat x, long precision ) {
		return ApfloatMath.cosh( x.precision( precision ) );
	}

	public static Apfloat tanh( Apfloat x, long precision ) {
		return ApfloatMath.tanh( x.precision( precision ) );
	}

	/** Callers report a NumberFormatException as invalid input (apfloat throws ArithmeticException there). */
	private static void domain( boolean valid ) {
		if( !valid )
			throw new NumberFormatException( "argument outside the domain" );
	}

	public static Apfloat asin( Apfloat x, long precision ) {
		domain( ApfloatMath.abs( x ).compareTo( ONE ) <= 0 );
		return ApfloatMath.asin( x.precision( precision ) );
	}

	/** acos 0 = pi / 2: apfloat cannot take acos of a zero, whose precision is infinite. */
	public static Apfloat acos( Apfloat x, long precision ) {
		domain( ApfloatMath.abs( x ).compareTo( ONE ) <= 0 );
		return x.signum() == 0 ? pi( precision ).divide( new Apfloat( 2 ) ) : ApfloatMath.acos( x.precision( precision ) );
	}

	public static Apfloat atan( Apfloat x, long precision ) {
		return ApfloatMath.atan( x.precision( precision ) );
	}

	public static Apfloat asinh( Apfloat x, long precision ) {
		return ApfloatMath.asinh( x.precision( precision ) );
	}

	public static Apfloat acosh( Apfloat x, long precision ) {
		domain( x.compareTo( ONE ) >= 0 );
		return ApfloatMath.acosh( x.precision( precision ) );
	}

	public static Apfloat atanh( Apfloat x, long precision ) {
		domain( ApfloatMath.abs( x ).compareTo( ONE ) < 0 );
		return ApfloatMath.atanh( x.precision( precision ) );
	}

	/** An angle in the given unit (0 DEG, 1 RAD, 2 GRAD) in radians. */
	public static Apfloat toRadians( Apfloat x, int angle, long precision ) {
		x = x.precision( precision );
		return angle == 1 ? x : x.multiply( pi( precision ) ).divide( new Apfloat( angle == 2 ? 200 : 180, precision ) );
	}

	/** An angle in radians in the given unit (0 DEG, 1 RAD, 2 GRAD). */
	public static Apfloat toAngleUnit( Apfloat x, int angle, long precision ) {
		x = x.precision( precision );
		return angle == 1 ? x : x.multiply( new Apfloat( angle == 2 ? 200 : 180, precision ) ).divide( pi( precision ) );
	}

	/** nPr = n (n-1) ... (n-r+1), for whole n, r >= 0. */
	public static Apfloat permutations( Apfloat n, Apfloat r, long precision ) {
		Apint result = new Apint( 1 );
		for( long i = 0, k = count( n, r ); i < k; i++ )
			result = result.multiply( n.truncate().subtract( new Apint( i ) ) );
		return result.precision( precision );
	}

	/** nCr = nPr / r!, kept whole at every step. */
	public static Apfloat combinations( Apfloat n, Apfloat r, long precision ) {
		Apint result = new Apint( 1 );
		for( long i = 0, k = count( n, r ); i < k; i++ )
			result = result.multiply( n.truncate().subtract( new Apint( i ) ) ).divide( new Apint( i + 1 ) );
		return result.precision( precision );
	}

	private static long count( Apfloat n, Apfloat r ) {
		if( !n.isInteger() || !r.isInteger() || n.signum() < 0 || r.signum() < 0 )
			throw new NumberFormatException( "nPr and nCr take whole numbers n, r >= 0" );
		return r.longValue();
	}

	/** Integer quotient (INT÷), truncated toward zero. */
	public static Apfloat quotient( Apfloat a, Apfloat b ) {
		domain( b.signum() != 0 );
		return a.divide( b ).truncate();
	}

	/** Percentage change from a to b: the %CHG operator ('d'). */
	public static Apfloat integerDivide( Apfloat a, Apfloat b ) {
		return b.subtract( a ).divide( a ).multiply( new Apfloat( 100 ) );
	}

	// ---- bits: whole values as two's complement integers ----

	private static BigInteger bits( Apfloat x ) {
		return x.truncate().toBigInteger();
	}

	private static BigInteger mask( int wordSize ) {
		return BigInteger.ONE.shiftLeft( wordSize ).subtract( BigInteger.ONE );
	}

	public static Apfloat bitAnd( Apfloat a, Apfloat b, long precision ) {
		return new Apfloat( bits( a ).and( bits( b ) ), precision );
	}

	public static Apfloat bitOr( Apfloat a, Apfloat b, long precision ) {
		return new Apfloat( bits( a ).or( bits( b ) ), precision );
	}

	public static Apfloat bitXor( Apfloat a, Apfloat b, long precision ) {
		return new Apfloat( bits( a ).xor( bits( b ) ), precision );
	}

	public static Apfloat bitNand( Apfloat a, Apfloat b, long precision ) {
		return new Apfloat( bits( a ).and( bits( b ) ).not(), precision );
	}

	public static Apfloat bitNor( Apfloat a, Apfloat b, long precision ) {
		return new Apfloat( bits( a ).or( bits( b ) ).not(), precision );
	}

	public static Apfloat bitXnor( Apfloat a, Apfloat b, long precision ) {
		return new Apfloat( bits( a ).xor( bits( b ) ).not(), precision );
	}

	/** -x - 1; Engine wraps it into the current word. */
	public static Apfloat bitwiseNot( Apfloat x ) {
		return new Apfloat( bits( x ).not() );
	}

	/** x shifted left by n bits, cut to wordSize bits (wordSize -1: unlimited). */
	public static Apfloat shiftLeft( Apfloat x, Apfloat n, int wordSize, long precision ) {
		BigInteger v = bits( x ).shiftLeft( n.intValue() );
		return new Apfloat( wordSize > 0 ? v.and( mask( wordSize ) ) : v, precision );
	}

	public static Apfloat shiftRight( Apfloat x, Apfloat n, long precision ) {
		return new Apfloat( bits( x ).shiftRight( n.intValue() ), precision );
	}

	/** x rotated left by n bits within wordSize bits; with no word size (-1) this is a shift. */
	public static Apfloat rotateLeft( Apfloat x, Apfloat n, int wordSize, long precision ) {
		if( wordSize <= 0 )
			return shiftLeft( x, n, wordSize, precision );
		int s = Math.floorMod( n.intValue(), wordSize );
		BigInteger v = bits( x ).and( mask( wordSize ) );
		return new Apfloat( v.shiftLeft( s ).or( v.shiftRight( wordSize - s ) ).and( mask( wordSize ) ), precision );
	}

	public static Apfloat rotateRight( Apfloat x, Apfloat n, int wordSize, long precision ) {
		return rotateLeft( x, n.negate(), wordSize, precision );
	}

	// ---- statistics over Engine.undoHistory: entries Apfloat[]{value, weight}, indexes 0..last ----
	// No data (last -1) reads entry 0 and throws IndexOutOfBoundsException, which callers report.

	private static Apfloat entry( LinkedList<?> data, int index, int column, long precision ) {
		return ( ( Apfloat[] )data.get( index ) )[column].precision( precision );
	}

	public static Apfloat sum( LinkedList<?> data, int last, long precision ) {
		Apfloat total = entry( data, 0, 0, precision );
		for( int i = 1; i <= last; i++ )
			total = total.add( entry( data, i, 0, precision ) );
		return total;
	}

	public static Apfloat sumOfSquares( LinkedList<?> data, int last, long precision ) {
		Apfloat total = square( entry( data, 0, 0, precision ) );
		for( int i = 1; i <= last; i++ )
			total = total.add( square( entry( data, i, 0, precision ) ) );
		return total;
	}

	public static Apfloat mean( LinkedList<?> data, int last, long precision ) {
		return sum( data, last, precision ).divide( new Apfloat( last + 1, precision ) );
	}

	/** The n-th root of the product of the n values. */
	public static Apfloat geometricMean( LinkedList<?> data, int last, long precision ) {
		Apfloat product = entry( data, 0, 0, precision );
		for( int i = 1; i <= last; i++ )
			product = product.multiply( entry( data, i, 0, precision ) );
		return ApfloatMath.root( product, last + 1 );
	}

	/** Sum of weight * value over the sum of the weights. */
	public static Apfloat weightedMean( LinkedList<?> data, int last, long precision ) {
		Apfloat total = entry( data, 0, 0, precision ).multiply( entry( data, 0, 1, precision ) );
		Apfloat weights = entry( data, 0, 1, precision );
		for( int i = 1; i <= last; i++ ) {
			total = total.add( entry( data, i, 0, precision ).multiply( entry( data, i, 1, precision ) ) );
			weights = weights.add( entry( data, i, 1, precision ) );
		}
		return total.divide( weights );
	}

	private static Apfloat squaredDeviations( LinkedList<?> data, int last, long precision ) {
		Apfloat mean = mean( data, last, precision ), total = MathConstants.ZERO;
		for( int i = 0; i <= last; i++ )
			total = total.add( square( entry( data, i, 0, precision ).subtract( mean ) ) );
		return total;
	}

	/** Divides by n. */
	public static Apfloat populationStdDev( LinkedList<?> data, int last, long precision ) {
		return ApfloatMath.sqrt( squaredDeviations( data, last, precision ).divide( new Apfloat( last + 1, precision ) ) );
	}

	/** Divides by n - 1. */
	public static Apfloat sampleStdDev( LinkedList<?> data, int last, long precision ) {
		return ApfloatMath.sqrt( squaredDeviations( data, last, precision ).divide( new Apfloat( last, precision ) ) );
	}

	/** The sigma of Cp and Cpk: the sample standard deviation. */
	public static Apfloat standardDeviation( LinkedList<?> data, int last, long precision ) {
		return sampleStdDev( data, last, precision );
	}

	/** A new array with the values in ascending order (MedianAction); Arrays.sort is a stable merge sort. */
	public static Apfloat[] mergeSort( Apfloat[] values ) {
		Apfloat[] sorted = values.clone();
		Arrays.sort( sorted );
		return sorted;
	}
}
