/*
 * Holds the calculator's Swing actions as static fields, along with static setters that change one
 * preference and push the new state to the actions that show it. A typical setter returns early
 * when the value is unchanged, writes the Prefs field, sets Engine.freshEntry, updates keys such
 * as "Selected Index", "Button Name" or "Visible", then redraws both displays through
 * displayFromAction and displayToAction with a null event. Flag builders turn a Prefs or Engine
 * code into the text, font, hint, color or enabled state of a status flag or key. Reflection
 * helpers read the selection or value from an event's source. Static initializers run top to
 * bottom, so a field declared further down is still null while earlier initializers run.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.component.CComboBox;
import com.telrafen.calculator.gui.desktop.DesktopPreferences;
import com.telrafen.language.DualButtonAction;
import com.telrafen.system.platform.OS;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.swing.Action;
import javax.swing.ToolTipManager;

import org.apfloat.Apfloat;

/**
 * Has only static members, so every user of, say, Actions.copyAction shares one instance and one
 * set of key values.
 */
public final class Actions {

	/**
	 * setConversionMode sets this action's "Visible" key: true in view mode 1, and in view mode 0
	 * unless OS.osType is 3.
	 */
	public static Action fileAction = new FileAction();

	/**
	 * setConversionMode shows this action only in view mode 1.
	 */
	public static Action importFxAction = new ImportFXAction();

	public static final Action exitAction = new ExitAction();

	public static final Action copyAction = new CopyAction();

	/**
	 * Visible only in view mode 1, like the other conversion controls that setConversionMode
	 * toggles.
	 */
	public static Action copyConvertedAction = new Copy_ConvertedAction();

	public static final Action pasteAction = new PasteAction();

	/**
	 * Its "Selected Index" follows Prefs.viewMode and is written by setConversionMode.
	 */
	public static Action viewAction = new ViewAction();

	public static final Action scientificAction = new ScientificAction();

	public static final Action conversionAction = new ConversionAction();

	/**
	 * Its "Selected Index" follows Prefs.displayMode and is written by setNotation.
	 */
	public static Action displayFormatAction = new Display_FormatAction();

	public static Action floatingPointNotationAction = new Floating_Point_NotationAction();

	public static final Action fixedPointNotationAction =
		new Fixed_Point_NotationAction();

	public static final Action scientificNotationAction =
		new Scientific_NotationAction();

	public static final Action engineeringNotationAction =
		new Engineering_NotationAction();

	public static final Action degreesMinutesSecondsAction =
		new Degrees_Minutes_SecondsAction();

	public static final Action hoursMinutesSecondsAction =
		new Hours_Minutes_SecondsAction();

	/**
	 * Its index and that of groupSeparatorUnlimitedAction are always set together, by
	 * setDecimalPointChoice and by setGroupSeparatorChoice.
	 */
	public static Action decimalPointChoiceAction = new Decimal_Point_ChoiceAction();

	public static final Action periodDecimalAction = new Period_DecimalAction();

	public static final Action commaDecimalAction = new Comma_DecimalAction();

	public static Action groupSeparatorUnlimitedAction =
		new Group_Separator_UnlimitedAction();

	public static final Action periodGroupSeparatorUnlimitedAction =
		new Period_Group_Separator_UnlimitedAction();

	public static final Action commaGroupSeparatorUnlimitedAction =
		new Comma_Group_Separator_UnlimitedAction();

	/**
	 * Holds Prefs.digitsPerGroupUnlimited minus one as its index, so a group size of 3 selects
	 * index 2.
	 */
	public static Action digitsPerGroupUnlimitedAction =
		new Digits_Per_Group_UnlimitedAction();

	public static final Action oneUnlimitedAction = new One_UnlimitedAction();

	public static final Action twoUnlimitedAction = new Two_UnlimitedAction();

	public static final Action threeUnlimitedAction = new Three_UnlimitedAction();

	public static final Action fourUnlimitedAction = new Four_UnlimitedAction();

	public static final Action fiveUnlimitedAction = new Five_UnlimitedAction();

	public static final Action sixUnlimitedAction = new Six_UnlimitedAction();

	public static final Action sevenUnlimitedAction = new Seven_UnlimitedAction();

	public static final Action eightUnlimitedAction = new Eight_UnlimitedAction();

	public static final Action nineUnlimitedAction = new Nine_UnlimitedAction();

	public static final Action tenUnlimitedAction = new Ten_UnlimitedAction();

	public static Action digitGroupingUnlimitedAction =
		new Digit_Grouping_UnlimitedAction();

	public static final Action setFixedPointDecimalPlacesAction =
		new Set_Fixed_Point_Decimal_PlacesAction();

	/**
	 * Private, so within this class only setFixedDigits writes its "Selected Index", which equals
	 * Prefs.fixedDecimalPlaces unchanged.
	 */
	private static Action fixedDigitsAction = new Fixed_DigitsAction();

	public static Action unitOverrideAction = new Unit_OverrideAction();

	public static Action groupSeparatorLimitedAction =
		new Group_Separator_LimitedAction();

	public static final Action periodGroupSeparatorLimitedAction =
		new Period_Group_Separator_LimitedAction();

	public static final Action commaGroupSeparatorLimitedAction =
		new Comma_Group_Separator_LimitedAction();

	public static final Action spaceGroupSeparatorLimitedAction =
		new Space_Group_Separator_LimitedAction();

	public static Action digitsPerGroupLimitedAction =
		new Digits_Per_Group_LimitedAction();

	public static final Action oneLimitedAction = new One_LimitedAction();

	public static final Action twoLimitedAction = new Two_LimitedAction();

	public static final Action threeLimitedAction = new Three_LimitedAction();

	public static final Action fourLimitedAction = new Four_LimitedAction();

	public static final Action fiveLimitedAction = new Five_LimitedAction();

	public static final Action sixLimitedAction = new Six_LimitedAction();

	public static final Action sevenLimitedAction = new Seven_LimitedAction();

	public static final Action eightLimitedAction = new Eight_LimitedAction();

	public static final Action nineLimitedAction = new Nine_LimitedAction();

	public static final Action tenLimitedAction = new Ten_LimitedAction();

	public static Action digitGroupingLimitedAction =
		new Digit_Grouping_LimitedAction();

	// instances are not kept
	static {
		// Runs between the digitGroupingLimitedAction and leadingZerosAction initializers, so
		// fields declared earlier are already assigned at this point and later ones are still
		// null.
		new Abbreviated_IpAction(); }

	public static Action leadingZerosAction = new Leading_ZerosAction();

	public static Action toolTipsAction = new Tool_TipsAction();

	public static Action angleAction = new AngleAction();

	public static final Action degreesAction = new DegreesAction();

	public static final Action radiansAction = new RadiansAction();

	public static final Action gradsAction = new GradsAction();

	/**
	 * applyBase writes Prefs.baseName into its "Selected Index".
	 */
	public static Action baseNameAction = new Base_NameAction();

	public static final Action binaryAction = new BinaryAction();

	public static final Action octalAction = new OctalAction();

	public static final Action decimalAction = new DecimalAction();

	public static final Action hexadecimalAction = new HexadecimalAction();

	public static final Action customBaseAction = new Custom_BaseAction();

	/**
	 * setCustomBase stores Prefs.customBase minus two as its index, so base 2 is index 0 and base
	 * 36 is index 34.
	 */
	public static Action customBasesAction = new Custom_BasesAction();

	public static final Action base2Action = new Base_2Action();

	public static final Action base3Action = new Base_3Action();

	public static final Action base4Action = new Base_4Action();

	public static final Action base5Action = new Base_5Action();

	public static final Action base6Action = new Base_6Action();

	public static final Action base7Action = new Base_7Action();

	public static final Action base8Action = new Base_8Action();

	public static final Action base9Action = new Base_9Action();

	public static final Action base10Action = new Base_10Action();

	public static final Action base11Action = new Base_11Action();

	public static final Action base12Action = new Base_12Action();

	public static final Action base13Action = new Base_13Action();

	public static final Action base14Action = new Base_14Action();

	public static final Action base15Action = new Base_15Action();

	public static final Action base16Action = new Base_16Action();

	public static final Action base17Action = new Base_17Action();

	public static final Action base18Action = new Base_18Action();

	public static final Action base19Action = new Base_19Action();

	public static final Action base20Action = new Base_20Action();

	public static final Action base21Action = new Base_21Action();

	public static final Action base22Action = new Base_22Action();

	public static final Action base23Action = new Base_23Action();

	public static final Action base24Action = new Base_24Action();

	public static final Action base25Action = new Base_25Action();

	public static final Action base26Action = new Base_26Action();

	public static final Action base27Action = new Base_27Action();

	public static final Action base28Action = new Base_28Action();

	public static final Action base29Action = new Base_29Action();

	public static final Action base30Action = new Base_30Action();

	public static final Action base31Action = new Base_31Action();

	public static final Action base32Action = new Base_32Action();

	public static final Action base33Action = new Base_33Action();

	public static final Action base34Action = new Base_34Action();

	public static final Action base35Action = new Base_35Action();

	public static final Action base36Action = new Base_36Action();

	/**
	 * Its index comes from dataSizeIndex() rather than from Prefs.dataSize directly; the two
	 * differ above 10.
	 */
	public static Action dataSizeAction = new Data_SizeAction();

