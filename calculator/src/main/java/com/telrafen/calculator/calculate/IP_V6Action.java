/*
 * Menu entry for the IPv6 format: the constructor stores a menu label and font as action
 * properties, and each activation hands code 12 to Actions.setDataSize.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class IP_V6Action extends AbstractAction {

  IP_V6Action() {

    putValue("Menu Name", "Internet Protocol Version 6 (IPv6)");
    putValue("Menu Font", Fonts.sedenaryFont);

  }

  /**
   * Always selects data format 12 and ignores the event.
   */
  @Override
  public final void actionPerformed(ActionEvent e) {Actions.setDataSize(12);}

}
