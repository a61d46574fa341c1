package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HoursMinutesSecondsAction extends AbstractAction {

  HoursMinutesSecondsAction() {

    putValue("Menu Name", "Hours-Minutes-Seconds (DMS)");
    putValue("Menu Font", Fonts.menu);

  }

  /**
   * Always selects display format 5 and never looks at the event.
   */
  @Override
  public final void actionPerformed(ActionEvent e) {Actions.setDisplayFormat(5);}

}
