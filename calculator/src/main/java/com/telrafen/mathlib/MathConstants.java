// The project's math library (constants), written from its callers in com.telrafen.calculator.
package com.telrafen.mathlib;

import org.apfloat.Apfloat;
import org.apfloat.ApintMath;
import org.apfloat.Apint;

public final class MathConstants {

	private MathConstants() {
	}

	/** Exact zero and one. */
	public static final Apfloat ZERO = new Apfloat( 0 );
	public static final Apfloat ONE = new Apfloat( 1 );

	/**
	 * Unit multiplier rows {label, exact decimal value}, read with new Apfloat(value, Long.MAX_VALUE).
	 * ABOVE_1 is the first step above 1, BELOW_1 the first step below it.
	 */
	public static final String[] MULTIPLIER_ABOVE_1 = { "deca", "1e1" };
	public static final String[] MULTIPLIER_ABOVE_2 = { "hecto", "1e2" };
	public static final String[] MULTIPLIER_ABOVE_3 = { "kilo", "1e3" };
	public static final String[] MULTIPLIER_ABOVE_4 = { "mega", "1e6" };
	public static final String[] MULTIPLIER_ABOVE_5 = { "giga", "1e9" };
	public static final String[] MULTIPLIER_ABOVE_6 = { "tera", "1e12" };
	public static final String[] MULTIPLIER_ABOVE_7 = { "peta", "1e15" };
	public static final String[] MULTIPLIER_ABOVE_8 = { "exa", "1e18" };
	public static final String[] MULTIPLIER_ABOVE_9 = { "zetta", "1e21" };
	public static final String[] MULTIPLIER_ABOVE_10 = { "yotta", "1e24" };
	public static final String[] MULTIPLIER_ABOVE_11 = { "ronna", "1e27" };
	public static final String[] MULTIPLIER_BELOW_1 = { "deci", "1e-1" };
	public static final String[] MULTIPLIER_BELOW_2 = { "centi", "1e-2" };
	public static final String[] MULTIPLIER_BELOW_3 = { "milli", "1e-3" };
	public static final String[] MULTIPLIER_BELOW_4 = { "micro", "1e-6" };
	public static final String[] MULTIPLIER_BELOW_5 = { "nano", "1e-9" };
	public static final String[] MULTIPLIER_BELOW_6 = { "pico", "1e-12" };
	public static final String[] MULTIPLIER_BELOW_7 = { "femto", "1e-15" };
	public static final String[] MULTIPLIER_BELOW_8 = { "atto", "1e-18" };
	public static final String[] MULTIPLIER_BELOW_9 = { "zepto", "1e-21" };
	public static final String[] MULTIPLIER_BELOW_10 = { "yocto", "1e-24" };

	/** Word-size limits (DataSizes.sizeLimit): values wrap modulo 2^bits. */
	public static final Apfloat bitLimit = twoTo( 1 );
	public static final Apfloat crumbLimit = twoTo( 2 );
	public static final Apfloat nibbleLimit = twoTo( 4 );
	public static final Apfloat byteLimit = twoTo( 8 );
	public static final Apfloat wordLimit = twoTo( 16 );
	public static final Apfloat doubleWordLimit = twoTo( 32 );
	public static final Apfloat quadrupleWordLimit = twoTo( 64 );
	public static final Apfloat octupleWordLimit = twoTo( 128 );
	public static final Apfloat hexadecupleWordLimit = twoTo( 256 );
	public static final Apfloat duotrigupleWordLimit = twoTo( 512 );
	public static final Apfloat quattuorsexagupleWordLimit = twoTo( 1024 );

	/** Data size 13 (unlimited) never wraps, so its limit is only a marker. */
	public static final Apfloat unboundedLimit = ZERO;

	/** IPv4: 32 bits in four dotted groups of 0..255. IPv6: 128 bits in eight colon groups of 0..FFFF. */
	public static final Apfloat dottedGroupLimit = twoTo( 32 );
	public static final Apfloat dottedGroupMax = new Apfloat( 255 );
	public static final Apfloat colonGroupLimit = twoTo( 128 );
	public static final Apfloat colonGroupMax = new Apfloat( 65535 );

	/** Angle combo items, in the order of Prefs.angle: 0 degrees, 1 radians, 2 grads. */
	public static final String[] angleUnits = { "Degrees", "Radians", "Grads" };

	private static Apfloat twoTo( long bits ) {
		return ApintMath.pow( new Apint( 2 ), bits );
	}
}
