/*
 * Converts the Japanese ninyaku to and from the area base. Each method squares a side of 6/3.3
 * metres expressed through 0.0254, then multiplies by 200 such squares. toBase multiplies the
 * value by that factor times ppScale and fromBase divides by it, so one reverses the other.
 */
package com.telrafen.calculator.convert;

import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * The Class Ninyaku.
 */
public final class Ninyaku extends Area {

	/** The file version. */
	static final public String sVersion = "1.0";

	/** The unit name. */
	static final public String sUnitName = "ninyaku (Japan)";

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#getUnitName()
	 */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#toBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat toBase( final Apfloat value
								,final Apfloat ppScale
								,final long prec
							   ) {
		/*
         * Ninyaku (Japan)
         * 1 ninyaku = 200 squares with a side of 6/3.3 metres.
         **/

		final Apfloat fAcxFootM = MathFunctions.square( new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", prec))
										   .divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE);

		// Worked number: 6/3.3 ≈ 1.81818, divided by 0.0254 ≈ 71.582, squared ≈ 5123.98, times 200
		// ≈ 1024795 per ninyaku before ppScale.
		return value.multiply(ppScale.multiply(fAcxFootM.multiply(  new Apfloat("200.0",Long.MAX_VALUE)
																 )
											  )
							  );
	}

	/* (non-Javadoc)
	 * @see com.telrafen.calculator.convert.Area#fromBase(org.apfloat.Apfloat, org.apfloat.Apfloat, long)
	 */
	@Override
	public final Apfloat fromBase( final Apfloat value
			                      ,final Apfloat ppScale
			                      ,final long prec
								 ) {
		// The 3.3 held to prec digits is the only rounded operand, so prec decides the precision
		// of the whole factor; keep this copy identical to the one in toBase.
		final Apfloat fAcxFootM = MathFunctions.square( new Apfloat("6.0", Long.MAX_VALUE).divide(new Apfloat("3.3", prec))
				 						   .divide(new Apfloat("0.0254", Long.MAX_VALUE)), Long.MAX_VALUE);

		// Dividing by the toBase product reverses it: about 1024795 base units at a scale of 1
		// give 1 ninyaku.
		return value.divide(ppScale.multiply( fAcxFootM.multiply(  new Apfloat("200.0",Long.MAX_VALUE)
																)
									 )
					   );
	}
}
