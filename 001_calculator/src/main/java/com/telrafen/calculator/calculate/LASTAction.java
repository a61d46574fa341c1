package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class LASTAction extends AbstractAction {

  LASTAction() {

    putValue("Button Name", "LAST");
    putValue("Button Font", Fonts.longLabelButton);
    putValue("Foreground", new Color(127, 0, 255));
    putValue("ShortDescription", "Recall previous (last) display value");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.checkError();}
    catch (Error ae2) {return;}

    // Only when inputMethod is 2 is the current value pushed, so the stack keeps it before it is
    // replaced.
    if (Prefs.inputMethod == 2) {Engine.stack.push(Engine.currentValue);}

    // Recalls lastValue into both the shown and working values.
    Engine.displayValue = Engine.currentValue = Engine.lastValue;

    Engine.resultReady = true;
    Engine.entering = false;
    Engine.newEntry = true;
    Engine.displayChanged = true;

    Engine.update();

    Actions.displayAction.actionPerformed(null);

  }

}
