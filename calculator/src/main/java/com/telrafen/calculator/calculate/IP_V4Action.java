/*
 * Menu entry for the IPv4 format: the constructor stores a menu label and font as action
 * properties, and each activation hands code 11 to Actions.setDataSize.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class IP_V4Action extends AbstractAction {

  IP_V4Action() {

    putValue("Menu Name", "Internet Protocol Version 4 (IPv4)");
    putValue("Menu Font", Fonts.sedenaryFont);

  }

  /**
   * Always selects data format 11 and ignores the event.
   */
  @Override
  public final void actionPerformed(ActionEvent e) {Actions.setDataSize(11);}

}
