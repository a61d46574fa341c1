/*
 * Menu entry labelled for high precision; choosing it calls Actions.setPrecision with 2, which
 * does all of the work.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HighAction extends AbstractAction {

  HighAction() {

    putValue("Menu Name", "High (HI)");
    putValue("Menu Font", Fonts.sedenaryFont);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {Actions.setPrecision(2);}

}
