/*
 * Turns Apfloat results into display text according to Prefs and Engine state. formatResult picks
 * a decimal precision from the display mode, then calls formatNumber, which fixes the width at 79
 * columns and hands off to formatWithWidth. That method branches on Prefs.dataSize. Values with a
 * fraction are rounded, grouped and, when they overflow the width or the mode demands it,
 * rewritten as mantissa plus exponent; degree and hour modes first split the value through
 * toDegreesMinutesSeconds. An exponent beyond Precisions.maxPrecision raises OutOfMemoryError with
 * Engine.errorCode 8, which formatResult turns into Engine.errorState and, depending on
 * Engine.errorLevel, an error message.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.language.InterpretString;
import com.telrafen.mathlib.MathFunctions;

import org.apfloat.Apfloat;

/**
 * This class contains the code to format the final output results that are
 * rounded, abbreviated etc. so that they appear as the user wants them to in a
 * text box.
 */
public class Display
{
	/**
	 * Ten strings, each produced by InterpretString from two longs when the class is initialized.
	 */
	protected static final String labels[] =
		{ new InterpretString( new long[]{ -646969566662904075L, -2499665042019891832L } ).toString(),
				new InterpretString( new long[]{ 8154944182654173510L, -8325592770093891574L } ).toString(),
				new InterpretString( new long[]{ 9092425598016164949L, -3718770265519400524L } ).toString(),
				new InterpretString( new long[]{ -3699889291721831727L, 3829082123178545820L } ).toString(),
				new InterpretString( new long[]{ -6063332894908169853L, 2846263495417815434L } ).toString(),
				new InterpretString( new long[]{ -676302450934209145L, -4385034141691833426L } ).toString(),
				new InterpretString( new long[]{ 6269680355073582748L, -8833877521848164691L } ).toString(),
				new InterpretString( new long[]{ 6941126033684996000L, -8352885433579477849L } ).toString(),
				new InterpretString( new long[]{ 2903299678572295195L, 3836240578605790339L } ).toString(),
				new InterpretString( new long[]{ -1877411001335159635L, 4138839265945851214L } ).toString() };

	// display modes
	protected static final String[] displayModeNames =
		{ "Floating Point", "Fixed Point", "Scientific", "Engineering", "Degs-Mins-Secs", "Hrs-Mins-Secs" };

	// separator symbols
	protected static final String defaultSeparator = new InterpretString(
			new long[]{ 7638284388323535655L, -7148676540837737501L } ).toString();
	/**
	 * Second entry in both separator tables below; like the default, it comes from
	 * InterpretString.
	 */
	private static String alternateSeparator = new InterpretString(
			new long[]{ 3702641799694162987L, 3173906794263616902L } ).toString();
	/**
	 * Only the limited grouping table uses this, as its third entry.
	 */
	private static String limitedGroupSeparator = new InterpretString(
			new long[]{ 5985247107981434443L, -6953096167254146100L } ).toString();

	/**
	 * Indexed by Prefs.decimalPoint, so the order must stay in step with decimalSeparatorNames:
	 * index 0 is the default symbol and 1 the alternate.
	 */
	private static String decimalSymbols[] = new String[]{ Display.defaultSeparator, Display.alternateSeparator };
	protected static final String[] decimalSeparatorNames = new String[]{ "Period (.)", "Comma (,)" };

	/**
	 * Indexed by Prefs.groupSeparatorUnlimited and used to group the integer part of fractional
	 * values; the order matches groupSeparatorNames.
	 */
	private static String groupSymbols[] = new String[]{ Display.defaultSeparator, Display.alternateSeparator };
	protected static final String[] groupSeparatorNames = new String[]{ "Period (.)", "Comma (,)" };

	/**
	 * Indexed by Prefs.groupSeparatorLimited for integer data sizes; the third entry lines up with
	 * the third name in groupSeparatorNamesWithSpace.
	 */
	private static String limitedGroupSymbols[] =
		new String[]{ Display.defaultSeparator, Display.alternateSeparator, Display.limitedGroupSeparator };
	protected static final String[] groupSeparatorNamesWithSpace =
		new String[]{ "Period (.)", "Comma (,)", "Space" };

	/**
	 * Gets string representation of apfloat, with very long exponents checked.
	 * Very long (hundreds of thousands of digits) will crash the program.
	 * 
	 * @param apfloat
	 *            number to convert
	 * @return String string representing apfloat
	 */
	protected static String toSafeString( final Apfloat apfloat )
	{
		// The scale is the position of the leading digit relative to the point, so its size tracks
		// how many characters a plain string of the number would need.
		long exponent = apfloat.scale();
		long exponentAbsolute;

		// Zero is tested separately and given exponent 0, so whatever its scale holds never trips
		// the limit below.
		if( apfloat.compareTo( Apfloat.ZERO.precision( Precisions.scaledPrecision ) ) == 0 )
			exponentAbsolute = 0;
		else
			exponentAbsolute = Math.abs( exponent );

		// Going over Precisions.maxPrecision sets error code 8 and throws OutOfMemoryError
		// before the string is built. formatResult catches that error and sets Engine.errorState.
		if( exponentAbsolute > Precisions.maxPrecision )
		{
			Engine.errorCode = 8;
			throw new OutOfMemoryError();
		}

		// The pretty form writes every digit without exponent notation, which is why the length
		// check has to come first.
		return apfloat.toString( true );
	}

