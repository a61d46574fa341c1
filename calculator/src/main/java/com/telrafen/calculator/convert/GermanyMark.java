package com.telrafen.calculator.convert;

import com.telrafen.calculator.currency.ImportCurrencies;

import org.apfloat.Apfloat;

/**
 * Class GermanyMark represents the currency <em>Germany mark</em>.
 */
public final class GermanyMark extends Currency {

	/** <code>sVersion</code> defines this class version string. */
	public static final String sVersion = "1.0";

	/** <code>sUnitName</code> holds this unit name. */
	public static final String sUnitName = "Germany mark";


	


	/**
 	 * Returns the name of the <code>Currency</code>.
 	 * 
     * @return This <code>Currency</code> unit name in language.
     */
	@Override
	public final String getUnitName() {
		return sUnitName;
	}

	
	/**
     * Returns the number of decimal places for this <code>Currency</code>.
     * 
     * @return The number of decimal places for this <code>Currency</code>. 
     */
	@Override
	public final int getDecimalPlaces() {
		return 2;
	}
		

		
    /**
	 * Returns the tool tip text that should be used for the UI fields
	 * for this <code>Currency</code>.
	 * 
	 * @return The tool tip text that should be used for the UI fields
	 *         for this <code>Currency</code>.
	 */
	@Override
	public final String getToolTipText() {
		
		// The key "DEM" must match the key read in toBase and fromBase, so the tool tip describes
		// the same rate that is used for conversion.
		return ImportCurrencies.describeRate("DEM");
				
	}

		

	/**
 	 * Convert the given value from this <code>Currency</code> into a value
     * in the base unit.
 	 * 
 	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        this <code>Currency</code>.
 	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
     * @return An <code>Apfloat</code> representing the input value converted
     *         from this <code>Currency</code> into a value in the base unit.
     */
	@Override
	public final Apfloat toBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {
		
		// The rate counts this currency per base unit, so dividing converts toward the base: at a
		// rate of 2.0, 10 marks become 5 base units. A zero rate makes the division throw
		// ArithmeticException. Neither aInputPrecision nor aPrecision is used here.
		return aValue.divide(new Apfloat(

				ImportCurrencies.rates.get("DEM")[0], Apfloat.INFINITE));
	}
		

		
	/**
     * Convert the given value from the base unit into an amount in this
     * <code>Currency</code>.
     * 
	 * @param aValue An <code>Apfloat</code> representing the value in 
	 *        the base unit.
	 * @param aPrecision A positive <code>long</code> representing the 
	 *        number of digits in the convert value.
	 *
	 * @return An <code>Apfloat</code> representing the value converted to this 
	 *         <code>Currency</code> from the base unit.
	 */
	@Override
	public final Apfloat fromBase(
			final Apfloat aValue,
			final Apfloat aInputPrecision,
			final long aPrecision) {

		// Multiplying by the same rate undoes toBase: 5 base units at 2.0 give back 10 marks.
		return aValue.multiply(new Apfloat(
				
				ImportCurrencies.rates.get("DEM")[0], Apfloat.INFINITE));
	}
}
