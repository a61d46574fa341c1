package com.telrafen.calculator.convert;

import org.apfloat.Apfloat;

/**
 * Uses the raw Comparable type; instances sort by unit name.
 */
public abstract class Converter implements Comparable
{
	public static final String sVersion = "1.0";
	/**
	 * Both fields are empty and never assigned here. Subclasses declare a static sUnitName that
	 * hides this field, so a subclass must override getUnitName or it reports "".
	 */
	private String sCategory = new String();
	public final String sUnitName = new String();
	/**
	 * This field is static, so redeclaring it in a subclass hides it. Which value is read depends
	 * on the compile-time type used to reach it.
	 */
	public static final boolean bMultiplierEnable = true;

	public Converter(){}

	/**
	 * Gets the name of the unit category.
	 * 
	 * @return the category of the unit
	 */
	public String getCategory()
	{
		return sCategory;
	}
	
	/**
	 * Gets the name of the unit.
	 * 
	 * @return the name of the unit
	 */
	public String getUnitName()
	{
		return sUnitName;
	}

	/**
	 * Returns the number of digits after the decimal point to round the
	 * converted value to, or -1 for no override.
	 *
	 * @return decimal places override
	 */
	public int getDecimalPlaces()
	{
		return -1;
	}

	/**
	 * This method returns a specified tooltip text for the converter.
	 * Returns null by default. Override this value if implementing
	 * a tooltip.
	 *
	 * @return The tooltip text
	 */
	public String getToolTipText()
	{
		return null;
	}

	/**
	 * This method returns the text label to be used to display positive infinity.
	 *
	 * @return the positive infinity label
	 */
	public String getPositiveLabel()
	{
		return "INFINITY_POSITIVE";
	}

	/**
	 * This method returns the text label to be used to display negative infinity.
	 *
	 * @return the negative infinity label
	 */
	public String getNegativeLabel()
	{
		return "INFINITY_NEGATIVE";
	}

	/**
	 * Performs unit conversion.
	 * <p>
	 * You should always return a value derived from <tt>value_in_la</tt>
	 * </p>
	 * 
	 * @param value_in_la the value in long arithmetic
	 * @param multiplier the unit multiplier
	 * @param precision the precision in long arithmetic
	 * @return the converted value in long arithmetic
	 */
	public Apfloat toBase(Apfloat value_in_la, Apfloat multiplier, long precision)
	{
		// Identity by default: a unit that overrides neither toBase nor fromBase returns its input
		// unchanged.
		return value_in_la;
	}

	/**
	 * Reverses the conversion
	 * <p>
	 * You should always return a value derived from <tt>base</tt>
	 * </p>
	 * 
	 * @param base the value to be unconverted
	 * @param divisor the unit multiplier
	 * @param precision the precision in long arithmetic
	 * @return the unconverted value in long arithmetic
	 */
	public Apfloat fromBase(Apfloat base, Apfloat divisor, long precision)
	{
		return base;
	}

	/**
	 * Helper method for unit sorting. Do not implement in unit classes.
	 *
	 */
	@Override
	public final int compareTo(Object that)
	{
		// Throws ClassCastException for a non-Converter and NullPointerException for null or a
		// null unit name. Units with equal names, such as the two cho units, compare as 0.
		return this.getUnitName().compareTo(((Converter)that).getUnitName());
	}
}
