/*
 * Keeps the calculator settings in static fields and moves them to and from the user preferences
 * node for this package. savePrefs writes every field as a string under its key and flushes the
 * node. loadPrefs reads each key back with a default and works out locale-based defaults for the
 * decimal point and group separator. As it reads them, it hands data size, precision and OS
 * clipboard precision to DataSizes, Precisions and OSClipboardPrecisions. Other classes in the
 * package read and set these fields directly.
 */
package com.telrafen.calculator.calculate;

import java.text.NumberFormat;
import java.util.prefs.BackingStoreException;
import java.util.prefs.Preferences;

public final class Prefs {

	protected static int displayMode;
	public static int fixedDecimalPlaces;
	protected static int decimalPlacesFrom;
	private static int decimalPlacesTo;
	protected static boolean unitOverride;
	/**
	 * An index, not a character; loadPrefs sets the defaults to 1 and 0 when the locale writes 1.1
	 * with a comma.
	 */
	protected static int decimalPoint = 0;
	protected static int defaultDecimalPoint = 0;
	protected static int groupSeparatorUnlimited = 1;
	protected static int defaultGroupSeparator = 1;
	protected static int digitsPerGroupUnlimited;
	protected static boolean digitGroupingUnlimited;
	protected static int groupSeparatorLimited = 2;
	protected static int digitsPerGroupLimited;
	protected static boolean digitGroupingLimited;
	protected static boolean leadingZeros;
	protected static int viewMode;
	protected static boolean toolTips;
	protected static int angle;
	protected static int baseName;
	protected static int customBase;
	protected static int dataSize;
	protected static int precisionName;
	protected static long customPrecision;
	protected static int osClipboardPrecisionName;
	protected static long osClipboardCustomPrecision;
	protected static int logic;
	/**
	 * Category and the four unit strings start null; loadPrefs fills them, defaulting to "" or
	 * "1.0".
	 */
	protected static String category;
	protected static String fromMultiplier;
	private static String fromMultiplierKey = "sFromMultiplier";
	protected static String fromUnit;
	private static String fromUnitKey = "sFromUnit";
	protected static String toMultiplier;
	private static String toMultiplierKey = "sToMultiplier";
	protected static String toUnit;
	private static String toUnitKey = "sToUnit";

	// preferences object
	private static final Preferences prefs = Preferences.userRoot().node( "/com/telrafen/calculator/calculate" );

	/**
	 * Preferences.put rejects null values with a NullPointerException, so the string fields must
	 * be set, as loadPrefs does, before this runs. Numbers and booleans go in as text, which
	 * getInt, getLong and getBoolean parse back on load.
	 */
	protected static final void savePrefs() {
		// save field values to preferences
		prefs.put( "iDisp", String.valueOf( displayMode ) );
		prefs.put( "iFixedDecimalPlaces", String.valueOf( fixedDecimalPlaces ) );
		prefs.put( "iDecimalPlacesFrom", String.valueOf( decimalPlacesFrom ) );
		prefs.put( "iDecimalPlacesTo", String.valueOf( decimalPlacesTo ) );
		prefs.put( "bUnitOverride", String.valueOf( unitOverride ) );
		prefs.put( "sDecimalPoint", String.valueOf( decimalPoint ) );
		prefs.put( "sGroupSeparatorUnlimited", String.valueOf( groupSeparatorUnlimited ) );
		prefs.put( "iDigitsPerGroupUnlimited", String.valueOf( digitsPerGroupUnlimited ) );
		prefs.put( "bDigitGroupingUnlimited", String.valueOf( digitGroupingUnlimited ) );
		prefs.put( "sGroupSeparatorLimited", String.valueOf( groupSeparatorLimited ) );
		prefs.put( "iDigitsPerGroupLimited", String.valueOf( digitsPerGroupLimited ) );
		prefs.put( "bDigitGroupingLimited", String.valueOf( digitGroupingLimited ) );
		prefs.put( "bLeadingZeros", String.valueOf( leadingZeros ) );
		prefs.put( "iViewMode", String.valueOf( viewMode ) );
		prefs.put( "bToolTips", String.valueOf( toolTips ) );
		prefs.put( "iAngle", String.valueOf( angle ) );
		prefs.put( "iBaseName", String.valueOf( baseName ) );
		prefs.put( "iCustomBase", String.valueOf( customBase ) );
		prefs.put( "iDataSize", String.valueOf( dataSize ) );
		prefs.put( "iPrecisionName", String.valueOf( precisionName ) );
		prefs.put( "lCustomPrecision", String.valueOf( customPrecision ) );
		prefs.put( "iOsClipboardPrecisionName", String.valueOf( osClipboardPrecisionName ) );
		prefs.put( "lOsClipboardCustomPrecision", String.valueOf( osClipboardCustomPrecision ) );
		prefs.put( "iLogic", String.valueOf( logic ) );
		prefs.put( "sCategory", category );
		prefs.put( fromMultiplierKey, fromMultiplier );
		prefs.put( fromUnitKey, fromUnit );
		prefs.put( toMultiplierKey, toMultiplier );
		prefs.put( toUnitKey, toUnit );

		// write preferences to the backing store
		try {
			// A failed flush is printed to standard output and the method returns normally.
			prefs.flush();
		} catch( BackingStoreException e ) {
			System.out.println( "Error: Cannot save preferences!\n" + e );
		}
	}

