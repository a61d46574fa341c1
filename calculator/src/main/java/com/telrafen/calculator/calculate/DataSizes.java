/*
 * Switches the calculator's data size, picking the Apfloat bound for the chosen width and telling
 * Engine to adjust its stored values. setDataSize records the new code in Prefs.dataSize and then
 * works in order: it reduces values when entering code 13, sets sizeLimit, normalizes values when
 * changing to any other code, and resets entry state. The static block fills sizeNames with the
 * size names, placing a separator before the unlimited entry.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.mathlib.MathConstants;

import java.util.Vector;

import javax.swing.JSeparator;

import org.apfloat.Apfloat;

public class DataSizes {
   protected static Apfloat sizeLimit;
   protected static final Vector sizeNames;

   protected static final void setDataSize(int dataSize) {
      int previousSize = Prefs.dataSize;
      Prefs.dataSize = dataSize;
      // Runs before the switch, and only on an actual change to code 13, so repeating the current
      // size does no reduction.
      if (dataSize != previousSize && dataSize == 13) {
         Engine.reduceAll();
      }

      // Codes 0 to 10 only set the limit; a code outside 0 to 13 leaves sizeLimit at its previous
      // value.
      switch(Prefs.dataSize) {
         case 0:
            sizeLimit = MathConstants.bitLimit;
            break;
         case 1:
            sizeLimit = MathConstants.crumbLimit;
            break;
         case 2:
            sizeLimit = MathConstants.nibbleLimit;
            break;
         case 3:
            sizeLimit = MathConstants.byteLimit;
            break;
         case 4:
            sizeLimit = MathConstants.wordLimit;
            break;
         case 5:
            sizeLimit = MathConstants.doubleWordLimit;
            break;
         case 6:
            sizeLimit = MathConstants.quadrupleWordLimit;
            break;
         case 7:
            sizeLimit = MathConstants.octupleWordLimit;
            break;
         case 8:
            sizeLimit = MathConstants.hexadecupleWordLimit;
            break;
         case 9:
            sizeLimit = MathConstants.duotrigupleWordLimit;
            break;
         case 10:
            sizeLimit = MathConstants.quattuorsexagupleWordLimit;
            break;
         case 11:
            // Four groups joined by "."
            sizeLimit = MathConstants.dottedGroupLimit;
            Engine.groupCount = 4;
            Engine.digitGroups = new String[4];
            Engine.groupSeparator = ".";
            Engine.maxValue = MathConstants.dottedGroupMax;
            break;
         case 12:
            // Eight groups joined by ":"
            sizeLimit = MathConstants.colonGroupLimit;
            Engine.groupCount = 8;
            Engine.digitGroups = new String[8];
            Engine.groupSeparator = ":";
            Engine.maxValue = MathConstants.colonGroupMax;
            break;
         case 13:
            sizeLimit = MathConstants.unboundedLimit;
      }

      // Runs after the switch so normalization sees the new sizeLimit; it is skipped when the size
      // is unchanged.
      if (dataSize != previousSize && dataSize != 13) {
         Engine.normalizeAll();
      }

      // With Prefs.logic at 2, a pending entry or an operator result triggers Engine.pressKey(0)
      // before the entry is marked fresh.
      if (Prefs.logic == 2 && (!Engine.freshEntry || Engine.resultFromOperator)) {
         Engine.pressKey(0);
      }

      Engine.freshEntry = true;
   }

   static {
      String[] names = new String[]{
         "Bit",
         "Crumb",
         "Nibble",
         "Byte",
         "Word",
         "Double Word",
         "Quadruple Word",
         "Octuple Word",
         "Hexadecuple Word",
         "Duotriguple Word",
         "Quattuorsexaguple Word",
         "Unlimited"
      };
      Vector entries;
      (entries = new Vector()).add("Bit");
      entries.add("Crumb");
      entries.add("Nibble");
      entries.add("Byte");
      entries.add("Word");
      entries.add("Double Word");
      entries.add("Quadruple Word");
      entries.add("Octuple Word");
      entries.add("Hexadecuple Word");
      entries.add("Duotriguple Word");
      entries.add("Quattuorsexaguple Word");
      entries.add(new JSeparator());
      entries.add("Unlimited");
      sizeNames = entries;
   }
}
