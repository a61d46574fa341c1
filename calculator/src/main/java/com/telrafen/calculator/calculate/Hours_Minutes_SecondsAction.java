/*
 * Menu item that selects hours-minutes-seconds display by passing notation 5 to
 * Actions.setNotation, one past the DMS code 4.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Hours_Minutes_SecondsAction extends AbstractAction {

  Hours_Minutes_SecondsAction() {

    putValue("Menu Name", "Hours-Minutes-Seconds (HMS)");
    putValue("Menu Font", Fonts.sedenaryFont);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {Actions.setNotation(5);}

}
