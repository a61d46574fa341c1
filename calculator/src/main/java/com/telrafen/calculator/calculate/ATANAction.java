/*
 * Arc tangent key: takes atan of lastResult with two guard digits, converts it to the angle unit
 * held in Prefs.angle, rounds to scaledPrecision, and stores it as both display value and last
 * result before clearing the entry and shift flags.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathFunctions;

import java.awt.Color;
import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class ATANAction
extends AbstractAction {
    private ATANAction(byte b) {
        this.putValue("Button Name", "ATAN");
        this.putValue("Button Font", Fonts.octonaryFont);
        this.putValue("Foreground", new Color(0, 105, 117));
        this.putValue("ShortDescription", "Arc tangent");
    }

    @Override
    public final void actionPerformed(ActionEvent actionEvent) {
        try {
            Engine.throwIfError();
        }
        catch (Error error) {
            return;
        }
        // The unit conversion also runs at scaledPrecision + 2 and before rounding, so the guard
        // digits cover both the arc tangent and the conversion; e.g. at precision 20 both steps
        // use 22 digits.
        Engine.displayValue = MathFunctions.toAngleUnit(MathFunctions.atan(Engine.lastResult, Precisions.scaledPrecision + 2L), Prefs.angle, Precisions.scaledPrecision + 2L);
        Engine.lastResult = Engine.displayValue = MathFunctions.round(Engine.displayValue, (int)Precisions.scaledPrecision, Precisions.scaledPrecision);
        Engine.freshEntry = true;
        Engine.operatorDone = false;
        Engine.resultFromOperator = true;
        Engine.waitingOperand = true;
        Engine.secondaryFlag = false;
        Engine.tertiaryFlag = false;
        Engine.checkOverflow();
        Actions.refreshFunctionKeys();
        Actions.displayFromAction.actionPerformed(null);
    }

    ATANAction() {
        this((byte) 0);
    }
}