	public static final Action bitAction = new BitAction();

	public static final Action crumbAction = new CrumbAction();

	public static final Action nibbleAction = new NibbleAction();

	public static final Action byteAction = new ByteAction();

	public static final Action wordAction = new WordAction();

	public static final Action dwordAction = new DwordAction();

	public static final Action qwordAction = new QwordAction();

	public static final Action owordAction = new OwordAction();

	public static final Action hwordAction = new HwordAction();

	public static final Action twordAction = new TwordAction();

	public static final Action swordAction = new SwordAction();

	// instances are not kept
	static {
		new IP_V4Action();
		// These two are created between swordAction and unlimitedAction, and no field refers to
		// them.
		new IP_V6Action(); }

	public static final Action unlimitedAction = new UnlimitedAction();

	/**
	 * Its "Selected Index" is Prefs.precisionName, written by setPrecision.
	 */
	public static Action precisionNameAction = new Precision_NameAction();

	public static final Action lowPrecisionAction = new LowAction();

	public static final Action mediumPrecisionAction = new MediumAction();

	public static final Action highPrecisionAction = new HighAction();

	public static final Action customPrecisionAction = new Custom_PrecisionAction();

	public static final Action setCustomPrecisionAction =
		new Set_Custom_PrecisionAction();

	/**
	 * setOsClipboardPrecision writes Prefs.osClipboardPrecisionName into its "Selected Index".
	 */
	public static Action osClipboardAction = new Os_ClipboardAction();

	/**
	 * setCustomPrecision writes its "Value" key twice, first 0L and then the new precision.
	 */
	public static Action customPrecisionTextAreaAction =
		new Custom_Precision_Text_AreaAction();

	public static final Action standardAction = new StandardAction();

	public static final Action matchPrecisionAction =
		new Match_PrecisionAction();

	public static final Action customOsClipboardAction =
		new Custom_Os_ClipboardAction();

	public static final Action setCustomOsClipboardAction =
		new Set_Custom_Os_ClipboardAction();

	public static Action customOsClipboardPrecisionAction =
		new Custom_Os_Clipboard_PrecisionAction();

	/**
	 * These three swap actions are visible only in view mode 1.
	 */
	public static Action swapUnitsAction = new Swap_UnitsAction();

	public static Action swapValuesAction = new Swap_ValuesAction();

	public static Action swapUnitsValuesAction = new Swap_Units_ValuesAction();

	/**
	 * Its "Selected Index" is Prefs.logic, set in setNotationMode after the new mode is stored.
	 */
	public static Action inputMethodAction = new Input_MethodAction();

	public static final Action simpleAlgebraicNotationAction =
		new Simple_Algebraic_NotationAction();

	public static final Action algebraicNotationAction =
		new Algebraic_NotationAction();

	public static final Action reversePolishNotationAction =
		new Reverse_Polish_NotationAction();

	/**
	 * Finds getSelectedIndex among the methods the runtime class of e.getSource() declares itself;
	 * getDeclaredMethod skips inherited methods. If the lookup or the call fails, the message is
	 * printed and 0 is returned, so callers fall back to the first row. Only the three reflection
	 * exceptions are caught, and a null event or source throws.
	 */
	static final int readSelectedIndex( ActionEvent e ) {
		int index = 0;
		Method pmSelectedIndex; Object source = e.getSource();
		Class<? extends Object> cc = source.getClass();
		try {
			// The null parameter-type array asks for the method that takes no arguments.
			pmSelectedIndex = cc.getDeclaredMethod( "getSelectedIndex", (Class[])null );
			// Needed when the declared method isn't public; otherwise invoke would throw
			// IllegalAccessException.
			pmSelectedIndex.setAccessible( true );
			// The Integer result is unboxed into the int that is returned.
			index = (Integer) pmSelectedIndex.invoke( source, (Object[])null );
		} catch( NoSuchMethodException nsme ) { System.out.println(nsme.getMessage());
		} catch( IllegalAccessException iae ) { System.out.println(iae.getMessage());
		} catch( InvocationTargetException ite ) { System.out.println(ite.getMessage()); }

		return index;
	}

	/**
	 * Works like readSelectedIndex but calls getSelectedItem and casts the result to String. It
	 * returns "" when the method can't be found or called.
	 */
	static final String readSelectedItem( ActionEvent e ) {
		String item = "";
		Method mSelectedItem; Object source = e.getSource();
		Class<? extends Object> cc = source.getClass();
		try { mSelectedItem = cc.getDeclaredMethod( "getSelectedItem", (Class[])null );
			mSelectedItem.setAccessible( true );
			item = (String) mSelectedItem.invoke( source, (Object[])null );
		} catch( NoSuchMethodException nsme ) { System.out.println(nsme.getMessage());
		} catch( IllegalAccessException iae ) { System.out.println(iae.getMessage());
		} catch( InvocationTargetException ite ) { System.out.println(ite.getMessage()); }

		return item;
	}

	/**
	 * Works like readSelectedIndex but calls a declared getValue() and unboxes a Long. It returns
	 * 0 when the lookup or call fails.
	 */
	static final long readLongValue( ActionEvent e ) {
		long value = 0;
		Method mLongValue; Object source = e.getSource();
		Class<? extends Object> cc = source.getClass();
		try { mLongValue = cc.getDeclaredMethod( "getValue", (Class[])null );
			mLongValue.setAccessible( true );
			value = (Long) mLongValue.invoke( source, (Object[])null );
		} catch( NoSuchMethodException nsme ) { System.out.println(nsme.getMessage());
		} catch( IllegalAccessException iae ) { System.out.println(iae.getMessage());
		} catch( InvocationTargetException ite ) { System.out.println(ite.getMessage()); }

		return value;
	}

	/**
	 * Runs only on a real change. Conversion controls are visible only in view mode 1. The file
	 * menu also shows in view mode 0 unless OS.osType is 3. Both displays are redrawn before the
	 * frame is resized.
	 */
	public static final void setConversionMode( int index ) {
	if( Prefs.viewMode != index ) {
	 	Prefs.viewMode = index;
	 	// applyBase and setAngleUnit test Engine.freshEntry, so after this a base or angle change
	 	// in logic mode 2 calls Engine.pressKey(0) only if Engine.resultFromOperator is set.
	 	Engine.freshEntry = true;
		viewAction.putValue( "Selected Index", Prefs.viewMode );
	 	boolean visible = Prefs.viewMode == 1;
		// Example: view mode 2 hides the file action whatever OS.osType is, and view mode 0 hides
		// it only when OS.osType is 3.
		fileAction.putValue( "Visible", Prefs.viewMode == 1 || ( Prefs.viewMode == 0 && OS.osType != 3 ) );
		importFxAction.putValue( "Visible", visible );
		copyConvertedAction.putValue( "Visible", visible );
		swapUnitsAction.putValue( "Visible", visible );
		swapValuesAction.putValue( "Visible", visible );
		swapUnitsValuesAction.putValue( "Visible", visible );
	 	convertAction.putValue( "Visible", visible );
	 	categoryAction.putValue( "Visible", visible );
	 	categoriesAction.putValue( "Visible", visible );
	 	fromAction.putValue( "Visible", visible );
	 	fromMultiplierAction.putValue( "Visible", visible );
	 	fromUnitsAction.putValue( "Visible", visible );
	 	toAction.putValue( "Visible", visible );
	 	toMultiplierAction.putValue( "Visible", visible );
	 	toUnitsAction.putValue( "Visible", visible );
		displayToAction.putValue( "Visible", visible );
		// The display actions are called with a null event here and in the other setters, so their
		// actionPerformed must not read the event.
		displayFromAction.actionPerformed( null );
		displayToAction.actionPerformed( null );
		GUI.resizeMainFrame(); }}

