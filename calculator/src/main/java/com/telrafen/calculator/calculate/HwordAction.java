/*
 * Menu action that calls Actions.setDataSize with 8, using the label and font set in the
 * constructor.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HwordAction extends AbstractAction {

  HwordAction() {

    putValue("Menu Name", "Hexadecuple Word (HWD)");
    putValue("Menu Font", Fonts.sedenaryFont);

  }

  /**
   * Always selects data format 8 and ignores the event.
   */
  @Override
  public final void actionPerformed(ActionEvent e) {Actions.setDataSize(8);}

}
