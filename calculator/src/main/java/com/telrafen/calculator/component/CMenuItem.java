/*
 * A JMenuItem whose font, visibility and label come from the Action's Menu Font, Visible and Menu
 * Name keys, applied on attach and whenever one changes. Menu Name is copied into the standard
 * Name key so JMenuItem's own Action handling sets the text.
 */
package com.telrafen.calculator.component;

import java.awt.Font;

import javax.swing.Action;
import javax.swing.JMenuItem;

public class CMenuItem extends JMenuItem {

	public CMenuItem() {
		super();
	}

	@Override
	protected void actionPropertyChanged( Action action, String propertyName ) {
		if( propertyName == "Menu Font" ) {
			updateFont( action );
		} else if( propertyName == "Visible" ) {
			updateVisible( action );
		} else if( propertyName == "Menu Name" ) {
			action.putValue( "Name", getActionName( action ) );
		} else {
			super.actionPropertyChanged( action, propertyName );
		}
	}

	@Override
	protected void configurePropertiesFromAction( Action action ) {
		updateFont( action );
		updateVisible( action );
		// Skips the Name copy when no Action is attached.
		if( action != null )
			action.putValue( "Name", getActionName( action ) );
		super.configurePropertiesFromAction( action );
	}

	private void updateFont( Action action ) {
		Font font = null;
		if( action != null )
			font = (Font) action.getValue( "Menu Font" );
		super.setFont( font );
	}

	private void updateVisible( Action action ) {
		boolean visible = true;
		// Visible unless the Action holds a Visible value.
		if( action != null && action.getValue( "Visible" ) != null )
			visible = (boolean) action.getValue( "Visible" );
		super.setVisible( visible );
	}

	private static String getActionName( Action action ) {
		String name = null;
		if( action != null )
			name = (String) action.getValue( "Menu Name" );
		return name;
	}
}
