/*
 * Returns the angle unit after Prefs.angle, cycling 0, 1, 2, 0.
 */
package com.telrafen.calculator.calculate;

public class Angle {
   protected static final int nextAngleUnit() {
      int current = Prefs.angle;
      return current == 2 ? 0 : current + 1;
   }
}
