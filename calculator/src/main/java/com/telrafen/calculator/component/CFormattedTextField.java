/*
 * A JFormattedTextField built on Precisions.precisionFormatter, the one formatter instance shared
 * by every field made with the no-argument constructor. Its font and value come from the Action's
 * Font and Value keys, on attach and on change.
 */
package com.telrafen.calculator.component;

import com.telrafen.calculator.calculate.Precisions;

import java.awt.Font;

import javax.swing.Action;
import javax.swing.JFormattedTextField;

public class CFormattedTextField extends JFormattedTextField {

	public CFormattedTextField() {
		this( Precisions.precisionFormatter );
	}

	private CFormattedTextField( AbstractFormatter formatter ) {
		super( formatter );
	}

	@Override
	protected void actionPropertyChanged( Action action, String propertyName ) {
		if( propertyName == "Font" ) {
			updateFont( action );
		} else if( propertyName == "Value" ) {
			updateValue( action );
		} else {
			super.actionPropertyChanged( action, propertyName );
		}
	}

	@Override
	protected void configurePropertiesFromAction( Action action ) {
		updateFont( action );
		updateValue( action );
		super.configurePropertiesFromAction( action );
	}

	private void updateFont( Action action ) {
		Font font = null;
		if( action != null )
			font = (Font) action.getValue( "Font" );
		super.setFont( font );
	}

	private void updateValue( Action action ) {
		long value = 0;
		if( action != null && action.getValue( "Value" ) != null )
			value = (long) action.getValue( "Value" );
		super.setValue( value );
	}
}