	/**
	 * Converts decimal number into degrees, minutes, and seconds.
	 * 
	 * @param apfloat
	 *            decimal number
	 * @return string array that contains degrees, display wrapper (e.g., ','),
	 *         and the decimal digits of the seconds
	 * @see String
	 * @see Apfloat
	 */
	private static String[] toDegreesMinutesSeconds( final Apfloat apfloat, final int displayPrecision )
	{
		if( MathFunctions.abs( apfloat.scale() ) != Long.MAX_VALUE )
			apfloat.scale();
		// All intermediate values are built at the scaled precision; later steps subtract guard
		// digits (3, 6, 13) from it so rounding stays inside the digits actually held.
		final long extra = Precisions.scaledPrecision;

		final Apfloat apSixty = new Apfloat( "60.0", extra );
		final Apfloat apThreeThousandSixHundred = new Apfloat( "3600.0", extra );

		String apfloatString;
		// Rounds in base 10 to the precision less the integer-part length plus one. E.g. 12.51 has
		// integer part "12", so it keeps extra - 3 digits.
		apfloatString = MathFunctions.roundDigits( apfloat.toString( true ), 10, ( int )extra
			- ( apfloat.truncate().toString( true ).length() + 1 ) );

		// Guarantees a point so the splits below always find one; an integer such as "12" becomes
		// "12.".
		if( apfloatString.indexOf( "." ) < 0 )
		{
			apfloatString = apfloatString + ".";
		}

		// Keeps the point with the fraction, e.g. ".51" from "12.51", so it parses directly as a
		// number below 1.
		String decimalOnlyString = apfloatString.substring( apfloatString.indexOf( "." ) );

		String wholeNumberOnlyString = apfloatString.substring( 0, apfloatString.indexOf( "." ) );

		// An integer input leaves only ".", which is replaced by "0." so the Apfloat constructor
		// gets a parsable zero.
		if( decimalOnlyString.equals( "" ) || decimalOnlyString.equals( "." ) )
			decimalOnlyString = "0.";

		// Whole fraction expressed in seconds: .51 x 3600 = 1836.
		Apfloat seconds = new Apfloat( decimalOnlyString, extra )
			.multiply( apThreeThousandSixHundred );
		String tempString = seconds.toString( true );

		// Same fraction in minutes: .51 x 60 = 30.6, which is later cut to 30.
		Apfloat minutesValue = new Apfloat( decimalOnlyString, extra ).multiply( apSixty );
		String minutesString = minutesValue.toString( true );

		// Rounds the minutes to the precision less three guard digits and the degree digits before
		// the integer part is taken.
		String tempMinutesString = MathFunctions.roundDigits( minutesString, 10, ( int )extra - ( 3 )
			- wholeNumberOnlyString.length() );

		// append point to string
		if( tempMinutesString.indexOf( "." ) < 0 )
		{
			tempMinutesString = tempMinutesString + ".";
		}

		// take off decimals to obtain minutes component of string
		String minutesOnlyString = tempMinutesString.substring( 0, tempMinutesString.indexOf( "." ) );

		// Seconds lose six guard digits from the precision, three more than the minutes.
		String tempDecimalSimpleString = MathFunctions.roundDigits( tempString, 10, ( int )extra - ( 6 )
			- wholeNumberOnlyString.length() );
		// Seconds left after the whole minutes: 1836 - 30 x 60 = 36 for the 12.51 example.
		Apfloat secondsAfterMinutesSubtracted = new Apfloat( tempDecimalSimpleString, extra
			- ( 6 ) )
			.subtract( new Apfloat( minutesOnlyString, extra - ( 6 ) ).multiply( apSixty ) );

		String secondsString = secondsAfterMinutesSubtracted.toString( true );

		// append point to string
		if( secondsString.indexOf( "." ) < 0 )
		{
			secondsString = secondsString + ".";
		}

		// take off decimals to obtain seconds component of string
		String secondsDecimalComponentString = secondsString.substring( secondsString.indexOf( "." ) );

		// take off decimal component to obtain seconds component of string
		String secondsOnlyString = secondsString.substring( 0, secondsString.indexOf( "." ) );

		// in case secondsString = ".1234567890"
		if( secondsOnlyString.equals( "" ) || secondsOnlyString.equals( "." ) )
			secondsOnlyString = "0.";

		// in case secondsDecimalComponentString = ""
		if( secondsDecimalComponentString.equals( "" ) || secondsDecimalComponentString.equals( "." ) )
			secondsDecimalComponentString = "0";

		// Degrees, minutes and whole seconds are converted to Base.radix and cut at the point,
		// leaving only integer digits in the display radix.
		String degrees = MathFunctions.toRadixString( new Apfloat( wholeNumberOnlyString, extra - ( 6 ) ), Base.radix );
		String degreesString = degrees.substring( 0, degrees.indexOf( "." ) );

		String minutesTemp = MathFunctions.toRadixString( new Apfloat( minutesOnlyString, extra - ( 6 ) ), Base.radix );
		String minutes = minutesTemp.substring( 0, minutesTemp.indexOf( "." ) );

		String seconds2 = MathFunctions.toRadixString( new Apfloat( secondsOnlyString, extra - ( 6 ) ), Base.radix );

		String seconds2String = seconds2.substring( 0, seconds2.indexOf( "." ) );

		// Precision for the seconds fraction: 19 guard digits are taken off, then the rest is
		// divided by 1.5. E.g. extra 40 gives (40 - 19) / 1.5 = 14.
		final long fractionPrecision = ( long )( ( extra - ( 6 ) - ( 13 ) ) / 1.5 );

		String secondsDecimalComponentFundamental =
			MathFunctions.toRadixString( new Apfloat( secondsDecimalComponentString, fractionPrecision ),
				Base.radix );

		// decimal digits available in the current radix
		long fractionDigits = ( long )( fractionPrecision * Math.log( 10.0 ) / Math.log( Base.radix ) );
		// Rounds the fraction to those digits less the degree digits and two more, e.g. 11 - (2 +
		// 2) = 7 for degrees "12".
		String secondsDecimalString =
			MathFunctions.roundDigits( secondsDecimalComponentFundamental, Base.radix, ( int )fractionDigits
				- ( degreesString.length() + 2 ) );

		String secondsDecimalComponentString2 = secondsDecimalString;

		// Keeps only the digits after the point.
		secondsDecimalString = secondsDecimalString.substring( secondsDecimalString.indexOf( "." ) + 1 );

		// Drops trailing zeros, so "2500" becomes "25" and an all-zero fraction becomes empty.
		while( secondsDecimalString.endsWith( "0" ) )
			secondsDecimalString =
				secondsDecimalString.substring( 0, secondsDecimalString.length() - 1 );

		// With a nonzero display precision, the fraction is padded back to
		// Engine.secondsDigitCount digits, e.g. "25" becomes "250" for a count of 3.
		if( displayPrecision > 0 )
			while( Engine.secondsDigitCount > secondsDecimalString.length() )
				secondsDecimalString = secondsDecimalString + "0";

		final String decimalMark = Display.decimalSymbols[Prefs.decimalPoint];

		String expressionPreviewStringRight = "";

		// 4: degrees-minutes-seconds, 5: hours-minutes-seconds
		if( Prefs.displayMode == 4 )
			expressionPreviewStringRight +=
				degreesString + ( char )176 + minutes + "'" + seconds2String + "\"" + secondsDecimalString;
		else if( Prefs.displayMode == 5 )
			expressionPreviewStringRight +=
				degreesString + ":" + minutes + ":" + seconds2String + decimalMark + secondsDecimalString;

		// Text placed between the degrees and the seconds fraction. Mode 4 uses the character with
		// code 176, an apostrophe and a double quote; mode 5 uses colons and the chosen decimal
		// mark. For 12.51 in mode 4 the parts are "12", then that character with 30'36", then the
		// fraction.
		String displayWrapperRight = "";

		if( Prefs.displayMode == 4 )
			displayWrapperRight = ( char )176 + minutes + "'" + seconds2String + "\"";
		else if( Prefs.displayMode == 5 )
			displayWrapperRight = ":" + minutes + ":" + seconds2String + decimalMark;

		// formatWithWidth re-parses the first part as the number to format and appends the other
		// two after it.
		return new String[]{ degreesString, displayWrapperRight, secondsDecimalString };
	}

