/*
 * A JCheckBoxMenuItem whose font comes from the Action's Menu Font key and whose label comes from
 * Menu Name. Menu Name is copied into the standard Name key so the item's own Action handling sets
 * the text. Both are applied on attach and whenever the keys change.
 */
package com.telrafen.calculator.component;

import java.awt.Font;

import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;

public class CCheckBoxMenuItem extends JCheckBoxMenuItem {

	public CCheckBoxMenuItem() {
		super();
	}

	@Override
	protected void actionPropertyChanged( Action action, String propertyName ) {
		if( propertyName == "Menu Font" ) {
			updateFont( action );
		} else if( propertyName == "Menu Name" ) {
			action.putValue( "Name", getActionName( action ) );
		} else {
			super.actionPropertyChanged( action, propertyName );
		}
	}

	@Override
	protected void configurePropertiesFromAction( Action action ) {
		updateFont( action );
		action.putValue( "Name", getActionName( action ) );
		// Runs last so JCheckBoxMenuItem reads the Name just copied.
		super.configurePropertiesFromAction( action );
	}

	private void updateFont( Action action ) {
		Font font = null;
		if( action != null )
			font = (Font) action.getValue( "Menu Font" );
		super.setFont( font );
	}

	private static String getActionName( Action action ) {
		String name = null;
		if( action != null )
			name = (String) action.getValue( "Menu Name" );
		return name;
	}
}
