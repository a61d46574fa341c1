/*
 * Label-only button showing "n=", whose handler does nothing. Its font is the quattuordenary font
 * when OS.osType is 4 or 5, otherwise the default.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class N_EqualsAction extends AbstractAction {

	N_EqualsAction() {

		putValue("Button Name", "n=");

		putValue("Button Font", (OS.osType == 4 || OS.osType == 5) ? Fonts.quattuordenaryFont : Fonts.defaultFont);
	}

	@Override
	public final void actionPerformed(ActionEvent ae) {}

}
