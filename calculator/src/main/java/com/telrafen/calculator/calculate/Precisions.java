/*
 * Holds the calculator's working precision and the shared text formatter used to edit a custom
 * precision. The precision is picked from four sizes by index, where index 3 is the user's custom
 * value from Prefs. applyPrecision sets the precision and derives scaledPrecision from it. The
 * formatter keeps typed values as Long within 1 and the platform cap from computeMaxPrecision, and
 * beeps whenever it alters the input.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;
import com.telrafen.system.platform.JVM;

import java.text.DecimalFormat;
import java.text.ParseException;

import java.awt.Toolkit;

import javax.swing.text.NumberFormatter;

public final class Precisions {
	protected static long precision;
	protected static final long maxPrecision = computeMaxPrecision();
	/**
	 * Computed at class load, while precision is still 0, so it starts at 13 until applyPrecision
	 * runs.
	 */
	public static long scaledPrecision = (long) (precision * 1.5 + 13);
	/**
	 * The last slot copies Prefs.customPrecision once at class load; applyPrecision refreshes it
	 * before each use.
	 */
	private static long precisionSizes[] = { 128, 1280, 4096, Prefs.customPrecision };
	protected static final String precisionNames[] = { "Low", "Medium", "High", "Custom" };
	public static final NumberFormatter precisionFormatter;

	static {
		final DecimalFormat decimalFormat = new DecimalFormat( "#####" );
		final long maxValue = computeMaxPrecision();
		NumberFormatter f = new NumberFormatter( decimalFormat ) {
			@Override
			public String valueToString( Object value ) throws ParseException {
				long lValue = 1;
				if( value != null ) {
					String sValue = super.valueToString( value );
					lValue = new Long( sValue ).longValue();
					boolean beeped = false;
					if( lValue < 0 ) {
						Toolkit.getDefaultToolkit().beep();
						beeped = true;
						lValue = MathFunctions.abs( lValue );
					}
					if( lValue > maxValue ) {
						if( !beeped )
							Toolkit.getDefaultToolkit().beep();
						lValue = maxValue;
					} else if( lValue == 0 ) {
						lValue = 1;
					}
				}
				return super.valueToString( lValue );
			}

			@Override
			public Object stringToValue( String text ) throws ParseException {
				// Only the first of these characters found, checked in this order, is removed
				// (every occurrence of it), with a beep; for example "1,024" becomes "1024".
				if( text.contains( "-" ) ) {
					Toolkit.getDefaultToolkit().beep();
					text = text.replace( "-", "" );
				} else if( text.contains( "," ) ) {
					Toolkit.getDefaultToolkit().beep();
					text = text.replace( ",", "" );
				} else if( text.contains( "." ) ) {
					Toolkit.getDefaultToolkit().beep();
					text = text.replace( ".", "" );
				} else if( text.contains( "%" ) ) {
					Toolkit.getDefaultToolkit().beep();
					text = text.replace( "%", "" );
				} else if( text.contains( "$" ) ) {
					Toolkit.getDefaultToolkit().beep();
					text = text.replace( "$", "" );
				}
				// Empty text yields no value.
				if( text.equals( "" ) )
					return null;
				Number num = (Number) decimalFormat.parseObject( text );
				return new Long( num.longValue() );
			}
		};
		f.setValueClass( Long.class );
		f.setMinimum( 1L );
		f.setMaximum( maxValue );
		f.setCommitsOnValidEdit( true );
		// Edits that fall outside 1..maxValue are refused as typed, and valid ones commit at once.
		f.setAllowsInvalid( false );
		precisionFormatter = f;
	}

	private static final long computeMaxPrecision() {
		// 64-bit JVMs get the larger cap.
		return JVM.is64Bit ? 0x00000000ffffffffL : 0x0000000001ffffffL;
	}

	/**
	 * precisionName indexes precisionSizes: 0 Low, 1 Medium, 2 High, 3 Custom. Example: Low gives
	 * precision 128 and scaledPrecision 128 * 1.5 + 13 = 205.
	 */
	protected static final void applyPrecision( int precisionName ) {
		Prefs.precisionName = precisionName;
		precisionSizes[3] = Prefs.customPrecision;
		precision = precisionSizes[precisionName];
		scaledPrecision = (long) (precision * 1.5 + 13);
		// In logic mode 2, Engine.pressKey(0) is sent unless the entry is fresh and did not come
		// from an operator.
		if( Prefs.logic == 2 && (!Engine.freshEntry || Engine.resultFromOperator) )
			Engine.pressKey( 0 );
	}
}
