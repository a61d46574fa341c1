/*
 * Saves, restores and resets the calculator settings as a group. loadFields copies the current
 * Prefs values and Engine.freshEntry into private fields. applyFields later pushes them back
 * through the Actions setters, and setDefaultValues pushes fixed starting values through the same
 * setters. applyFields only restores what the last loadFields captured; before any load, the
 * fields hold 0, false and 0L.
 */
package com.telrafen.calculator.calculate;

public class PreferenceActions {
	public static boolean useDefaults = false;
	public static boolean useSavedPrefs = false;

	/**
	 * Snapshot of Engine.freshEntry, restored last by applyFields.
	 */
	private static boolean engineFlag;
	private static int display;
	private static int fixedDecimalPlaces;
	private static boolean unitOverride;
	private static int decimalPoint;
	private static int groupSeparatorUnlimited;
	private static int digitsPerGroupUnlimited;
	private static boolean digitGroupingUnlimited;
	private static int groupSeparatorLimited;
	private static int digitsPerGroupLimited;
	private static boolean digitGroupingLimited;
	private static boolean leadingZeros;
	private static int viewMode;
	private static boolean toolTips;
	private static int angle;
	private static int baseName;
	private static int customBase;
	private static int dataSize;
	private static int precisionName;
	private static long customPrecision;
	private static int osClipboardPrecisionName;
	private static long osClipboardCustomPrecision;
	private static int logic;

	/**
	 * Each setting goes through its Actions setter rather than into Prefs directly. Decimal point
	 * and group separator take the locale-based defaults that Prefs.loadPrefs computes.
	 */
	public static final void setDefaultValues() {
		Actions.setNotation( 0 );
		Actions.setFixedDigits( 2 );
		Actions.setUnitOverride( false );
		Actions.setDecimalPointChoice( Prefs.defaultDecimalPoint );
		Actions.setGroupSeparatorChoice( Prefs.defaultGroupSeparator );
		Actions.setDigitsPerGroupUnlimited( 3 );
		Actions.setDigitGroupingUnlimited( false );
		Actions.setGroupSeparatorLimited( 2 );
		Actions.setDigitsPerGroupLimited( 4 );
		Actions.setDigitGroupingLimited( false );
		Actions.setLeadingZeros( false );
		Actions.setConversionMode( 0 );
		Actions.setToolTipsEnabled( true );
		Actions.setAngleUnit( 0 );
		Actions.setBase( 2 );
		Actions.setCustomBase( 2 );
		Actions.setDataSize( 13 );
		// The custom precision is set before the precision choice, as in Prefs.loadPrefs, where
		// customPrecision is read before applyPrecision copies it into the Custom slot; the OS
		// clipboard pair follows the same order.
		Actions.setCustomPrecision( 128L );
		Actions.setPrecision( 0 );
		Actions.setCustomOsClipboardPrecision( 32L );
		Actions.setOsClipboardPrecision( 0 );
		Actions.setNotationMode( 1 );
	}

	/**
	 * Takes a snapshot only; nothing is written to the backing store here.
	 */
	public static final void loadFields() {
		engineFlag = Engine.freshEntry;
		display = Prefs.displayMode;
		fixedDecimalPlaces = Prefs.fixedDecimalPlaces;
		unitOverride = Prefs.unitOverride;
		decimalPoint = Prefs.decimalPoint;
		groupSeparatorUnlimited = Prefs.groupSeparatorUnlimited;
		digitsPerGroupUnlimited = Prefs.digitsPerGroupUnlimited;
		digitGroupingUnlimited = Prefs.digitGroupingUnlimited;
		groupSeparatorLimited = Prefs.groupSeparatorLimited;
		digitsPerGroupLimited = Prefs.digitsPerGroupLimited;
		digitGroupingLimited = Prefs.digitGroupingLimited;
		leadingZeros = Prefs.leadingZeros;
		viewMode = Prefs.viewMode;
		toolTips = Prefs.toolTips;
		angle = Prefs.angle;
		baseName = Prefs.baseName;
		customBase = Prefs.customBase;
		dataSize = Prefs.dataSize;
		precisionName = Prefs.precisionName;
		customPrecision = Prefs.customPrecision;
		osClipboardPrecisionName = Prefs.osClipboardPrecisionName;
		osClipboardCustomPrecision = Prefs.osClipboardCustomPrecision;
		logic = Prefs.logic;
	}

	public static final void applyFields() {
		Actions.setNotation( display );
		Actions.setFixedDigits( fixedDecimalPlaces );
		Actions.setConversionMode( viewMode );
		Actions.setUnitOverride( unitOverride );
		Actions.setDecimalPointChoice( decimalPoint );
		// The snapshot's unlimited group separator is the value passed to the general group
		// separator choice.
		Actions.setGroupSeparatorChoice( groupSeparatorUnlimited );
		Actions.setDigitsPerGroupUnlimited( digitsPerGroupUnlimited );
		Actions.setDigitGroupingUnlimited( digitGroupingUnlimited );
		Actions.setGroupSeparatorLimited( groupSeparatorLimited );
		Actions.setDigitsPerGroupLimited( digitsPerGroupLimited );
		Actions.setDigitGroupingLimited( digitGroupingLimited );
		Actions.setLeadingZeros( leadingZeros );
		Actions.setToolTipsEnabled( toolTips );
		Actions.setAngleUnit( angle );
		Actions.setBase( baseName );
		Actions.setCustomBase( customBase );
		Actions.setDataSize( dataSize );
		Actions.setCustomPrecision( customPrecision );
		Actions.setPrecision( precisionName );
		Actions.setCustomOsClipboardPrecision( osClipboardCustomPrecision );
		Actions.setOsClipboardPrecision( osClipboardPrecisionName );
		Actions.setNotationMode( logic );
		// Assigned after every setter has run, so the saved flag is what remains whatever the
		// setters did to it.
		Engine.freshEntry = engineFlag;
	}
}