	/**
	 * Runs only on a change. notationLabel reads the new Prefs.displayMode, so the flag label is
	 * built after the assignment; for example, format 2 gives "SCI".
	 */
	public static final void setNotation( int displayFormat ) {
		if( Prefs.displayMode != displayFormat ) {
			Prefs.displayMode = displayFormat;
			Engine.freshEntry = true;
			displayFormatAction.putValue( "Selected Index", Prefs.displayMode );

			dispFlagAction.putValue( "Button Name",
					notationLabel() );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Keeps the decimal point and the unlimited group separator on different choices. Decimal
	 * point 0 forces separator 1, and any other value forces separator 0. Both choice actions are
	 * then updated so the two menus stay consistent.
	 */
	public static final void setDecimalPointChoice( int digit ) {
		if( Prefs.decimalPoint != digit ) {
			Prefs.decimalPoint = digit;
			Engine.freshEntry = true;
			if( Prefs.decimalPoint == 0 )
				Prefs.groupSeparatorUnlimited = 1;
			else
				Prefs.groupSeparatorUnlimited = 0;

			decimalPointChoiceAction.putValue(
				"Selected Index", Prefs.decimalPoint );

			groupSeparatorUnlimitedAction.putValue(
				"Selected Index", Prefs.groupSeparatorUnlimited );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Mirrors setDecimalPointChoice: separator 0 forces decimal point 1 and any other value forces
	 * 0. The pairing only reverses cleanly for 0 and 1. For example, decimal point 2 sets
	 * separator 0, and choosing separator 0 later sets decimal point 1.
	 */
	public static final void setGroupSeparatorChoice( int digit ) {
		if( Prefs.groupSeparatorUnlimited != digit ) {
			Prefs.groupSeparatorUnlimited = digit;
			Engine.freshEntry = true;
			if( Prefs.groupSeparatorUnlimited == 0 )
				Prefs.decimalPoint = 1;
			else
				Prefs.decimalPoint = 0;

			decimalPointChoiceAction.putValue(
				"Selected Index", Prefs.decimalPoint );

			groupSeparatorUnlimitedAction.putValue(
				"Selected Index", Prefs.groupSeparatorUnlimited );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Runs only on a change; the action's index is one below the digit count, so 4 digits per
	 * group selects index 3.
	 */
	public static final void setDigitsPerGroupUnlimited( int digits ) {
		if( Prefs.digitsPerGroupUnlimited != digits ) {
			Prefs.digitsPerGroupUnlimited = digits;
			Engine.freshEntry = true;
			digitsPerGroupUnlimitedAction.putValue(
				"Selected Index", Prefs.digitsPerGroupUnlimited - 1 );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Has no equality guard, so each call redraws both displays. SELECTED_KEY is the Swing key
	 * that toggle components bound to the action use for their checked state.
	 */
	public static final void setDigitGroupingUnlimited( boolean flag ) {
		Prefs.digitGroupingUnlimited = flag;
		Engine.freshEntry = true;
		digitGroupingUnlimitedAction.putValue(
				Action.SELECTED_KEY, Prefs.digitGroupingUnlimited );
		displayFromAction.actionPerformed( null );
		displayToAction.actionPerformed( null ); }

	/**
	 * Unlike the digits-per-group setters, the stored value is used directly as the action index.
	 */
	public static final void setFixedDigits( int index ) {
		if( Prefs.fixedDecimalPlaces != index ) {
			Prefs.fixedDecimalPlaces = index;
			Engine.freshEntry = true;
			fixedDigitsAction.putValue( "Selected Index", Prefs.fixedDecimalPlaces );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Also refreshes the notation flag, because notationLabel can show "FIX*" instead of "FIX"
	 * depending on Prefs.unitOverride.
	 */
	public static final void setUnitOverride( boolean flag ) {
		Prefs.unitOverride = flag;
		Engine.freshEntry = true;
		unitOverrideAction.putValue(
				Action.SELECTED_KEY, Prefs.unitOverride );
		dispFlagAction.putValue(
				"Button Name", notationLabel() );
		displayFromAction.actionPerformed( null );
		displayToAction.actionPerformed( null ); }

	/**
	 * Runs only when the limited group separator actually changes; its index is the stored value
	 * itself.
	 */
	public static final void setGroupSeparatorLimited( int digit ) {
		if( Prefs.groupSeparatorLimited != digit ) {
			Prefs.groupSeparatorLimited = digit;
			Engine.freshEntry = true;
			groupSeparatorLimitedAction.putValue( "Selected Index", Prefs.groupSeparatorLimited );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Same pattern as setDigitsPerGroupUnlimited: stored digits minus one is the action index, so
	 * 1 digit selects index 0.
	 */
	public static final void setDigitsPerGroupLimited( int digits ) {
		if( Prefs.digitsPerGroupLimited != digits ) {
			Prefs.digitsPerGroupLimited = digits;
			Engine.freshEntry = true;
			digitsPerGroupLimitedAction.putValue(
				"Selected Index", Prefs.digitsPerGroupLimited - 1 );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Has no change guard; each call stores the flag, syncs SELECTED_KEY and redraws both
	 * displays.
	 */
	public static final void setDigitGroupingLimited( boolean flag ) {
		Prefs.digitGroupingLimited = flag;
		Engine.freshEntry = true;
		digitGroupingLimitedAction.putValue(
				Action.SELECTED_KEY, Prefs.digitGroupingLimited );
		displayFromAction.actionPerformed( null );
		displayToAction.actionPerformed( null ); }

	/**
	 * Unlike the other display setters, it leaves Engine.freshEntry as it is and only redraws.
	 */
	public static final void setLeadingZeros( boolean flag ) {
		Prefs.leadingZeros = flag;
		leadingZerosAction.putValue(
				Action.SELECTED_KEY, Prefs.leadingZeros );
		displayFromAction.actionPerformed( null );
		displayToAction.actionPerformed( null ); }

	/**
	 * ToolTipManager.sharedInstance() is shared by every Swing component, so this turns tooltips
	 * on or off across the whole program; nothing is redrawn.
	 */
	public static final void setToolTipsEnabled( boolean flag ) {
		Prefs.toolTips = flag;
		toolTipsAction.putValue( Action.SELECTED_KEY, Prefs.toolTips );
		ToolTipManager.sharedInstance().setEnabled( Prefs.toolTips ); }

	/**
	 * Runs only on a change. The entry state is touched only in display mode 4 ("DMS" in
	 * notationLabel), and only there is Engine.freshEntry set. The angle flag then shows DEG, RAD
	 * or GRAD for 0, 1 or 2, and GRAD uses Fonts.tredenaryFont.
	 */
	public static final void setAngleUnit( int unit ) {
		if( Prefs.angle != unit ) {
			Prefs.angle = unit;
			if( Prefs.displayMode == 4 ) {

				// In logic mode 2, an entry still being typed, or an operator result, is first
				// passed to Engine.pressKey(0) before the entry is marked fresh.
				if( Prefs.logic == 2 ) {
					if( !Engine.freshEntry || Engine.resultFromOperator )
						Engine.pressKey( 0 );
					}
				Engine.freshEntry = true; }
			angleAction.putValue( "Selected Index", Prefs.angle );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null );

			angleFlagAction.putValue( "Button Name",
					angleFlag().text );
			angleFlagAction.putValue( "Button Font",
					angleFlag().font ); }}

	/**
	 * The order matters: applyBase reads the new Prefs.baseName to set Base.radix, and
	 * updateBaseButtons and baseLabel then read that radix.
	 */
	public static final void setBase( int base ) {
		if( Prefs.baseName != base ) {
			Prefs.baseName = base;
			applyBase();
			updateBaseButtons();

			baseFlagAction.putValue( "Button Name", baseLabel() );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Base.radix is set before the entry is closed, so Engine.pressKey(0) in logic mode 2 sees the
	 * new radix. For example, Prefs.baseName 3 goes through Base.radixValue(3).
	 */
	private static final void applyBase() {
		Base.radix = Base.radixValue( Prefs.baseName );

		if( Prefs.logic == 2 ) {
			if( !Engine.freshEntry || Engine.resultFromOperator )
				Engine.pressKey( 0 );
			}
		Engine.freshEntry = true;

		baseNameAction.putValue(
			"Selected Index", Prefs.baseName ); }

	/**
	 * Base.setCustomRadix always runs, but Base.radix is recomputed only when the custom base
	 * (baseName 4) is active. updateBaseButtons and baseLabel read the current Base.radix either
	 * way. The combo index is the radix minus two, so 16 selects index 14.
	 */
	public static final void setCustomBase( int radix ) {
		if( Prefs.customBase != radix ) {
			Prefs.customBase = radix;
			Base.setCustomRadix( radix );
			if( Prefs.baseName == 4 )
				applyBase();
			updateBaseButtons();

			customBasesAction.putValue(
				"Selected Index", Prefs.customBase - 2 );

			baseFlagAction.putValue( "Button Name",
					baseLabel() );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * The guard compares against Prefs.dataSize, but the assignment is left to
	 * DataSizes.setDataSize. dataSizeFlag is called once and its Flag is reused; the call also
	 * sets Engine.roundingMode and the decimal point key's enabled state. "Repaint" is sent only
	 * when OS.osType is 3.
	 */
	public static final void setDataSize( int index ) {
		if( Prefs.dataSize != index ) {
			DataSizes.setDataSize( index );

			Flag dataSize = dataSizeFlag();
			dataSizeAction.putValue( "Selected Index", dataSizeIndex() );
			dataSizeFlagAction.putValue( "Button Name",
					dataSize.text );
			dataSizeFlagAction.putValue( "Button Font",
					dataSize.font );
			if( OS.osType == 3 )
				dataSizeAction.putValue( "Repaint", null );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

		/**
		 * Values above 10 move down one: 10 stays 10, 11 gives 10, 12 gives 11 and 13 gives 12.
		 * Values 10 and 11 therefore share index 10.
		 */
		static int dataSizeIndex() {
			int dataSize = Prefs.dataSize;
			if( dataSize > 10 )
				dataSize--;
			return dataSize; }

	/**
	 * Precisions.applyPrecision does the switch. When the clipboard precision choice is 1, it is
	 * reapplied so it follows the new precision. precisionLabel then gives LOW, MED, HI or CUS for
	 * 0 to 3.
	 */
	public static final void setPrecision( int index ) {
		if( Prefs.precisionName != index ) {
			Precisions.applyPrecision( index );
			if( Prefs.osClipboardPrecisionName == 1 )
				setOsClipboardPrecision( Prefs.osClipboardPrecisionName );

			Engine.freshEntry = true;

			precisionNameAction.putValue(
				"Selected Index", Prefs.precisionName );

			precFlagAction.putValue( "Button Name", precisionLabel() );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * The new value is applied at once only when custom precision (3) is the active choice;
	 * otherwise it is just stored. Writing 0L before the real value means the final write always
	 * replaces a different value, even when the stored precision is unchanged.
	 */
	public static final void setCustomPrecision( long precision ) {
		if( Prefs.customPrecision != precision ) {
			Prefs.customPrecision = precision;
			if( Prefs.precisionName == 3 ) {
				Precisions.applyPrecision( 3 );
				if( Prefs.osClipboardPrecisionName == 1 )
					setOsClipboardPrecision( 1 ); }
			Engine.freshEntry = true;
			customPrecisionTextAreaAction.putValue( "Value", 0L );
			customPrecisionTextAreaAction.putValue( "Value", Prefs.customPrecision );
			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * Leaves the action and displays alone; since the field becomes 0, the next setCustomPrecision
	 * with any nonzero value passes its guard.
	 */
	public static final void clearCustomPrecision() {
		Prefs.customPrecision = 0L; }

	/**
	 * Has no change guard and no redraw; it stores the choice, lets OSClipboardPrecisions apply it
	 * and syncs the combo.
	 */
	public static final void setOsClipboardPrecision( int index ) {
		Prefs.osClipboardPrecisionName = index;
		OSClipboardPrecisions.setChoice( index );
		osClipboardAction.putValue( "Selected Index", Prefs.osClipboardPrecisionName ); }

	/**
	 * The new value takes effect at once only when choice 2 is active. The same 0L-then-value
	 * write as in setCustomPrecision follows.
	 */
	public static final void setCustomOsClipboardPrecision( long precision ) {
		if( Prefs.osClipboardCustomPrecision != precision ) {
			Prefs.osClipboardCustomPrecision = precision;
			if( Prefs.osClipboardPrecisionName == 2 )
				OSClipboardPrecisions.setChoice( 2 );
			customOsClipboardPrecisionAction.putValue( "Value", 0L );
			customOsClipboardPrecisionAction.putValue( "Value", Prefs.osClipboardCustomPrecision ); }}

	/**
	 * Only zeroes the stored value, so a following setCustomOsClipboardPrecision with any nonzero
	 * value is not skipped.
	 */
	public static final void clearCustomOsClipboardPrecision() {
		Prefs.osClipboardCustomPrecision = 0L; }

	public static final void setNotationMode( int index ) {
		if( Prefs.logic != index ) {
			// The test reduces to !useDefaults || useSavedPrefs.
			if( !PreferenceActions.useDefaults || ( PreferenceActions.useDefaults
					&& PreferenceActions.useSavedPrefs ) ) {
				// Before the mode changes, the display value is pushed onto the stack of the mode
				// being left: registerStack for mode 2, operandStack for mode 1. This uses the old
				// Prefs.logic, so it must come before the assignment below. The push is
				// skipped when defaults are in use without saved prefs.
				if( Prefs.logic == 2 )
					Engine.registerStack.push( Engine.displayValue );
				else
					if( Prefs.logic == 1 )
						Engine.operandStack.push( Engine.displayValue );

				// The pending operator is reset before the operator flag is rebuilt, because
				// operatorFlag reads Engine.pendingOperator.
				Engine.operatorDone = false;
				Engine.resetPendingOperator();
				operFlagAction.putValue( "Button Name", operatorFlag().text );
				operFlagAction.putValue( "Button Font", operatorFlag().font ); }
			Prefs.logic = index;

			// All flags below read the new Prefs.logic, so they must be built after the
			// assignment.
			inputMethodAction.putValue( "Selected Index", Prefs.logic );

			// algebraicModeFlag gives SALG, ALG, RPN, DAL or AML for logic 0, 1, 2, 98 and 99; any
			// other value gives an empty label.
			inputMethodFlagAction.putValue( "Button Name", algebraicModeFlag().text );
			inputMethodFlagAction.putValue( "Button Font", algebraicModeFlag().font );
			inputMethodFlagAction.putValue( "Button Font", algebraicModeFlag().font );

			// The compute key shows "=" in logic 0 and 1, and "ENTER" with the Enter hint in 2, 98
			// and 99.
			computeAction.putValue( "Button Name", equalsFlag().text );
			computeAction.putValue( "Button Font", equalsFlag().font );
			computeAction.putValue( Action.SHORT_DESCRIPTION, equalsFlag().hint );

			// In logic 2 the parenthesis keys become stack-roll keys with arrow labels and color
			// 127,0,255. In 1 and 98 they are blue parentheses. In 0 and 99 they are black and
			// disabled.
			rightParenRollStackAction.putValue( "Button Name", rightParenFlag().text );
			rightParenRollStackAction.putValue( Action.SHORT_DESCRIPTION, rightParenFlag().hint );
			rightParenRollStackAction.putValue( "Foreground", rightParenFlag().color );
			rightParenRollStackAction.putValue( "enabled", rightParenFlag().enabled );

			leftParenRollStackAction.putValue( "Button Name", leftParenFlag().text );
			leftParenRollStackAction.putValue( Action.SHORT_DESCRIPTION, leftParenFlag().hint );
			leftParenRollStackAction.putValue( "Foreground", leftParenFlag().color );
			leftParenRollStackAction.putValue( "enabled", leftParenFlag().enabled );

			displayFromAction.actionPerformed( null );
			displayToAction.actionPerformed( null ); }}

	/**
	 * The five Prefs strings are read before any selection and reapplied at the end. Whatever the
	 * loop's selections do to Prefs, the saved values decide the final state. The loop selects
	 * each category in turn and sets both multiplier combos of that category to
	 * Engine.separatorLine.
	 */
	public static final void syncConversionCombos() {
		String category = Prefs.category;
		String operator = Prefs.fromMultiplier;
		String unit1 = Prefs.fromUnit;
		String operatorB = Prefs.toMultiplier;
		String unit2 = Prefs.toUnit;
		// The combo box is held only in this local and gets the action before the model and
		// selections are written.
		CComboBox comboBox = new CComboBox();
		comboBox.setAction( categoriesAction );
		categoriesAction.putValue( "Model", Engine.categoryModel );
		// Each category index i is also used as an index into Engine.operatorModels and
		// Engine.operatorModelsB, so both arrays need at least as many entries as
		// Engine.categoryNames.
		for( int i = 0, j = Engine.categoryNames.length; i < j; i++ ) {
			categoriesAction.putValue( "Selected Index", i );
			fromMultiplierAction.putValue( "Model",
					Engine.operatorModels[ i ] );
			fromMultiplierAction.putValue( "Selected Item",
					Engine.separatorLine );
			toMultiplierAction.putValue( "Model",
					Engine.operatorModelsB[ i ] );
			toMultiplierAction.putValue( "Selected Item",
					Engine.separatorLine ); }

		// The selections run in a fixed order: index 0, then the saved category name, then
		// Engine.categoryIndex. The models below are indexed by Engine.categoryIndex read after
		// these writes.
		categoriesAction.putValue( "Selected Index", 0 );
		categoriesAction.putValue( "Selected Item", category );
		categoriesAction.putValue( "Selected Index", Engine.categoryIndex );

		// Must come before selectModelItem, which searches Engine.buttonLabels.
		Engine.buildButtonLabels();

		fromMultiplierAction.putValue( "Model",
				Engine.operatorModels[ Engine.categoryIndex ] );
		// The multiplier is restored by looking up the saved label, while the units below are
		// selected directly by name.
		selectModelItem( fromMultiplierAction, operator );

		toMultiplierAction.putValue( "Model",
				Engine.operatorModelsB[ Engine.categoryIndex ] );
		selectModelItem( toMultiplierAction, operatorB );

		fromUnitsAction.putValue( "Model",
				Engine.unitModels[ Engine.categoryIndex ] );
		fromUnitsAction.putValue( "Selected Item", unit1 );

		toUnitsAction.putValue( "Model",
				Engine.unitModelsB[ Engine.categoryIndex ] );
		toUnitsAction.putValue( "Selected Item", unit2 ); }

	/**
	 * Scans Engine.buttonLabels in order. On the first label equal to oldSelectedItem it selects
	 * column 0 of that Engine.buttonTable row and stops. For example, a match at j = 3 selects
	 * buttonTable[3][0]. No match leaves the selection unchanged, and a null oldSelectedItem
	 * throws.
	 */
	static void selectModelItem( Action action, String oldSelectedItem ) {
		for( int j = 0, k = Engine.buttonLabels.length; j < k; j++ )
			if( oldSelectedItem.equals( Engine.buttonLabels[ j ] ) ) {
				action.putValue( "Selected Item", Engine.buttonTable[ j ][ 0 ] );
				break; }}

	/**
	 * Shows "2ndF" while Engine.secondaryFlag is set and an empty label otherwise.
	 */
	static Flag invFlag() {
		String text = ( !Engine.secondaryFlag ) ? "" : "2ndF";
		return new Flag( text ); }

	/**
	 * Shows "HYP" while Engine.tertiaryFlag is set and an empty label otherwise.
	 */
	static Flag hypFlag() {
		String text = ( !Engine.tertiaryFlag ) ? "" : "HYP";
		return new Flag( text ); }

	/**
	 * The dual keys have no initializer, so this must run only after they are assigned. Keys 19,
	 * 22 and 25 are re-pointed to one of a pair before the shift is applied, so only the chosen
	 * key of each pair gets the new shift state. For example, with hyper off, key 19 becomes key
	 * 17 and key 18 keeps its previous setting.
	 */
	public static final void refreshFunctionKeys() {
	boolean shift = Engine.secondaryFlag; boolean hyper = Engine.tertiaryFlag;
	dualFunctionKey1.setUseSecondAction( shift );
	dualFunctionKey2.setUseSecondAction( shift );
	dualFunctionKey3.setUseSecondAction( shift );
	dualFunctionKey4.setUseSecondAction( shift );
	dualFunctionKey5.setUseSecondAction( shift );
	dualFunctionKey6.setUseSecondAction( shift );
	dualFunctionKey7.setUseSecondAction( shift );
	dualFunctionKey8.setUseSecondAction( shift );
	dualFunctionKey9.setUseSecondAction( shift );
	dualFunctionKey10.setUseSecondAction( shift );
	dualFunctionKey11.setUseSecondAction( shift );
	dualFunctionKey12.setUseSecondAction( shift );
	dualFunctionKey13.setUseSecondAction( shift );
	dualFunctionKey14.setUseSecondAction( shift );
	dualFunctionKey15.setUseSecondAction( shift );
	dualFunctionKey16.setUseSecondAction( shift );
	dualFunctionKey19 = ( !hyper ) ? dualFunctionKey17 : dualFunctionKey18;
	dualFunctionKey19.setUseSecondAction( shift );
	dualFunctionKey22 = ( !hyper ) ? dualFunctionKey20 : dualFunctionKey21;
	dualFunctionKey22.setUseSecondAction( shift );
	dualFunctionKey25 = ( !hyper ) ? dualFunctionKey23 : dualFunctionKey24;
	dualFunctionKey25.setUseSecondAction( shift );
	dualFunctionKey26.setUseSecondAction( shift );
	dualFunctionKey27.setUseSecondAction( shift );
	dualFunctionKey28.setUseSecondAction( shift );
	dualFunctionKey29.setUseSecondAction( shift );
	dualFunctionKey30.setUseSecondAction( shift );
	dualFunctionKey31.setUseSecondAction( shift );
	dualFunctionKey32.setUseSecondAction( shift );
	dualFunctionKey33.setUseSecondAction( shift );
	dualFunctionKey34.setUseSecondAction( shift );
	dualFunctionKey35.setUseSecondAction( shift );
	dualFunctionKey36.setUseSecondAction( shift );
	dualFunctionKey37.setUseSecondAction( shift );
	dualFunctionKey38.setUseSecondAction( shift );
	dualFunctionKey39.setUseSecondAction( shift );
	dualFunctionKey40.setUseSecondAction( shift );
	dualFunctionKey41.setUseSecondAction( shift );
	dualFunctionKey42.setUseSecondAction( shift );
	dualFunctionKey43.setUseSecondAction( shift );
	// The two flag labels are refreshed last, from the same Engine flags that were read into shift
	// and hyper.
	invFlagAction.putValue( "Button Name", invFlag().text );
	hypFlagAction.putValue( "Button Name", hypFlag().text ); }

	/**
	 * Any angle value other than 0, 1 or 2 gives an empty label with the default font.
	 */
	static Flag angleFlag() {
		String angle = "";
		Font font = Fonts.defaultFont;
		switch( Prefs.angle ) {
			case 0:
				angle = "DEG";
				font = Fonts.defaultFont;
				break;
			case 1:
				angle = "RAD";
				font = Fonts.defaultFont;
				break;
			case 2:
				angle = "GRAD";
				font = Fonts.tredenaryFont; }
		return new Flag( angle, font ); }

	/**
	 * Maps display modes 0 to 5 to FLT, FIX, SCI, ENG, DMS and HMS, and anything else to "". In
	 * FIX, view mode 1 with unit override gives "FIX*" when the from unit's module reports decimal
	 * places of 0 or more. If it doesn't, the to unit (Engine.spareIndex) is checked the same way.
	 */
	static String notationLabel() {
		String result = "";
		switch( Prefs.displayMode ) {
			case 0:
				result = "FLT";
				break;
			case 1:
				result = "FIX";
				if( Prefs.viewMode == 1 ) {
					if( Prefs.unitOverride ) {
						if( Engine.conversionModules[ Engine.categoryIndex ][
						Engine.unitIndex ].getDecimalPlaces() > -1 )
							result = "FIX*";
						else if( Engine.conversionModules[ Engine.categoryIndex ][
							Engine.spareIndex].getDecimalPlaces() > -1 )
								result = "FIX*"; }}
				break;
			case 2:
				result = "SCI";
				break;
			case 3:
				result = "ENG";
				break;
			case 4:
				result = "DMS";
				break;
			case 5:
				result = "HMS"; }
		return result; }

	static void updateBaseFlags() {
		baseFlagAction.putValue( "Button Name", baseLabel() ); }

	static void updateDispFlags() {
		dispFlagAction.putValue( "Button Name", notationLabel() ); }

	/**
	 * Base 4 shows Base.radixNames[Base.radix - 2], so a radix of 5 shows radixNames[3]. This
	 * relies on Base.radix already being set for the custom base.
	 */
	static String baseLabel() {
		String result = "";
		switch( Prefs.baseName ) {
			case 0:
				result = "BIN";
				break;
			case 1:
				result = "OCT";
				break;
			case 2:
				result = "DEC";
				break;
			case 3:
				result = "HEX";
				break;
			case 4:
				result = Base.radixNames[ Base.radix - 2 ]; }
		return result; }

	/**
	 * Besides building the flag, this sets Engine.roundingMode: it doubles from 1 at size 0 to
	 * 1024 at size 10, is 32 for 11, 128 for 12 and -1 for 13. Sizes 11 and 12 use the smaller
	 * font.
	 */
	static Flag dataSizeFlag() {
		String dataSize = "";
		Font font = Fonts.defaultFont;
		switch( Prefs.dataSize ) {
			case 0:
				Engine.roundingMode = 1;
				dataSize = "BIT";
				font = Fonts.defaultFont;
				break;
			case 1:
				Engine.roundingMode = 2;
				dataSize = "CRM";
				font = Fonts.defaultFont;
				break;
			case 2:
				Engine.roundingMode = 4;
				dataSize = "NBL";
				font = Fonts.defaultFont;
				break;
			case 3:
				Engine.roundingMode = 8;
				dataSize = "BYT";
				font = Fonts.defaultFont;
				break;
			case 4:
				Engine.roundingMode = 16;
				dataSize = "WRD";
				font = Fonts.defaultFont;
				break;
			case 5:
				Engine.roundingMode = 32;
				dataSize = "DWD";
				font = Fonts.defaultFont;
				break;
			case 6:
				Engine.roundingMode = 64;
				dataSize = "QWD";
				font = Fonts.defaultFont;
				break;
			case 7:
				Engine.roundingMode = 128;
				dataSize = "OWD";
				font = Fonts.defaultFont;
				break;
			case 8:
				Engine.roundingMode = 256;
				dataSize = "HWD";
				font = Fonts.defaultFont;
				break;
			case 9:
				Engine.roundingMode = 512;
				dataSize = "TWD";
				font = Fonts.defaultFont;
				break;
			case 10:
				Engine.roundingMode = 1024;
				dataSize = "SWD";
				font = Fonts.defaultFont;
				break;
			case 11:
				Engine.roundingMode = 32;
				dataSize = "IPV4";
				font = Fonts.tredenaryFont;
				break;
			case 12:
				Engine.roundingMode = 128;
				dataSize = "IPV6";
				font = Fonts.tredenaryFont;
				break;
			case 13:
				Engine.roundingMode = -1;
				dataSize = "UNL";
				font = Fonts.defaultFont; }
		// The decimal point key is enabled only for data size 13 (UNL) and disabled for every
		// other size, including unlisted values.
		if( Prefs.dataSize != 13 )
			decimalPointAction.putValue( "enabled", false );
		else
			decimalPointAction.putValue( "enabled", true );
		return new Flag( dataSize, font ); }

	/**
	 * A digit key is enabled only when the radix exceeds its value, so radix 8 enables 2 to 7 and
	 * disables 8, 9 and A to F. Keys 0 and 1 and the letters G to Z aren't changed here.
	 */
	private static void updateBaseButtons() {
		twoAction.putValue( "enabled", Base.radix > 2 );
		threeAction.putValue( "enabled", Base.radix > 3 );
		fourAction.putValue( "enabled", Base.radix > 4 );
		fiveAction.putValue( "enabled", Base.radix > 5 );
		sixAction.putValue( "enabled", Base.radix > 6 );
		sevenAction.putValue( "enabled", Base.radix > 7 );
		eightAction.putValue( "enabled", Base.radix > 8 );
		nineAction.putValue( "enabled", Base.radix > 9 );
		hexDigitAAction.putValue( "enabled", Base.radix > 10 );
		hexDigitBAction.putValue( "enabled", Base.radix > 11 );
		hexDigitCAction.putValue( "enabled", Base.radix > 12 );
		hexDigitDAction.putValue( "enabled", Base.radix > 13 );
		hexDigitEAction.putValue( "enabled", Base.radix > 14 );
		hexDigitFAction.putValue( "enabled", Base.radix > 15 ); }

	/**
	 * Values other than 0 to 3 give an empty label.
	 */
	static String precisionLabel() {
		String result = "";
		switch( Prefs.precisionName ) {
			case 0:
				result = "LOW";
				break;
			case 1:
				result = "MED";
				break;
			case 2:
				result = "HI";
				break;
			case 3:
				result = "CUS"; }
		return result; }

	/**
	 * SALG uses Fonts.octonaryFont and the other named modes use Fonts.tertiaryFont; unlisted
	 * modes keep the default font.
	 */
	static Flag algebraicModeFlag() {
		String text = "";
		Font font = Fonts.defaultFont;
		switch( Prefs.logic ) {
			case 0:
				text = "SALG";
				font = Fonts.octonaryFont;
				break;
			case 1:
				text = "ALG";
				font = Fonts.tertiaryFont;
				break;
			case 2:
				text = "RPN";
				font = Fonts.tertiaryFont;
				break;
			case 98:
				text = "DAL";
				font = Fonts.tertiaryFont;
				break;
			case 99:
				text = "AML";
				font = Fonts.tertiaryFont; }
		return new Flag( text, font ); }

	/**
	 * Maps the pending operator character to its label and font; for example '^' gives x with a
	 * superscript n. An unlisted character gives an empty label with the default font.
	 */
	static Flag operatorFlag() {
		String text = "";
		Font font = Fonts.defaultFont;
		switch( Engine.pendingOperator ) {
			case '&':
				text = "AND";
				font = Fonts.defaultFont;
				break;
			case '\u2191':
				text = "NAND";
				font = Fonts.defaultFont;
				break;
			case '|':
				text = "OR";
				font = Fonts.tredenaryFont;
				break;
			case '\u22a5':
				text = "NOR";
				font = Fonts.defaultFont;
				break;
			case '\u2260':
				text = "XOR";
				font = Fonts.defaultFont;
				break;
			case '\u2261':
				text = "XNOR";
				font = Fonts.tredenaryFont;
				break;
			case '<':
				text = "LSH";
				font = Fonts.defaultFont;
				break;
			case '>':
				text = "RSH";
				font = Fonts.defaultFont;
				break;
			case '[':
				text = "ROL";
				font = Fonts.defaultFont;
				break;
			case ']':
				text = "ROR";
				font = Fonts.defaultFont;
				break;
			case 'l':
				text = "LOGn";
				font = Fonts.tredenaryFont;
				break;
			case 'd':
				text = "%CHG";
				font = Fonts.quattuordenaryFont;
				break;
			case 'q':
				text = "INT\u00f7";
				font = Fonts.defaultFont;
				break;
			case '^':
				text = "x\u207f";
				font = Fonts.defaultFont;
				break;
			case 'v':
				text = "\u207f\u221a";
				font = Fonts.defaultFont;
				break;
			case '%':
				text = "MOD";
				font = Fonts.defaultFont;
				break;
			case 'p':
				text = "nPr";
				font = Fonts.defaultFont;
				break;
			case 'c':
				text = "nCr";
				font = Fonts.defaultFont;
				break;
			case '+':
				text = "+";
				font = Fonts.duodenaryFont;
				break;
			case '-':
				text = "\u2013";
				font = Fonts.defaultFont;
				break;
			case '*':
				text = "X";
				font = Fonts.defaultFont;
				break;
			case '/':
				text = "\u00f7";
				font = Fonts.defaultFont; }
		return new Flag( text, font ); }

	/**
	 * Logic 0 and 1 share one result, as do 2, 98 and 99; an unlisted mode gives empty text and
	 * hint.
	 */
	static Flag equalsFlag() {
		String text = "";
		Font font = Fonts.defaultFont;
		String hint = "";
		switch( Prefs.logic ) {
			case 0:
				text = "=";
				font = Fonts.quinaryFont;
				hint = "Equals";
				break;
			case 1:
				text = "=";
				font = Fonts.quinaryFont;
				hint = "Equals";
				break;
			case 2:
				text = "ENTER";
				font = Fonts.secondaryFont;
				hint = "Enter";
				break;
			case 98:
				text = "ENTER";
				font = Fonts.secondaryFont;
				hint = "Enter";
				break;
			case 99:
				text = "ENTER";
				font = Fonts.secondaryFont;
				hint = "Enter"; }
		return new Flag( text, font, hint ); }

	/**
	 * Modes 0 and 99 disable the key, 1 and 98 show a blue parenthesis, and 2 turns it into
	 * rotate-stack-up. An unlisted mode keeps black, enabled and empty.
	 */
	static Flag leftParenFlag() {
		String text = "";
		String hint = "";
		Color color = new Color( 0, 0, 0 );
		boolean enabled = true;
		switch( Prefs.logic ) {
			case 0:
				text = "(";
				hint = "Left parenthesis";
				color = new Color( 0, 0, 0 );
				enabled = false;
				break;
			case 1:
				text = "(";
				hint = "Left parenthesis";
				color = new Color( 0, 0, 255 );
				enabled = true;
				break;
			case 2:
				text = "R\u2191";
				hint = "Rotate stack up";
				color = new Color( 127, 0, 255 );
				enabled = true;
				break;
			case 98:
				text = "(";
				hint = "Left parenthesis";
				color = new Color( 0, 0, 255 );
				enabled = true;
				break;
			case 99:
				text = "(";
				hint = "Left parenthesis";
				color = new Color( 0, 0, 0 );
				enabled = false; }
		return new Flag( text, hint, color, enabled ); }

	/**
	 * Same table as leftParenFlag, with a closing parenthesis and rotate-stack-down in mode 2.
	 */
	static Flag rightParenFlag() {
		String text = "";
		String hint = "";
		Color color = new Color( 0, 0, 0 );
		boolean enabled = true;
		switch( Prefs.logic ) {
			case 0:
				text = ")";
				hint = "Right parenthesis";
				color = new Color( 0, 0, 0 );
				enabled = false;
				break;
			case 1:
				text = ")";
				hint = "Right parenthesis";
				color = new Color( 0, 0, 255 );
				enabled = true;
				break;
			case 2:
				text = "R\u2193";
				hint = "Rotate stack down";
				color = new Color( 127, 0, 255 );
				enabled = true;
				break;
			case 98:
				text = ")";
				hint = "Right parenthesis";
				color = new Color( 0, 0, 255 );
				enabled = true;
				break;
			case 99:
				text = ")";
				hint = "Right parenthesis";
				color = new Color( 0, 0, 0 );
				enabled = false; }
		return new Flag( text, hint, color, enabled ); }

	/**
	 * All four Prefs strings are read before any selection, so the swap uses the old values even
	 * if a selection writes back to Prefs. Multipliers go through selectModelItem, and units are
	 * selected by name.
	 */
	static void swapUnits() {
		String operator = Prefs.fromMultiplier;
		String unit1 = Prefs.fromUnit;
		String operatorB = Prefs.toMultiplier;
		String unit2 = Prefs.toUnit;
		selectModelItem( fromMultiplierAction, operatorB );
		fromUnitsAction.putValue( "Selected Item", unit2 );
		selectModelItem( toMultiplierAction, operator );
		toUnitsAction.putValue( "Selected Item", unit1 ); }

	/**
	 * Exchanges the shown value and the saved value. In logic 2 or 1, an operator result is first
	 * pushed onto the register or operand stack so it isn't lost. Engine.lastResult takes the new
	 * shown value, and recompute is set before both displays redraw.
	 */
	static void swapValues() {
		Apfloat fromValue = Engine.displayValue;
		Apfloat toValue = Engine.savedValue;
		if( Prefs.logic == 2 ) {
			if( Engine.resultFromOperator )
				Engine.registerStack.push( Engine.displayValue ); }
		else if( Prefs.logic == 1 && Engine.resultFromOperator )
			Engine.operandStack.push( Engine.displayValue );
		Engine.displayValue = toValue;
		Engine.lastResult = toValue;
		Engine.savedValue = fromValue;
		Engine.freshEntry = true;
		Engine.recompute = true;
		displayFromAction.actionPerformed( null );
		displayToAction.actionPerformed( null ); }

	/**
	 * Clears the selection, binds a new combo box and loads the current category's model. It then
	 * reads the box's selected index through reflection. That index is used as a row of
	 * Engine.buttonTable, so model order must match table row order. Column 1 goes to Prefs and
	 * column 0 is selected. If the index can't be read, row 0 is used.
	 */
	static void updateFromMultiplier() {
		fromMultiplierAction.putValue( "Selected Item", "" );
		CComboBox box = new CComboBox();
		box.setAction( fromMultiplierAction );
		fromMultiplierAction.putValue( "Model",
				Engine.operatorModels[ Engine.categoryIndex ] );
		// The event exists only to carry the box as its source for readSelectedIndex.
		int index = readSelectedIndex( new ActionEvent( box, ActionEvent.ACTION_PERFORMED, "" ) );
		if( Prefs.fromMultiplier != Engine.buttonTable[ index ][ 1 ] ) {
			Prefs.fromMultiplier = Engine.buttonTable[ index ][ 1 ];
			fromMultiplierAction.putValue( "Selected Item", Engine.buttonTable[ index ][ 0 ] ); }}

	/**
	 * Same steps as updateFromMultiplier, using Engine.operatorModelsB and Prefs.toMultiplier.
	 */
	static void updateToMultiplier() {
		toMultiplierAction.putValue( "Selected Item", "" );
		CComboBox box = new CComboBox();
		box.setAction( toMultiplierAction );
		toMultiplierAction.putValue( "Model",
				Engine.operatorModelsB[ Engine.categoryIndex ] );
		int index = readSelectedIndex( new ActionEvent( box, ActionEvent.ACTION_PERFORMED, "" ) );
		if( Prefs.toMultiplier != Engine.buttonTable[ index ][ 1 ] ) {
			Prefs.toMultiplier = Engine.buttonTable[ index ][ 1 ];
			toMultiplierAction.putValue( "Selected Item", Engine.buttonTable[ index ][ 0 ] ); }}

	/**
	 * Reads index and item from the same box through two events. The index becomes
	 * Engine.unitIndex, which notationLabel and the tooltip lookup below use. A unit that
	 * Engine.isSpecialUnit accepts forces 15 significant digits and 0 fraction digits and sets
	 * unitFormatChanged.
	 */
	static void updateFromUnits() {
		fromUnitsAction.putValue( "Selected Item", "" );
		CComboBox box = new CComboBox();
		box.setAction( fromUnitsAction );
		fromUnitsAction.putValue( "Model",
				Engine.unitModels[ Engine.categoryIndex ] );
		int index = readSelectedIndex( new ActionEvent( box, ActionEvent.ACTION_PERFORMED, "" ) );
		String unit = readSelectedItem( new ActionEvent( box, ActionEvent.ACTION_PERFORMED, "" ) );
		if( Prefs.fromUnit != unit ) {
			Engine.unitIndex = index;
			Prefs.fromUnit = unit;
			if( Engine.isSpecialUnit( Engine.unitIndex ) ) {
				Engine.significantDigits = 15;
				Engine.fractionDigits = 0;
				Engine.unitFormatChanged = true; }
			fromUnitsAction.putValue( "Selected Item", Prefs.fromUnit );
			fromUnitsAction.putValue( Action.SHORT_DESCRIPTION,
					Engine.conversionModules[ Engine.categoryIndex ][ Engine.unitIndex ].getToolTipText() ); }}

	/**
	 * Same steps as updateFromUnits for the to side, storing the index in Engine.spareIndex and
	 * the item in Prefs.toUnit.
	 */
	static void updateToUnits() {
		toUnitsAction.putValue( "Selected Item", "" );
		CComboBox box = new CComboBox();
		box.setAction( toUnitsAction );
		toUnitsAction.putValue( "Model",
				Engine.unitModelsB[ Engine.categoryIndex ] );
		int index = readSelectedIndex( new ActionEvent( box, ActionEvent.ACTION_PERFORMED, "" ) );
		String unit = readSelectedItem( new ActionEvent( box, ActionEvent.ACTION_PERFORMED, "" ) );
		if( Prefs.toUnit != unit ) {
			Engine.spareIndex = index;
			Prefs.toUnit = unit;
			if( Engine.isSpecialUnit( Engine.spareIndex ) ) {
				Engine.significantDigits = 15;
				Engine.fractionDigits = 0;
				Engine.unitFormatChanged = true; }
			toUnitsAction.putValue( "Selected Item", Prefs.toUnit );
			toUnitsAction.putValue( Action.SHORT_DESCRIPTION,
					Engine.conversionModules[ Engine.categoryIndex ][ Engine.spareIndex ].getToolTipText() ); }}

	/**
	 * Depth 0 shows nothing, depths above 999 show "(>999", and others show the count; depth 3
	 * gives "(=3".
	 */
	static Flag parenFlag() {
		String text;
		if( Engine.parenDepth == 0 )
			text = "";
		else if( Engine.parenDepth > 999 )
			text = "(>999";
		else
			text = "(=" + Engine.parenDepth;
		return new Flag( text ); }

	/**
	 * compareTo compares numeric value, so "M" shows whenever Engine.cachedValue is not zero,
	 * whatever precision it has.
	 */
	static Flag memoryFlag() {
		String text;
		if( Engine.cachedValue.compareTo( Apfloat.ZERO.precision( Precisions.scaledPrecision ) ) == 0 )
			text = "";
		else
			text = "M";
		return new Flag( text ); }

	/**
	 * Shows one more than Engine.lastIndex, so lastIndex 4 shows "5".
	 */
	static Flag enumerationFlag() {
		return new Flag( String.valueOf( Engine.lastIndex + 1 ) ); }

	/**
	 * Uses the same test as datumNumberFlag, so the "#" sign and the datum number always appear
	 * and disappear together.
	 */
	static Flag numberSymbolFlag() {
		String text = "";
		if( Engine.spareCounter <= Engine.lastIndex )
			text = "#";
		return new Flag( text ); }

	/**
	 * Shows the datum position counted from one, so spareCounter 0 shows "1"; past lastIndex both
	 * text and hint are empty.
	 */
	static Flag datumNumberFlag() {
		String text = "";
		String hint = "";
		if( Engine.spareCounter <= Engine.lastIndex ) {
			text = String.valueOf( Engine.spareCounter + 1 );
			hint = "Current datum"; }
		return new Flag( text, hint ); }

	// instances are not kept
	static {
		// Run during class initialization between datumNumberFlag's declaration order point and
		// desktopPreferences; neither instance is stored.
		new Direct_Algebraic_LogicAction();
		new Adding_Machine_LogicAction(); }

	/**
	 * Created during class initialization, after the static block above and before
	 * preferencesAction.
	 */
	static final DesktopPreferences desktopPreferences =
		new DesktopPreferences();

	public static final Action preferencesAction = new PreferencesAction();

	public static final Action restoreDefaultsAction = new Restore_DefaultsAction();

	public static final Action helpSystemAction = new Help_SystemAction();

	public static final Action latestVersionAction = new Latest_VersionAction();

	public static final Action aboutDialogAction = new About_DialogAction();

	/**
	 * Declared after the setters that use them, which works because those setters run only after
	 * class initialization has finished. setConversionMode shows these only in view mode 1.
	 */
	public static Action convertAction = new ConvertAction();

	public static Action categoryAction = new CategoryAction();

	public static Action categoriesAction = new CategoriesAction();

	public static Action fromAction = new FromAction();

	/**
	 * syncConversionCombos, swapUnits and updateFromMultiplier change its "Model" and "Selected
	 * Item".
	 */
	public static Action fromMultiplierAction = new From_MultiplierAction();

	/**
	 * Its "Selected Item" and tooltip are set by updateFromUnits, and its model by
	 * syncConversionCombos.
	 */
	public static Action fromUnitsAction = new From_UnitsAction();

	public static Action toAction = new ToAction();

	public static Action toMultiplierAction = new To_MultiplierAction();

	public static Action toUnitsAction = new To_UnitsAction();

	public static final Action upAction = new UpAction();

	public static final Action downAction = new DownAction();

	public static final Action leftAction = new LeftAction();

	public static final Action rightAction = new RightAction();

	public static final Action weightAddAction = new Weight_AddAction();

	public static final Action weightShowAction = new Weight_ShowAction();

	public static final Action meanAction = new MeanAction();

	public static final Action weightedMeanAction = new Weighted_MeanAction();

	public static final Action medianAction = new MedianAction();

	public static final Action rangeAction = new RangeAction();

	public static final Action sumXAction = new Sum_XAction();

	public static final Action sumXSquaresAction = new Sum_X_SquaresAction();

	public static final Action sampleStdDevAction = new Sample_Std_DevAction();

	public static final Action popStdDevAction = new Pop_Std_DevAction();

	public static final Action sumAddAction = new Sum_AddAction();

	public static final Action sumSubtractAction = new Sum_SubtractAction();

	public static final Action sumClearAction = new Sum_ClearAction();

	public static final Action geometricMeanAction = new Geometric_MeanAction();

	public static final Action minAction = new MinAction();

	public static final Action maxAction = new MaxAction();

	public static final Action uslAction = new UslAction();

	public static final Action lslAction = new LslAction();

	public static final Action cpAction = new CpAction();

	public static final Action cpkAction = new CpkAction();

	public static final Action invAction = new INVAction();

	public static final Action andAction = new ANDAction();

	public static final Action nandAction = new NANDAction();

	public static final Action orAction = new ORAction();

	public static final Action norAction = new NORAction();

	public static final Action xorAction = new XORAction();

	public static final Action xnorAction = new XNORAction();

	public static final Action notAction = new NOTAction();

	public static final Action lshAction = new LSHAction();

	public static final Action rshAction = new RSHAction();

	public static final Action hypAction = new HYPAction();

	public static final Action sinAction = new SINAction();

	public static final Action cosAction = new COSAction();

	public static final Action tanAction = new TANAction();

	public static final Action sinhAction = new SINHAction();

	public static final Action coshAction = new COSHAction();

	public static final Action tanhAction = new TANHAction();

	public static final Action asinAction = new ASINAction();

	public static final Action acosAction = new ACOSAction();

	public static final Action atanAction = new ATANAction();

	public static final Action asinhAction = new ASNHAction();

	public static final Action acoshAction = new ACSHAction();

	public static final Action atanhAction = new ATNHAction();

	public static final Action piAction = new PIAction();

	public static final Action pi2Action = new PI2Action();

	public static final Action rolAction = new ROLAction();

	public static final Action rorAction = new RORAction();

	public static final Action drgAction = new DRGAction();

	public static final Action modAction = new MODAction();

	public static final Action quotientAction = new QUOTIENTAction();

	public static final Action intAction = new INTAction();

	public static final Action fraAction = new FRAAction();

	public static final Action intgAction = new INTGAction();

	public static final Action rndAction = new RNDAction();

	public static final Action factAction = new FACTAction();

	// instance is not kept
	static {
		new GAMMAAction(); }

	public static final Action randAction = new RANDAction();

	public static final Action ncrAction = new NCRAction();

	public static final Action nprAction = new NPRAction();

	public static final Action dispAction = new DISPAction();

	public static final Action lognAction = new LOGNAction();

	public static final Action logAction = new LOGAction();

	public static final Action tenNAction = new TEN_NAction();

	public static final Action lnAction = new LNAction();

	public static final Action eNAction = new E_NAction();

	public static final Action eLnAction = new E_LNAction();

	public static final Action percentChangeAction = new PERCENT_CHANGEAction();

	public static final Action absAction = new ABSAction();

	public static final Action baseAction = new BASEAction();

	public static final Action raiseToPowerAction = new RAISE_TO_POWERAction();

	public static final Action raiseToRootAction = new RAISE_TO_ROOTAction();

	public static final Action cubeAction = new CUBEAction();

	public static final Action cbrtAction = new CBRTAction();

	public static final Action squareAction = new SQUAREAction();

	public static final Action sqrtAction = new SQRTAction();

	public static final Action inverseAction = new INVERSEAction();

	public static final Action inverseSquareAction = new INVERSE_SQUAREAction();

	public static final Action percentAction = new PERCENTAction();

	public static final Action perMilleAction = new PER_MILLEAction();

	public static final Action zeroAction = new ZEROAction();

	public static final Action oneAction = new ONEAction();

	/**
	 * updateBaseButtons enables this key and the digit keys through nine only when Base.radix is
	 * greater than their value.
	 */
	public static final Action twoAction = new TWOAction();

	public static final Action threeAction = new THREEAction();

	public static final Action fourAction = new FOURAction();

	public static final Action fiveAction = new FIVEAction();

	public static final Action sixAction = new SIXAction();

	public static final Action sevenAction = new SEVENAction();

	public static final Action eightAction = new EIGHTAction();

	public static final Action nineAction = new NINEAction();

	/**
	 * The A to F keys follow the same rule, needing a radix above 10 to 15.
	 */
	public static final Action hexDigitAAction = new AAction();

	public static final Action hexDigitBAction = new BAction();

	public static final Action hexDigitCAction = new CAction();

	public static final Action hexDigitDAction = new DAction();

	public static final Action hexDigitEAction = new EAction();

	public static final Action hexDigitFAction = new FAction();

	public static final Action letterGAction = new GAction();

	public static final Action letterHAction = new HAction();

	public static final Action letterIAction = new IAction();

	public static final Action letterJAction = new JAction();

	public static final Action letterKAction = new KAction();

	public static final Action letterLAction = new LAction();

	public static final Action letterMAction = new MAction();

	public static final Action letterNAction = new NAction();

	public static final Action letterOAction = new OAction();

	public static final Action letterPAction = new PAction();

	public static final Action letterQAction = new QAction();

	public static final Action letterRAction = new RAction();

	public static final Action letterSAction = new SAction();

	public static final Action letterTAction = new TAction();

	public static final Action letterUAction = new UAction();

	public static final Action letterVAction = new VAction();

	public static final Action letterWAction = new WAction();

	public static final Action letterXAction = new XAction();

	public static final Action letterYAction = new YAction();

	public static final Action letterZAction = new ZAction();

	/**
	 * dataSizeFlag enables this key only for data size 13.
	 */
	public static final Action decimalPointAction = new Decimal_PointAction();

	public static final Action minutesAction = new MinutesAction();

	public static final Action secondsAction = new SecondsAction();

	/**
	 * setNotationMode sets its label, font and tooltip from equalsFlag.
	 */
	public static final Action computeAction = new ComputeAction();

	public static final Action expAction = new EXPAction();

	public static final Action divideAction = new DIVIDEAction();

	public static final Action multiplyAction = new MULTIPLYAction();

	public static final Action subtractAction = new SUBTRACTAction();

	public static final Action addAction = new ADDAction();

	public static final Action backSpaceAction = new BACK_SPACEAction();

	public static final Action clearEntryAction = new CLEAR_ENTRYAction();

	public static final Action clearAction = new CLEARAction();

	public static final Action allClearAction = new ALL_CLEARAction();

	public static final Action lastAction = new LASTAction();

	public static final Action xYAction = new X_YAction();

	public static final Action xMAction = new X_MAction();

	public static final Action negateAction = new NEGATEAction();

	public static final Action sgnAction = new SGNAction();

	public static final Action memoryClearAction = new MEMORY_CLEARAction();

	public static final Action memoryRecallAction = new MEMORY_RECALLAction();

	public static final Action memorySaveAction = new MEMORY_SAVEAction();

	public static final Action memoryAddAction = new MEMORY_ADDAction();

	public static final Action memorySubtractAction = new MEMORY_SUBTRACTAction();

	/**
	 * setNotationMode sets these two keys' label, tooltip, "Foreground" and "enabled" from
	 * leftParenFlag and rightParenFlag.
	 */
	public static final Action leftParenRollStackAction = new L_Paren_Roll_StackAction();

	public static final Action rightParenRollStackAction = new R_Paren_Roll_StackAction();

	/**
	 * refreshFunctionKeys writes invFlag's label here, and hypFlag's into the next field.
	 */
	public static Action invFlagAction = new Inv_FlagAction();

	public static Action hypFlagAction = new Hyp_FlagAction();

	public static Action angleFlagAction = new Angle_FlagAction();

	/**
	 * setNotation and setUnitOverride write notationLabel() into its "Button Name".
	 */
	public static Action dispFlagAction = new Disp_FlagAction();

	public static Action baseFlagAction = new Base_FlagAction();

	public static Action dataSizeFlagAction = new Data_SizeFlagAction();

	public static Action precFlagAction = new Prec_FlagAction();

	public static Action inputMethodFlagAction = new Input_Method_FlagAction();

	/**
	 * setNotationMode refreshes it from operatorFlag after the pending operator is reset.
	 */
	public static Action operFlagAction = new Oper_FlagAction();

	public static Action parenFlagAction = new Paren_FlagAction();

	public static Action memoryFlagAction = new Memory_FlagAction();

	public static final Action nEqualsAction = new N_EqualsAction();

	public static Action enumerationAction = new EnumerationAction();

	public static Action numberSymbolAction = new Number_SymbolAction();

	public static Action datumNumberAction = new Datum_NumberAction();

	/**
	 * Most setters call this and displayToAction with a null event to redraw both displays after a
	 * preference changes.
	 */
	public static final Action displayFromAction = new DisplayFromAction();

	public static final Action displayToAction = new DisplayToAction();

	/**
	 * None of these has an initializer, so each stays null until assigned from outside this class.
	 * refreshFunctionKeys overwrites keys 19, 22 and 25 with one of keys 17/18, 20/21 or 23/24.
	 */
	public static DualButtonAction dualFunctionKey1;
	public static DualButtonAction dualFunctionKey2;
	public static DualButtonAction dualFunctionKey3;
	public static DualButtonAction dualFunctionKey4;
	public static DualButtonAction dualFunctionKey5;
	public static DualButtonAction dualFunctionKey6;
	public static DualButtonAction dualFunctionKey7;
	public static DualButtonAction dualFunctionKey8;
	public static DualButtonAction dualFunctionKey9;
	public static DualButtonAction dualFunctionKey10;
	public static DualButtonAction dualFunctionKey11;
	public static DualButtonAction dualFunctionKey12;
	public static DualButtonAction dualFunctionKey13;
	public static DualButtonAction dualFunctionKey14;
	public static DualButtonAction dualFunctionKey15;
	public static DualButtonAction dualFunctionKey16;
	public static DualButtonAction dualFunctionKey17;
	public static DualButtonAction dualFunctionKey18;
	public static DualButtonAction dualFunctionKey19;
	public static DualButtonAction dualFunctionKey20;
	public static DualButtonAction dualFunctionKey21;
	public static DualButtonAction dualFunctionKey22;
	public static DualButtonAction dualFunctionKey23;
	public static DualButtonAction dualFunctionKey24;
	public static DualButtonAction dualFunctionKey25;
	public static DualButtonAction dualFunctionKey26;
	public static DualButtonAction dualFunctionKey27;
	public static DualButtonAction dualFunctionKey28;
	public static DualButtonAction dualFunctionKey29;
	public static DualButtonAction dualFunctionKey30;
	public static DualButtonAction dualFunctionKey31;
	public static DualButtonAction dualFunctionKey32;
	public static DualButtonAction dualFunctionKey33;
	public static DualButtonAction dualFunctionKey34;
	public static DualButtonAction dualFunctionKey35;
	public static DualButtonAction dualFunctionKey36;
	public static DualButtonAction dualFunctionKey37;
	public static DualButtonAction dualFunctionKey38;
	public static DualButtonAction dualFunctionKey39;
	public static DualButtonAction dualFunctionKey40;
	public static DualButtonAction dualFunctionKey41;
	public static DualButtonAction dualFunctionKey42;
	public static DualButtonAction dualFunctionKey43;
}