	protected static final void loadPrefs() {
		// load saved values from preferences
		displayMode = prefs.getInt( "iDisp", 0 );
		fixedDecimalPlaces = prefs.getInt( "iFixedDecimalPlaces", 2 );
		// Stored values above 49 are capped at 49; lower values, including negatives, pass
		// unchanged.
		if( fixedDecimalPlaces > 49 )
			fixedDecimalPlaces = 49;
		decimalPlacesFrom = prefs.getInt( "iDecimalPlacesFrom", 0 );
		decimalPlacesTo = prefs.getInt( "iDecimalPlacesTo", 0 );
		unitOverride = prefs.getBoolean( "bUnitOverride", false );
		// Formats 1.1 in the default locale and takes the character after the first digit, which
		// is that locale's decimal separator: "1,1" yields ",".
		Number n = 1.1;
		NumberFormat nf = NumberFormat.getInstance();
		String s = nf.format( n ).substring( 1, 2 );
		// A comma decimal point gets decimal choice 1 and group separator choice 0; any other
		// separator gets the reverse. These become the defaults used below and by
		// PreferenceActions.setDefaultValues.
		if( s.equals( "," ) ) {
			defaultDecimalPoint = 1;
			defaultGroupSeparator = 0;
		} else {
			defaultDecimalPoint = 0;
			defaultGroupSeparator = 1;
		}
		decimalPoint = prefs.getInt( "sDecimalPoint", defaultDecimalPoint );
		groupSeparatorUnlimited = prefs.getInt( "sGroupSeparatorUnlimited", defaultGroupSeparator );
		digitsPerGroupUnlimited = prefs.getInt( "iDigitsPerGroupUnlimited", 3 );
		digitGroupingUnlimited = prefs.getBoolean( "bDigitGroupingUnlimited", false );
		groupSeparatorLimited = prefs.getInt( "sGroupSeparatorLimited", 2 );
		digitsPerGroupLimited = prefs.getInt( "iDigitsPerGroupLimited", 4 );
		digitGroupingLimited = prefs.getBoolean( "bDigitGroupingLimited", false );
		leadingZeros = prefs.getBoolean( "bLeadingZeros", false );
		viewMode = prefs.getInt( "iViewMode", 0 );
		toolTips = prefs.getBoolean( "bToolTips", true );
		angle = prefs.getInt( "iAngle", 0 );
		baseName = prefs.getInt( "iBaseName", 2 );
		customBase = prefs.getInt( "iCustomBase", 2 );
		dataSize = prefs.getInt( "iDataSize", 13 );
		// Data size is pushed to DataSizes as soon as it is read.
		DataSizes.setDataSize( dataSize );
		precisionName = prefs.getInt( "iPrecisionName", 0 );
		// Must be read before applyPrecision, which copies Prefs.customPrecision into the Custom
		// slot and picks that slot when precisionName is 3.
		customPrecision = prefs.getLong( "lCustomPrecision", 128 );
		Precisions.applyPrecision( precisionName );
		osClipboardPrecisionName = prefs.getInt( "iOsClipboardPrecisionName", 0 );
		osClipboardCustomPrecision = prefs.getLong( "lOsClipboardCustomPrecision", 32 );
		// The custom clipboard value is read before setChoice is called, matching the precision
		// order above.
		OSClipboardPrecisions.setChoice( osClipboardPrecisionName );
		logic = prefs.getInt( "iLogic", 1 );
		category = prefs.get( "sCategory", "" );
		fromMultiplier = prefs.get( fromMultiplierKey, "1.0" );
		fromUnit = prefs.get( fromUnitKey, "" );
		toMultiplier = prefs.get( toMultiplierKey, "1.0" );
		toUnit = prefs.get( toUnitKey, "" );
	}
}
