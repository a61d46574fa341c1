package com.telrafen.calculator.convert;

/**
 * <p>Kinematic Viscosity Unit Category<br>
 * Kinematic viscosity (υ) is the ratio of the viscosity (μ) to the fluid density (ρ).</p>
 */
public class KinematicViscosity extends Converter {

	//version
	public static final String sVersion = "1.0";
	
	//multiplier status: enable/disable
	public static final boolean bMultiplierEnable = true;
	
	//constructor
	public KinematicViscosity() {
	}
	
	/**
	 * Category name for these units. Unit prefixes are allowed here, since bMultiplierEnable is
	 * true.
	 */
	@Override
	public final String getCategory() {
    	return "Kinematic Viscosity";
    }

	@Override
	public final String getPositiveLabel()
	{
		return "INFINITY_POSITIVE";
	}
	
	@Override
	public final String getNegativeLabel()
	{
		// The negative-side label is the literal 0.0, while the positive side returns
		// INFINITY_POSITIVE.
		return "0.0";
	}
	
}
