/*
 * A JButton driven by an Action that also carries custom keys for accelerator, font, foreground,
 * visibility and button name. Each key is applied when the Action is attached and again when it
 * changes. The button name is written into the standard Name key so Swing's own handling sets the
 * text. The button has no margin and takes no focus.
 */
package com.telrafen.calculator.component;

import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.KeyStroke;

public class CButton extends JButton {
	private final Insets insets = new Insets( 0, 0, 0, 0 );
	private KeyStroke acceleratorKey;

	public CButton() {
		super();
		super.setMargin( insets );
		super.setFocusable( false );
		super.setFocusPainted( false );
	}

	@Override
	protected void actionPropertyChanged( Action action, String propertyName ) {
		// Custom keys are handled here; a Source change is ignored, and every other property goes
		// to JButton.
		if( propertyName == "AcceleratorKey" ) {
			updateAccelerator( action );
		} else if( propertyName == "Button Font" ) {
			updateFont( action );
		} else if( propertyName == "Foreground" ) {
			updateForeground( action );
		} else if( propertyName == "Visible" ) {
			updateVisible( action );
		} else if( propertyName == "Button Name" ) {
			// Putting the value under Name lets the Name change reach JButton and update the text.
			action.putValue( "Name", getButtonName( action ) );
		} else if( propertyName != "Source" ) {
			super.actionPropertyChanged( action, propertyName );
		}
	}

	@Override
	protected void configurePropertiesFromAction( Action action ) {
		updateAccelerator( action );
		updateFont( action );
		updateForeground( action );
		updateVisible( action );
		action.putValue( "Name", getButtonName( action ) );
		// Runs after the custom keys so JButton picks up the Name just written.
		super.configurePropertiesFromAction( action );
	}

	private void updateAccelerator( Action action ) {
		KeyStroke oldValue = acceleratorKey;
		KeyStroke newValue = action == null ? null : (KeyStroke) action.getValue( "AcceleratorKey" );
		acceleratorKey = newValue;
		repaint();
		revalidate();
		// Listeners see the old and new keystroke under the property name "accelerator".
		firePropertyChange( "accelerator", oldValue, acceleratorKey );
	}

	private void updateFont( Action action ) {
		Font font = null;
		if( action != null )
			font = (Font) action.getValue( "Button Font" );
		super.setFont( font );
	}

	private void updateForeground( Action action ) {
		Color color = null;
		if( action != null )
			color = (Color) action.getValue( "Foreground" );
		super.setForeground( color );
	}

	private void updateVisible( Action action ) {
		// Visible unless the Action holds a Visible value.
		boolean visible = true;
		if( action != null && action.getValue( "Visible" ) != null )
			visible = (boolean) action.getValue( "Visible" );
		super.setVisible( visible );
	}

	private static String getButtonName( Action action ) {
		String name = null;
		if( action != null )
			name = (String) action.getValue( "Button Name" );
		return name;
	}
}
