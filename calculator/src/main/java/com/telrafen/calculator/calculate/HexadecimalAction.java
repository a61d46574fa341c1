/*
 * Menu entry labelled for hexadecimal; choosing it calls Actions.setBase with 3, and setBase does
 * all of the switching.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HexadecimalAction extends AbstractAction {


  HexadecimalAction() {

    putValue("Menu Name", "Hexadecimal (HEX)");
    putValue("Menu Font", Fonts.sedenaryFont);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {Actions.setBase(3);}

}
