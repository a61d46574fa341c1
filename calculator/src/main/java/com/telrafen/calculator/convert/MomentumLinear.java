/*
 * Defines the linear momentum converter category. It turns the multiplier flag on and returns the
 * infinity label strings for the positive and negative labels.
 */
package com.telrafen.calculator.convert;

/*
	momentum (linear)

	formula: p = mv
 */
public class MomentumLinear extends Converter
{
	public static final String sVersion="1.0";
	public static final boolean bMultiplierEnable=true;
	@Override public final String getCategory() {return "Momentum, Linear";}
	@Override public final String getPositiveLabel() {return "INFINITY_POSITIVE";}
	@Override public final String getNegativeLabel() {return "INFINITY_NEGATIVE";}
}
/*
	eof
 */
