/*
 * Holds the radix tables used to name and choose number bases, plus the current radix. Two
 * 35-entry tables cover bases 2 through 36. A separate five-slot table backs the selectable modes,
 * and its last slot is a user-set custom base. Prefs.baseName indexes that five-slot table,
 * nextRadixIndex advances it cyclically, and setCustomRadix rewrites the custom slot.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.language.InterpretString;

public final class Base {
   /**
    * Built once at class load from InterpretString values; it has 35 entries, the same count as
    * radixLabels.
    */
   protected static final String[] radixNames = new String[]{
      new InterpretString(new long[]{-6553530617782578656L, 3346004945279242912L}).toString(),
      new InterpretString(new long[]{4224584574442719978L, 6517641888467012459L}).toString(),
      new InterpretString(new long[]{6214651934468150476L, 4715135811178043336L}).toString(),
      new InterpretString(new long[]{-2024575266824416842L, -8506770659467060970L}).toString(),
      new InterpretString(new long[]{-7397554140446221012L, -5896555897195384899L}).toString(),
      new InterpretString(new long[]{-896623936208352147L, -3730746651283864815L}).toString(),
      new InterpretString(new long[]{-186481632416319604L, 917839643794925020L}).toString(),
      new InterpretString(new long[]{8436330962020107578L, -1268998801807642144L}).toString(),
      new InterpretString(new long[]{4051802156010352418L, 6357331444991971695L}).toString(),
      new InterpretString(new long[]{-6359236368177565115L, -5382325939030093536L}).toString(),
      new InterpretString(new long[]{6050796259767913845L, 143543592665829516L}).toString(),
      new InterpretString(new long[]{-2676559587554998351L, -2829995554136021946L}).toString(),
      new InterpretString(new long[]{-3938779832159634145L, 62437201481198119L}).toString(),
      new InterpretString(new long[]{6769993025764009612L, 6520352482349556880L}).toString(),
      new InterpretString(new long[]{941758161345402240L, 7262777773719937441L}).toString(),
      new InterpretString(new long[]{6303620184062481536L, -8064796895759804840L}).toString(),
      new InterpretString(new long[]{-691836770663173685L, 4374700856212956959L}).toString(),
      new InterpretString(new long[]{-6635591092717425325L, -3602400185195657576L}).toString(),
      new InterpretString(new long[]{7508448013531537087L, -6639826679385593981L}).toString(),
      new InterpretString(new long[]{-590315631331983960L, 268136913731429023L}).toString(),
      new InterpretString(new long[]{3189421051978138017L, 5857646541930913305L}).toString(),
      new InterpretString(new long[]{8464952772611356964L, 5579009868471975841L}).toString(),
      new InterpretString(new long[]{8583753043964743606L, 6521966855557637382L}).toString(),
      new InterpretString(new long[]{-7786939943252977623L, -70325071321521647L}).toString(),
      new InterpretString(new long[]{-5828926279903676220L, -2746850363230334683L}).toString(),
      new InterpretString(new long[]{-7093801966767248958L, -577740881635802703L}).toString(),
      new InterpretString(new long[]{-8769108492154734050L, 2849439901403417309L}).toString(),
      new InterpretString(new long[]{-222199084093339588L, 6718527458636586231L}).toString(),
      new InterpretString(new long[]{6712531024123991812L, 4794830062574867220L}).toString(),
      new InterpretString(new long[]{7550172911895101368L, -8143725239806018117L}).toString(),
      new InterpretString(new long[]{-8559337412493297337L, -4402157644682410385L}).toString(),
      new InterpretString(new long[]{-393384929283090872L, 3509133015646882255L}).toString(),
      new InterpretString(new long[]{-8257023290790224733L, -3165666658113380938L}).toString(),
      new InterpretString(new long[]{4764240444666268946L, -3459226568858880603L}).toString(),
      new InterpretString(new long[]{-3591677588041110872L, -672583712190059669L}).toString()
   };
   /**
    * Index i describes base i + 2, so index 0 is base 2 and index 34 is base 36.
    */
   protected static final String[] radixLabels = new String[]{
      "Base 2/Binary (B2)",
      "Base 3/Ternary (B3)",
      "Base 4/Quaternary (B4)",
      "Base 5/Quinary (B5)",
      "Base 6/Senary (B6)",
      "Base 7/Septenary (B7)",
      "Base 8/Octal (B8)",
      "Base 9/Nonary (B9)",
      "Base 10/Decimal (B10)",
      "Base 11/Undenary (B11)",
      "Base 12/Duodecimal (B12)",
      "Base 13/Tridecimal (B13)",
      "Base 14/Tetradecimal (B14)",
      "Base 15/Pentadecimal (B15)",
      "Base 16/Hexadecimal (B16)",
      "Base 17/Septendecimal (B17)",
      "Base 18/Octodecimal (B18)",
      "Base 19/Nonadecimal (B19)",
      "Base 20/Vigesimal (B20)",
      "Base 21/Unovigesimal (B21)",
      "Base 22/Duovigesimal (B22)",
      "Base 23/Triovigesimal (B23)",
      "Base 24/Quadrovigesimal (B24)",
      "Base 25/Quinvigesimal (B25)",
      "Base 26/Hexavigesimal (B26)",
      "Base 27/Heptovigesimal (B27)",
      "Base 28/Octovigesimal (B28)",
      "Base 29/Novovigesimal (B29)",
      "Base 30/Trigesimal (B30)",
      "Base 31/Unotrigesimal (B31)",
      "Base 32/Duotrigesimal (B32)",
      "Base 33/Triotrigesimal (B33)",
      "Base 34/Quadrotrigesimal (B34)",
      "Base 35/Quintrigesimal (B35)",
      "Base 36/Hexatrigesimal (B36)"
   };
   /**
    * Not assigned in this class, so it stays 0 until other code sets it.
    */
   protected static int radix;
   /**
    * Slots 0 to 3 are fixed bases. Slot 4 copies Prefs.customBase once at class load and
    * afterwards changes only through setCustomRadix, so a later change to Prefs.customBase alone
    * is not seen here.
    */
   private static int[] radixValues = new int[]{2, 8, 10, 16, Prefs.customBase};
   /**
    * Parallel to radixValues: the name at each index labels the base stored at the same index.
    */
   protected static String[] radixShortNames = new String[]{"Binary", "Octal", "Decimal", "Hexadecimal", "Custom"};

   /**
    * There is no range check, so any index outside 0 to 4 throws ArrayIndexOutOfBoundsException;
    * for example, index 3 returns 16.
    */
   protected static final int radixValue(int index) {
      return radixValues[index];
   }

   /**
    * Overwrites only the custom slot, storing the argument as given with no check that it lies in
    * 2 to 36.
    */
   protected static final void setCustomRadix(int customRadix) {
      radixValues[4] = customRadix;
   }

   /**
    * Computes the next mode index from Prefs.baseName without changing it: 0 gives 1, 3 gives 4,
    * and 4 wraps to 0.
    */
   protected static final int nextRadixIndex() {
      int current = Prefs.baseName;
      return current == 4 ? 0 : current + 1;
   }
}
