package com.telrafen.calculator.calculate;

/**
 * Tracks the user's selection of precision for the system clipboard.
 */
public final class OSClipboardPrecisions {
  /**
   * Precision used for the system clipboard.
   */
  protected static long clipboardPrecision = 32L;

  /**
   * Precision values of the standard, matching and custom choices.
   */
  private static long[] precisionChoices = {
    32L,
    Precisions.precision,
    Prefs.osClipboardCustomPrecision
  };

  /**
   * The names are index-aligned with precisionChoices, so index 0 is Standard.
   */
  protected final static String[] choiceNames = {
    "Standard",
    "Match Precision",
    "Custom"
  };

  /**
   * Set users precision selection.
   *
   * @param  value Index of the selected precision choice.
   */
  protected static final void setChoice(final int value) {
    // value must be 0, 1 or 2, because it indexes precisionChoices.
    Prefs.osClipboardPrecisionName = value;
    // Refresh the values that may have changed since initialization.
    precisionChoices[1] = Precisions.precision;
    precisionChoices[2] = Prefs.osClipboardCustomPrecision;
    // One is added to the chosen value, so Standard gives 33.
    clipboardPrecision = precisionChoices[value] + 1;
  }
}
