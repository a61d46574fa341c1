/*
 * Converts the Thai chang to and from the weight base by dividing m by 0.06479891 and then
 * multiplying by 0.00375 and by 320000.
 */
package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

public final class Chang extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "chang (Thailand)";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	// 0.00375 times 320000 is 1200, so for m of 1 the factor is about 18518.8. Only the 0.06479891
	// divisor carries the caller's precision, which keeps the quotient finite.
	return value.multiply(m.multiply(new Apfloat("1.0",Long.MAX_VALUE))
	    .divide(new Apfloat("0.06479891",precision))
	    .multiply(new Apfloat("0.00375",Long.MAX_VALUE))
	    .multiply(new Apfloat("320000.0",Long.MAX_VALUE)));
    }

    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("1.0",Long.MAX_VALUE))
	    .divide(new Apfloat("0.06479891",precision))
	    .multiply(new Apfloat("0.00375",Long.MAX_VALUE))
	    .multiply(new Apfloat("320000.0",Long.MAX_VALUE)));
    }
}
