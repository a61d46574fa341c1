/*
 * A JCheckBox whose font comes from the Action's Label Font key, applied when the Action is
 * attached and whenever that key changes; other properties follow JCheckBox's own Action handling.
 */
package com.telrafen.calculator.component;

import java.awt.Font;

import javax.swing.Action;
import javax.swing.JCheckBox;

public class CCheckBox extends JCheckBox {

	public CCheckBox() {
		super();
	}

	@Override
	protected void actionPropertyChanged( Action action, String propertyName ) {
		if( propertyName == "Label Font" ) {
			updateFont( action );
		} else if( propertyName == "Name" ) {
			action.putValue( "Name", getActionName( action ) );
		} else {
			super.actionPropertyChanged( action, propertyName );
		}
	}

	@Override
	protected void configurePropertiesFromAction( Action action ) {
		updateFont( action );
		action.putValue( "Name", getActionName( action ) );
		super.configurePropertiesFromAction( action );
	}

	/**
	 * Without an Action or a Label Font value, setFont receives null.
	 */
	private void updateFont( Action action ) {
		Font font = null;
		if( action != null )
			font = (Font) action.getValue( "Label Font" );
		super.setFont( font );
	}

	private static String getActionName( Action action ) {
		String name = null;
		if( action != null )
			name = (String) action.getValue( "Name" );
		return name;
	}
}
