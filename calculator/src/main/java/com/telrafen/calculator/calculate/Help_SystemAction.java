/*
 * Opens help through Help.openHelp. The action carries names and fonts for both a menu item and a
 * button, so it can serve as either.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Help_SystemAction extends AbstractAction {

  Help_SystemAction() {

    putValue("Menu Name", "Help Contents...");
    putValue("Menu Font", Fonts.sedenaryFont);

    putValue("Button Name", "Help...");
    putValue("Button Font", Fonts.tertiaryFont);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {Help.openHelp();}

}
