package com.telrafen.calculator.calculate;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class LASTAction extends AbstractAction {

  LASTAction() {

    putValue("Button Name", "LAST");
    putValue("Button Font", Fonts.octonaryFont);
    putValue("Foreground", new Color(127, 0, 255));
    putValue("ShortDescription", "Recall previous (last) display value");

  }

  @Override
  public final void actionPerformed(ActionEvent e) {

    try {Engine.throwIfError();}
    catch (Error ae2) {return;}

    // Only when logic is 2 is the current value pushed, so the stack keeps it before it is
    // replaced.
    if (Prefs.logic == 2) {Engine.registerStack.push(Engine.displayValue);}

    // Recalls previousValue into both the shown and working values.
    Engine.lastResult = Engine.displayValue = Engine.previousValue;

    Engine.freshEntry = true;
    Engine.operatorDone = false;
    Engine.resultFromOperator = true;
    Engine.waitingOperand = true;

    Engine.checkOverflow();

    Actions.displayFromAction.actionPerformed(null);

  }

}
