package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class HelpSystemAction extends AbstractAction {

  /**
   * One action serves both the Help menu entry and a Help button, so it sets both name/font pairs.
   */
  HelpSystemAction() {

    putValue("Menu Name", "Help Contents...");
    putValue("Menu Font", Fonts.menu);

    putValue("Button Name", "Help...");
    putValue("Button Font", Fonts.functionButton);

  }

  @Override
  public final void actionPerformed(ActionEvent e) {Help.showContents();}

}
