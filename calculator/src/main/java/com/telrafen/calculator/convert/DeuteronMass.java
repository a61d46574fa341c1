/*
 * Converts deuteron masses to and from the Weight base by one factor built in c, multiplier ÷
 * 0.06479891 × 3.34358320×10⁻²⁴ ≈ 5.160×10⁻²³ per deuteron; toBase multiplies value by c and
 * fromBase divides value by c.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**Deuteron m(d) = (3.34358320.10⁻²⁷) kg */
public final class DeuteronMass extends Weight {
  public static final String sVersion="1.0";
	public static final String sUnitName="deuteron mass";

	@Override
	public String getUnitName() {
		return sUnitName;
	}

	@Override
	public Apfloat toBase(Apfloat value, Apfloat multiplier, long precision) {
		// Multiplying by an exact 1.0 leaves c equal to multiplier; finite precision enters only
		// with the 0.06479891 divisor.
		Apfloat c = multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE));
		c=c.divide(new Apfloat("0.06479891",precision));
		c=c.multiply(new Apfloat("0.00000000000000000000000334358320",Long.MAX_VALUE));
		value = value.multiply(c);
		return value;
	}

  @Override
	public Apfloat fromBase(Apfloat value, Apfloat multiplier, long precision) {
		Apfloat c = multiplier.multiply(new Apfloat("1.0",Long.MAX_VALUE));
		c=c.divide(new Apfloat("0.06479891",precision));
		c=c.multiply(new Apfloat("0.00000000000000000000000334358320",Long.MAX_VALUE));
		value = value.divide(c);
		return value;
	}
}
