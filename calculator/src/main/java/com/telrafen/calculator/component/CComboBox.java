/*
 * A JComboBox whose list can hold JSeparator items, drawn as dividers that cannot be chosen. A key
 * listener tracks whether a change comes from the keyboard. A mouse pick on a separator is dropped
 * and the popup kept open, while keyboard movement skips over the separator. The model, selection,
 * font and visibility can come from custom keys of an attached Action.
 */
package com.telrafen.calculator.component;

import java.awt.Component;
import java.awt.Font;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.Action;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JSeparator;
import javax.swing.plaf.basic.BasicComboBoxRenderer;

public class CComboBox extends JComboBox implements KeyListener {
	/**
	 * False only while a key is held, between keyPressed and keyReleased.
	 */
	private boolean mouseSelection = true;
	/**
	 * Set when a mouse pick lands on a separator, so the next setPopupVisible call is swallowed
	 * and the popup stays open.
	 */
	private boolean separatorSelected = false;

	public CComboBox() {
		super();
		setRenderer( new SeparatorRenderer() );
		addKeyListener( this );
	}

	@Override
	protected void actionPropertyChanged( Action action, String propertyName ) {
		if( propertyName == "ComboBox Popup Font" ) {
			updateFont( action );
		} else if( propertyName == "Model" ) {
			updateModel( action );
		} else if( propertyName == "Selected Index" ) {
			updateSelectedIndex( action );
		} else if( propertyName == "Selected Item" ) {
			updateSelectedItem( action );
		} else if( propertyName == "Visible" ) {
			updateVisible( action );
		} else {
			super.actionPropertyChanged( action, propertyName );
		}
	}

	@Override
	protected void configurePropertiesFromAction( Action action ) {
		updateFont( action );
		// The model is set before the selected index and item so the selection applies to the new
		// list.
		updateModel( action );
		updateSelectedIndex( action );
		updateSelectedItem( action );
		updateVisible( action );
		super.configurePropertiesFromAction( action );
	}

	private void updateFont( Action action ) {
		Font font = null;
		if( action != null )
			font = (Font) action.getValue( "ComboBox Popup Font" );
		super.setFont( font );
	}

	private void updateModel( Action action ) {
		if( action != null && action.getValue( "Model" ) != null )
			super.setModel( (DefaultComboBoxModel) action.getValue( "Model" ) );
	}

	private void updateSelectedIndex( Action action ) {
		if( action != null && action.getValue( "Selected Index" ) != null )
			setSelectedIndex( (int) action.getValue( "Selected Index" ) );
	}

	private void updateSelectedItem( Action action ) {
		if( action != null && action.getValue( "Selected Item" ) != null )
			setSelectedItem( (String) action.getValue( "Selected Item" ) );
	}

	private void updateVisible( Action action ) {
		boolean visible = true;
		if( action != null && action.getValue( "Visible" ) != null )
			visible = (boolean) action.getValue( "Visible" );
		super.setVisible( visible );
	}

	public int getSelectedIndex() {
		return super.getSelectedIndex();
	}

	public Object getSelectedItem() {
		return super.getSelectedItem();
	}

	public void setSelectedIndex( int anIndex ) {
		if( getItemAt( anIndex ) instanceof JSeparator ) {
			if( mouseSelection ) {
				separatorSelected = true;
				return;
			} else {
				// Steps one further in the direction of travel. Example: with item 2 selected and
				// a separator at 3, a down key asks for 3 and gets 4. Moving up onto a separator
				// at 0 gives -1, and the next check drops the request.
				anIndex = anIndex + ((anIndex > getSelectedIndex()) ? 1 : -1);
			}
			if( anIndex == -1 || anIndex >= dataModel.getSize() )
				return;
		}
		super.setSelectedIndex( anIndex );
	}

	public void setPopupVisible( boolean v ) {
		// Consumes only one call, then clears the flag.
		if( separatorSelected ) {
			separatorSelected = false;
			return;
		}
		super.setPopupVisible( v );
	}

	// renderer that shows JSeparator items as separators in the drop-down list
	static class SeparatorRenderer extends BasicComboBoxRenderer {
		public Component getListCellRendererComponent( JList list, Object value, int index, boolean isSelected,
				boolean cellHasFocus ) {
			// The super call still runs so the label is prepared for ordinary items; a JSeparator
			// value is itself returned as the cell.
			super.getListCellRendererComponent( list, value, index, isSelected, cellHasFocus );
			if( value instanceof JSeparator ) {
				return (JSeparator) value;
			} else {
				return this;
			}
		}
	}

	@Override
	public void keyPressed( KeyEvent e ) {
		mouseSelection = false;
	}

	@Override
	public void keyReleased( KeyEvent e ) {
		mouseSelection = true;
	}

	@Override
	public void keyTyped( KeyEvent e ) {
	}

}
