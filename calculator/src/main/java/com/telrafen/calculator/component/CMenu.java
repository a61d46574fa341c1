/*
 * A JMenu driven by custom Action keys: Menu Font sets the font, Visible the visibility, Menu Name
 * the label through the standard Name key, and Selected Index which child item is selected. A
 * Repaint change triggers a repaint. Font, visibility, label and selection are applied on attach
 * and again when their key changes.
 */
package com.telrafen.calculator.component;

import java.awt.Font;

import javax.swing.Action;
import javax.swing.JMenu;

public class CMenu extends JMenu {

	public CMenu() {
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
		} else if( propertyName == "Repaint" ) {
			super.repaint();
		} else if( propertyName == "Selected Index" ) {
			updateSelectedIndex( action );
		} else {
			super.actionPropertyChanged( action, propertyName );
		}
	}

	@Override
	protected void configurePropertiesFromAction( Action action ) {
		updateFont( action );
		updateVisible( action );
		action.putValue( "Name", getActionName( action ) );
		updateSelectedIndex( action );
		// Custom keys go first so JMenu picks up the Name copied above.
		super.configurePropertiesFromAction( action );
	}

	private void updateFont( Action action ) {
		Font font = null;
		if( action != null )
			font = (Font) action.getValue( "Menu Font" );
		super.setFont( font );
	}

	private void updateSelectedIndex( Action action ) {
		int index = 0;
		if( action != null && action.getValue( "Selected Index" ) != null )
			index = (int) action.getValue( "Selected Index" );
		// The index must refer to a menu item already in this menu; without a Selected Index
		// value, item 0 is selected.
		super.getItem( index ).setSelected( true );
	}

	private void updateVisible( Action action ) {
		boolean visible = true;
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