	/**
	 * Gets number in correct format.
	 * 
	 * @param apfloat
	 *            number to format
	 * @return number in correct number format
	 * @see Apfloat
	 * @see String
	 */
	private static String formatNumber( final Apfloat apfloat, final int displayPrecision,
		final boolean isCleared )
	{
		// The width of 79 columns is fixed here; formatWithWidth subtracts from it for the sign,
		// exponent and wrapper text.
		return formatWithWidth( apfloat, displayPrecision, 79L, isCleared );
	}

	/**
	 * Gets number in correct format with specified display width.
	 *
	 * @param apfloat
	 *            number to format
	 * @param displayPrecision
	 *            number of decimal places to display
	 * @param maxWidth
	 *            maximum number of characters for display
	 * @param isCleared
	 *            whether the number is fitted to the display width
	 * @return formatted number string
	 */
	protected static String formatWithWidth( Apfloat apfloat, final int displayPrecision,
		long maxWidth, final boolean isCleared )
	{
		// Symbols are looked up on each call, so a preference change takes effect on the next
		// format.
		final String decimalSeparatorString = decimalSymbols[Prefs.decimalPoint];
		final String integerSeparatorString = groupSymbols[Prefs.groupSeparatorUnlimited];
		final String groupSeparatorString = limitedGroupSymbols[Prefs.groupSeparatorLimited];

		long displayDigits = maxWidth;

		if( Engine.exponentMode )
		{
			// Reserves room for the exponent digits plus two characters, the "e" and the sign that
			// formatResult appends. E.g. "12" leaves 79 - 4 = 75.
			displayDigits = maxWidth - ( Engine.exponentDigits.length() + 2 );
		}

		boolean isNumberPositive;

		if( MathFunctions.isPositive( apfloat ) )
		{
			isNumberPositive = true;
		}
		else
		{
			isNumberPositive = false;
			// One column goes to the minus sign added at the end; the rest of the method works on
			// the absolute value.
			displayDigits = displayDigits - 1;
		}

		apfloat = MathFunctions.abs( apfloat );

		String apfloatString;

		try
		{
			// Wrapped so that any OutOfMemoryError raised while building the string, not only the
			// one toSafeString throws, leaves errorCode at 8 before it reaches formatResult.
			apfloatString = toSafeString( apfloat );
		}
		catch( OutOfMemoryError error )
		{
			Engine.errorCode = 8;
			throw new OutOfMemoryError();
		}

		int exponent;
		// A scale of magnitude Long.MAX_VALUE is treated as exponent 0 instead of being cast to
		// int.
		if( MathFunctions.abs( apfloat.scale() ) != Long.MAX_VALUE )
			exponent = ( int )apfloat.scale();

		else
			exponent = 0;

		// Scale counts integer digits, so 123.4 with scale 3 becomes exponent 2, as in 1.234e+2.
		// Values below 1 are recounted from their leading zeros further down.
		if( exponent > 0 )
			exponent--;

		String expressionPreviewStringRight = "";
		String displayWrapperRight = "";
		String secondsFractionString = "";

		// 4: degrees-minutes-seconds, 5: hours-minutes-seconds
		if( Prefs.displayMode == 4
			|| Prefs.displayMode == 5 )
		{
			// set to degrees minutes seconds type
			if( Prefs.displayMode == 4 )

			{
				// Angle setting 1 rescales by 180 / pi (radians to degrees) and setting 2 by 180 /
				// 200, both with three guard digits; other settings leave the value unchanged.
				// Hours mode skips this step.
				switch( Prefs.angle )
				{
					case 1:
						apfloat =
							apfloat.precision( Precisions.scaledPrecision + ( 3 ) )
								.divide( MathFunctions.pi( Precisions.scaledPrecision + ( 3 ) ) )
								.multiply( new Apfloat( "180", Precisions.scaledPrecision + ( 3 ) ) );
						break;

					case 2:
						apfloat = apfloat.precision( Precisions.scaledPrecision + ( 3 ) )
							.divide( new Apfloat( "200", Precisions.scaledPrecision + ( 3 ) ) )
							.multiply( new Apfloat( "180", Precisions.scaledPrecision + ( 3 ) ) );
						break;

					default:
						break;
				}
			}

			String[] expressionPreviewStringResult = toDegreesMinutesSeconds( apfloat, displayPrecision );
			String degreesStringString = expressionPreviewStringResult[0];

			// From here on, apfloat holds only the whole degrees or hours, parsed back from the
			// display radix; minutes, seconds and fraction travel as text and are re-attached when
			// the string is built.
			apfloat = MathFunctions.parseNumber( degreesStringString, Base.radix, Precisions.scaledPrecision, false );

			displayWrapperRight = expressionPreviewStringResult[1];
			secondsFractionString = expressionPreviewStringResult[2];
		}

		String expressionPreviewStringLeft;

		// Data size 13 takes the fractional path; sizes 11 and 12 are delegated, and every other
		// size is shown as an integer.
		if( Prefs.dataSize == 13 )
		{
			// string with decimals
			expressionPreviewStringRight = apfloatString;

			if( expressionPreviewStringRight.indexOf( "." ) < 0 )
			{
				expressionPreviewStringRight = expressionPreviewStringRight + ".";
			}

			// Converts at the full working precision into the display radix.
			expressionPreviewStringLeft =
				MathFunctions.toRadixString( apfloat.precision( Precisions.precision ), Base.radix );

			// First match wins. When Engine.freshEntry is false, displayPrecision is nonzero and
			// isCleared is false, the string is rounded by Engine.digitCount. Fixed mode rounds
			// and pads to displayPrecision. Otherwise roundToWidth fits displayDigits, but only
			// when exponent >= 3 - displayDigits (-76 at width 79), so smaller values reach the
			// exponent branch unrounded.
			if( !Engine.freshEntry && displayPrecision != 0 && !isCleared )
			{
				expressionPreviewStringLeft =
					MathFunctions.roundDigits( expressionPreviewStringLeft, Base.radix, Engine.digitCount );
			}
			else if( Prefs.displayMode == 1 )
			{
				expressionPreviewStringLeft =
					Engine.padAfter( MathFunctions.roundDigits( expressionPreviewStringLeft,
						Base.radix, displayPrecision ), displayPrecision, Display.defaultSeparator );
			}
			else if( exponent >= MathFunctions.negate( ( int )displayDigits ) + 3 )
			{
				expressionPreviewStringLeft =
					MathFunctions.roundToWidth( expressionPreviewStringLeft, Base.radix,
						( int )displayDigits, false );
			}

			// A point is added if missing, so the split below yields an empty fraction instead of
			// failing.
			if( expressionPreviewStringLeft.indexOf( "." ) < 0 )
			{
				expressionPreviewStringLeft = expressionPreviewStringLeft + ".";
			}

			expressionPreviewStringRight =
				expressionPreviewStringLeft.substring( expressionPreviewStringLeft.indexOf( "." ) + 1 );
			expressionPreviewStringLeft =
				expressionPreviewStringLeft.substring( 0, expressionPreviewStringLeft.indexOf( "." ) );

			// group the digits of the integer part
			if( Prefs.digitGroupingUnlimited )
			{
				// One separator per full group after the first digit: "1234567" in groups of 3
				// gives (7 - 1) / 3 = 2. currentSpacing grows by the group size plus one to step
				// over the separator just inserted, so with a one-character separator s the string
				// becomes 1234s567, then 1s234s567.
				int numberSeparators =
					( expressionPreviewStringLeft.length() - 1 ) / Prefs.digitsPerGroupUnlimited;
				int currentSpacing = Prefs.digitsPerGroupUnlimited;

				while( numberSeparators > 0 )
				{
					expressionPreviewStringLeft =
						expressionPreviewStringLeft.substring( 0, expressionPreviewStringLeft.length() - currentSpacing )
							+ integerSeparatorString
							+ expressionPreviewStringLeft.substring( expressionPreviewStringLeft.length()
								- currentSpacing );
					currentSpacing = currentSpacing + Prefs.digitsPerGroupUnlimited + 1;
					numberSeparators--;
				}
			}

			expressionPreviewStringLeft = expressionPreviewStringLeft + decimalSeparatorString;

			expressionPreviewStringLeft += expressionPreviewStringRight;

			int decimalDigits = 0;

			int indexDecimalPoint;
			// Index of the first fraction digit, just past the user's decimal separator.
			indexDecimalPoint = expressionPreviewStringLeft.indexOf( decimalSeparatorString ) + 1;

			// For values below 1, counts fraction digits up to and including the first nonzero one
			// and uses the negative count as the exponent. "0.00345" gives 3, so the exponent is
			// -3, as in 3.45e-3. An all-zero fraction runs off the end, and the caught exception
			// stops the loop.
			if( exponent < 1
				&& expressionPreviewStringLeft.startsWith( "0" ) )
			{

				boolean zero = true;

				while( zero )
				{
					// possible string out of bounds for long decimal parts
					try
					{
						// If next digit is non-zero, break.
						// Otherwise, increase decimal digit exponent and counter and continue.
						if( !( expressionPreviewStringLeft.substring(
							indexDecimalPoint + decimalDigits,
							indexDecimalPoint + decimalDigits + 1 ).compareTo( "0" ) == 0 ) )
						{
							zero = false;
						}
						decimalDigits++;
					}
					catch( StringIndexOutOfBoundsException e )
					{
						zero = false;
					}
				}

				exponent = MathFunctions.negate( decimalDigits );
			}

			int stringLength = expressionPreviewStringLeft.length();

			if( Prefs.displayMode == 4
				|| Prefs.displayMode == 5 )
			{
				// Room for the wrapper text is taken from the width, and one character less is
				// counted because the decimal separator is cut off below.
				displayDigits -= displayWrapperRight.length();
				stringLength--;
			}

			// string fits the display without exponent (2: scientific, 3: engineering)
			if( ( stringLength <= displayDigits
				&& Prefs.displayMode != 2
				&& Prefs.displayMode != 3 )
				|| !isCleared )
			{
				if( Prefs.displayMode == 4
					|| Prefs.displayMode == 5 )
				{
					// Drops the decimal separator and any fraction, then appends the wrapper and
					// the seconds fraction, e.g. "12" followed by the wrapper text.
					expressionPreviewStringLeft =
						expressionPreviewStringLeft.substring( 0, expressionPreviewStringLeft
							.lastIndexOf( decimalSeparatorString ) );
					expressionPreviewStringLeft =
						expressionPreviewStringLeft + displayWrapperRight + secondsFractionString;

					final long displayDigitSize = expressionPreviewStringLeft.length();

					long finalSize;

					// The limit is maxWidth, less one when the minus sign will be prefixed.
					if( isNumberPositive )
						finalSize = maxWidth;
					else
						finalSize = maxWidth - 1;

					if( displayDigitSize > finalSize )
						expressionPreviewStringLeft =
							expressionPreviewStringLeft.substring( 0, ( int )( finalSize ) );

					// When Engine.freshEntry is set, trailing zeros of the seconds fraction are
					// removed.
					if( Engine.freshEntry )
						while( expressionPreviewStringLeft.endsWith( "0" ) )
							expressionPreviewStringLeft =
								expressionPreviewStringLeft.substring( 0, expressionPreviewStringLeft.length() - 1 );

					// Pads to zero required decimals; in the other modes padAfter extends the
					// string to displayPrecision using the user's decimal symbol.
					expressionPreviewStringLeft = Engine.padAfter( expressionPreviewStringLeft, 0,
						decimalSymbols[Prefs.decimalPoint] );
				}
				else
					expressionPreviewStringLeft =
						Engine.padAfter( expressionPreviewStringLeft, displayPrecision,
							decimalSymbols[Prefs.decimalPoint] );

			}
			// else adjust display
			// for decimal exponents with long strings of decimal zeros
			// too long for too large exponent
			else
			{
				int exponentDecimalModifier = 0;
				String exponentString;

				// Engineering mode lowers the exponent to a multiple of three: 5 gives modifier 2
				// and exponent 3, and -4 gives (-4 mod 3 + 3) mod 3 = 2 and exponent -6. The
				// second form keeps the modifier in 0..2 whether mod returns a negative remainder
				// or not.
				if( Prefs.displayMode == 3 )
				{
					if( MathFunctions.isNonNegative( exponent ) )
					{
						exponentDecimalModifier = MathFunctions.mod( exponent, 3 );
					}
					else
					{
						exponentDecimalModifier = MathFunctions.mod( ( MathFunctions.mod( exponent, 3 ) + 3 ), 3 );
					}

					exponentString = MathFunctions.intToRadixString( exponent - exponentDecimalModifier, Base.radix );
				}
				else
				{
					exponentString = MathFunctions.intToRadixString( exponent, Base.radix );
				}

				// Nonnegative exponents get an explicit plus sign.
				if( exponent >= 0 )
					exponentString = "+" + exponentString;

				// Counts the exponent text plus the "e".
				final long exponentStringSize = exponentString.length() + 1;
				long stringPlaceHolder;

				// for decimals (leading zeros)
				boolean exponentTest = false;

				// Exponent form is forced in four cases: the integer part alone overflows, leading
				// fraction zeros push the first significant digit past the width, the mode is
				// scientific or engineering, or fixed mode's integer digits plus displayPrecision
				// decimals do not fit.
				if( indexDecimalPoint > displayDigits
					|| decimalDigits + indexDecimalPoint > displayDigits
					|| Prefs.displayMode == 2
					|| Prefs.displayMode == 3
					|| ( Prefs.displayMode == 1
					&& indexDecimalPoint + displayPrecision > displayDigits ) )
				{
					// The decimal point is moved here because the output
					// gets an exponent string.
					if( Prefs.digitGroupingUnlimited )
					{
						// Group separators are removed so character positions match digit
						// positions while the point is moved.
						expressionPreviewStringLeft =
							expressionPreviewStringLeft.replace( integerSeparatorString, "" );
					}

					indexDecimalPoint = expressionPreviewStringLeft.indexOf( "." ) + 1;

					exponentTest = true;

					int tempCount = 0;

					// Appends as many zeros as the engineering modifier, so a mantissa needing up
					// to three leading digits always has them, e.g. "1" with modifier 2 becomes
					// "100".
					while( exponentDecimalModifier > tempCount++ )
					{
						expressionPreviewStringLeft = expressionPreviewStringLeft + "0";
					}

					// For engineer mode, move decimal over for exponent digits
					expressionPreviewStringLeft =
						expressionPreviewStringLeft.substring( 0, expressionPreviewStringLeft
							.indexOf( decimalSeparatorString ) )
							+ expressionPreviewStringLeft.substring( expressionPreviewStringLeft
								.indexOf( decimalSeparatorString ) + 1 );

					// Cut down extra digit
					if( MathFunctions.isPositive( apfloat ) )
					{
						if( Prefs.displayMode == 1 )
							expressionPreviewStringLeft =
								expressionPreviewStringLeft.substring( 0, 1 ) + decimalSeparatorString
									+ expressionPreviewStringLeft.substring( 1, displayPrecision + 1 );
						else
						{
							if( !( decimalDigits > 0 ) )
								expressionPreviewStringLeft =
									expressionPreviewStringLeft.substring( 0, exponentDecimalModifier + 1 )
										+ decimalSeparatorString
										+ expressionPreviewStringLeft.substring( exponentDecimalModifier + 1 );
							else
								expressionPreviewStringLeft =
									expressionPreviewStringLeft.substring( decimalDigits, exponentDecimalModifier
										+ decimalDigits + 1 )
										+ decimalSeparatorString
										+ expressionPreviewStringLeft.substring( exponentDecimalModifier
											+ decimalDigits + 1 );
						}
					}
					else
					{
						if( Prefs.displayMode == 1 )
							expressionPreviewStringLeft =
								expressionPreviewStringLeft.substring( 0, 2 ) + decimalSeparatorString
									+ expressionPreviewStringLeft.substring( 1, displayPrecision + 2 );
						else
						{
							if( !( decimalDigits > 0 ) )
								expressionPreviewStringLeft =
									expressionPreviewStringLeft.substring( 0, exponentDecimalModifier + 2 )
										+ decimalSeparatorString
										+ expressionPreviewStringLeft.substring( exponentDecimalModifier + 2 );
							else
								expressionPreviewStringLeft =
									expressionPreviewStringLeft.substring( decimalDigits, exponentDecimalModifier
										+ decimalDigits + 2 )
										+ decimalSeparatorString
										+ expressionPreviewStringLeft.substring( exponentDecimalModifier
											+ decimalDigits + 2 );
						}
					}

					// Outside fixed mode, trailing zeros of the mantissa are dropped.
					if( !( Prefs.displayMode == 1 ) )
						while( expressionPreviewStringLeft.endsWith( "0" ) )
							expressionPreviewStringLeft =
								expressionPreviewStringLeft.substring( 0, expressionPreviewStringLeft.length() - 1 );

				}

				// The mantissa is limited to displayDigits - exponentStringSize when an exponent
				// will follow and it is too long; otherwise it keeps its own length.
				int stringPlaceHolderTemp = expressionPreviewStringLeft.length();

				// cut down size of display to enforce display maximum
				if( indexDecimalPoint > displayDigits
					&& stringPlaceHolderTemp > displayDigits - exponentStringSize )
				{
					stringPlaceHolder = displayDigits - exponentStringSize;
				}
				else if( stringPlaceHolderTemp > displayDigits - exponentStringSize
					&& ( Prefs.displayMode == 2
					|| Prefs.displayMode == 3 || exponentTest ) )
				{
					stringPlaceHolder = displayDigits - exponentStringSize;
				}
				else
					stringPlaceHolder = stringPlaceHolderTemp;

				// When the mantissa exactly fills the space, it is cut to that length and the
				// exponent is appended. Otherwise scientific and engineering modes and forced
				// exponent forms still get the exponent.
				if( stringPlaceHolder + exponentStringSize == displayDigits )
				{
					expressionPreviewStringLeft =
						expressionPreviewStringLeft.substring( 0, ( int )stringPlaceHolder );
					expressionPreviewStringLeft = expressionPreviewStringLeft + "e" + exponentString;
				}
				else
				{
					if( ( Prefs.displayMode == 2
						|| Prefs.displayMode == 3 ) )
						expressionPreviewStringLeft = expressionPreviewStringLeft + "e" + exponentString;
					// without an exponent the string is cut to the display width
					else if( !exponentTest )
						expressionPreviewStringLeft = expressionPreviewStringLeft.substring( 0, ( int )displayDigits );
					else
						expressionPreviewStringLeft = expressionPreviewStringLeft + "e" + exponentString;
				}
				// The degree or hour wrapper goes after the exponent too.
				if( Prefs.displayMode == 4
					|| Prefs.displayMode == 5 )
					expressionPreviewStringLeft = expressionPreviewStringLeft + displayWrapperRight;
			}

		}
		else if( Prefs.dataSize == 11
			|| Prefs.dataSize == 12 )
		{
			// Returns at once, so this result does not pass through the sign step at the end.
			return Engine.toGroupedString( apfloat );
		}

		else
		{
			String tempExponent;
			long displayDigitSize;
			String tempDigitString;

			// string with integer components
			expressionPreviewStringRight = Engine.dropFraction( MathFunctions.toRadixString( apfloat, Base.radix ) );

			displayDigitSize = expressionPreviewStringRight.length();

			// Digits are zero-padded to the radix digit count of DataSizes.sizeLimit.subtract(Apfloat.ONE),
			// but never beyond displayDigits.
			if( Prefs.leadingZeros )
			{
				// E.g. a sizeLimit of 256 in radix 2 gives "11111111", so "101" is padded to eight
				// digits, "00000101".
				tempDigitString =
					MathFunctions.toRadixString( DataSizes.sizeLimit.subtract( Apfloat.ONE ), Base.radix );

				tempDigitString = tempDigitString.substring( 0, tempDigitString.indexOf( "." ) );

				displayDigitSize = tempDigitString.length();

				if( displayDigitSize > displayDigits )
					displayDigitSize = ( int )displayDigits;

				expressionPreviewStringRight = Engine.padWithZeros( expressionPreviewStringRight,
					( int )displayDigitSize );

				displayDigitSize = expressionPreviewStringRight.length();
			}

			if( Prefs.digitGroupingLimited )
			{
				// Uses the same right-to-left insertion as for fractional values, but only if
				// digits plus separators fit the width. E.g. eight digits in groups of 4 need (8 -
				// 1) / 4 = 1 separator.
				int currentString =
					expressionPreviewStringRight.length() - 1;

				int numberSeparators =
					currentString / Prefs.digitsPerGroupLimited;

				final int separatorSpacing = Prefs.digitsPerGroupLimited;
				int currentSpacing = separatorSpacing;

				// proceed only if does not exceed maximum size
				if( displayDigitSize + numberSeparators <= displayDigits )
					// break string into pieces and add separator
					while( !( numberSeparators <= 0 ) )
					{
						expressionPreviewStringRight =
							expressionPreviewStringRight.substring( 0, ( expressionPreviewStringRight.length() - currentSpacing ) )
								+ groupSeparatorString
								+ expressionPreviewStringRight.substring( expressionPreviewStringRight
									.length()
									- currentSpacing );
						currentSpacing = currentSpacing + separatorSpacing + 1;
						numberSeparators--;
					}
			}

			// When the integer is too wide, it becomes the first digit, the separator, further
			// digits, and "e+" with the string length minus one in Base.radix. The digits are cut
			// to the width left after the exponent.
			if( displayDigitSize > displayDigits )
			{
				tempDigitString =
					MathFunctions.intToRadixString( expressionPreviewStringRight.length() - 1, Base.radix );

				tempExponent = "e+" + tempDigitString;

				displayDigitSize = displayDigits - ( tempExponent.length() + 1 );

				if( expressionPreviewStringRight.length() + 1 > displayDigitSize )
					expressionPreviewStringRight =
						expressionPreviewStringRight.substring( 0, ( int )displayDigitSize );

				tempDigitString =
					expressionPreviewStringRight.substring( 0, 1 ) + decimalSeparatorString
						+ expressionPreviewStringRight.substring( 1 );

				expressionPreviewStringRight = tempDigitString;

				expressionPreviewStringRight = expressionPreviewStringRight + tempExponent;

				// Changes shared state: Engine.freshEntry is set to true after an overflowing
				// integer is shown this way.
				Engine.freshEntry = true;
			}

			expressionPreviewStringLeft = expressionPreviewStringRight;

		}

		// The sign is restored last, using the column reserved at the start.
		if( isNumberPositive )
			return expressionPreviewStringLeft;
		else

		{
			expressionPreviewStringLeft = "-" + expressionPreviewStringLeft;
			return expressionPreviewStringLeft;
		}

	}

