package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

// note: In contrast to other masses, the metric carat
// is defined in terms of the SI base unit of mass,
// the kilogram: 1 carat = 0.2 g

public final class CaratMetric extends Weight {
    public static final String sVersion = "1.0";
    public static final String sUnitName = "carat, metric";

    @Override
    public final String getUnitName() {
	return sUnitName;
    }

    /**
     * The factor is 1/0.06479891/5, about 3.0865 times m. Dividing by 5 applies the note's 0.2 g
     * per carat.
     */
    @Override
    public final Apfloat toBase(Apfloat value, Apfloat m, long precision) {
	return value.multiply(m.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",precision))
	    .divide(new Apfloat("5.0",Long.MAX_VALUE)));
    }

    /**
     * Divides by the same product, so it undoes toBase for a given m.
     */
    @Override
    public final Apfloat fromBase(Apfloat value, Apfloat m, long precision) {
	return value.divide(m.multiply(new Apfloat("1.0",Long.MAX_VALUE)).divide(new Apfloat("0.06479891",precision))
	    .divide(new Apfloat("5.0",Long.MAX_VALUE)));
    }
}
