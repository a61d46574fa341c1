/*
 * Converts foot-pound/minute for Power with the factor 1.3558179483314004/60. The factor is
 * applied by multiplication in toBase and by division in fromBase, each after scaling by
 * multiplier.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class FootPoundMinute extends Power
	{
	public static final String sVersion = "1.0";
	public static final String sUnitName = "foot-pound/minute";
	
	public FootPoundMinute()
		{
		super();
		}

	@Override
	public final String getUnitName()
		{
		return FootPoundMinute.sUnitName;
		}

	@Override
	public final Apfloat toBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// 60.0 takes precision. With one significant digit, it stays exact for any positive precision.
		return value.multiply(multiplier.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
		}

	@Override
	public final Apfloat fromBase(final Apfloat value, final Apfloat multiplier, final long precision)
		{
		// With multiplier 1 the factor is about 0.0225970. The quotient carries at most precision
		// digits, so a small precision shortens it.
		return value.divide(multiplier.multiply(new Apfloat("1.3558179483314004", Long.MAX_VALUE).divide(new Apfloat("60.0", precision))));
		}
	}