	/**
	 * Format result for displaying in the appropriate format on calculator
	 * display.
	 * 
	 * @param result
	 *            number for processing
	 * @param errorClip
	 *            index of the unit in the current category
	 * @param isEven
	 *            selects result formatting and error reporting
	 * @return formatted result in String form
	 * @see Apfloat
	 * @see String
	 */

	protected static String formatResult( final Apfloat result, final int errorClip,
		final boolean isEven )
	{
		String formattedResultString = "";
		int precision;

		// Fixed mode takes Prefs.fixedDecimalPlaces. In view mode 1 with unitOverride, the decimal
		// places of the conversion module selected by errorClip within Engine.categoryIndex
		// replace it, unless that value is below 0.
		if( Prefs.displayMode == 1 )

		{
			precision = Prefs.fixedDecimalPlaces;

			if( Prefs.viewMode == 1
				&& Prefs.unitOverride )
			{
				final int tempDecimals =
					Engine.conversionModules[Engine.categoryIndex][errorClip].getDecimalPlaces();

				if( tempDecimals > -1 )
					precision = tempDecimals;

			}
		}
		else if( isEven )
			precision = Engine.digitCount;
		else
			precision = 0;

		// When Engine.freshEntry is false for an isEven call, the number is formatted without
		// width fitting, and Engine.exponentDigits is appended in upper case with its sign.
		// formatWithWidth has already reserved room for those characters.
		if( !Engine.freshEntry
			&& isEven )
			try
			{
				String tempExponentString = "+";

				if( !Engine.exponentPositive )
					tempExponentString = "-";

				if( Engine.exponentMode )
					formattedResultString =
						formatNumber( result, precision, false ).toUpperCase()
							+ "e"
							+ tempExponentString + Engine.exponentDigits.toUpperCase();
				else
					formattedResultString = formatNumber( result, precision, false ).toUpperCase();

			}
			catch( OutOfMemoryError memErr )
			{
				// On overflow the text stays empty and only the flag is set.
				Engine.errorState = true;
			}

		else
			try
			{
				// All other calls format with width fitting (isCleared true).
				formattedResultString = formatNumber( result, precision, true ).toUpperCase();
			}
			catch( OutOfMemoryError memErr )
			{
				Engine.errorState = true;
			}

		if( Engine.errorState )
		{
			// errorState may also have been set before this call. The message replaces the text
			// only at the matching error level, 0 for isEven calls and 1 for the rest; otherwise
			// the possibly empty text is returned.
			if( Engine.errorLevel == 0
				&& isEven )
				return Engine.getErrorMessage( Engine.errorCode );
			else if( Engine.errorLevel == 1
				&& !isEven )
				return Engine.getErrorMessage( Engine.errorCode );

		}

		// return properly formatted result
		return formattedResultString;

	}

	/**
	 * Advances to the next display mode.
	 */
	protected static final int nextDisplayMode()
	{
		// Cycles through the six modes 0 to 5, wrapping from 5 to 0. It only returns the next
		// index and leaves Prefs.displayMode unchanged, so the caller must store the result.
		int displayMode;

		// go round to start if at end
		if( Prefs.displayMode == 5 )
			displayMode = 0;
		else
			displayMode = Prefs.displayMode + 1;

		return displayMode;
	}

}
