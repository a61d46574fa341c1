/*
 * Status flag for the current data size; its text and font are read once from Actions.dataSizeFlag
 * at construction, and pressing it does nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Data_SizeFlagAction
extends AbstractAction
{
	Data_SizeFlagAction()
	{
	  Flag flag = Actions.dataSizeFlag();
		this.putValue("Button Name", flag.text);
		this.putValue("Button Font", flag.font);
	}

	@Override
	public final void actionPerformed(ActionEvent e)
	{
	  return;
	}
}
