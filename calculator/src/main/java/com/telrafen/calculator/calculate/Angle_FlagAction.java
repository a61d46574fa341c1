/*
 * Status flag button whose text and font are copied from Actions.angleFlag() once, at
 * construction; pressing it changes nothing.
 */
package com.telrafen.calculator.calculate;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class Angle_FlagAction
extends AbstractAction {
    private Angle_FlagAction(byte b) {
        this.putValue("Button Name", Actions.angleFlag().text);
        this.putValue("Button Font", Actions.angleFlag().font);
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
    }

    Angle_FlagAction() {
        this((byte) 0);
    }
}
