/*
 * Inert button whose label is read once from Actions.numberSymbolFlag at construction. Pressing it
 * does nothing, and its font depends on whether OS.osType is 4 or 5.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Number_SymbolAction extends AbstractAction {

	Number_SymbolAction() {

		putValue("Button Name", Actions.numberSymbolFlag().text);

		putValue("Button Font", (OS.osType == 4 || OS.osType == 5) ? Fonts.tredenaryFont : Fonts.defaultFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {}

}
