/*
 * Turns keyboard events into calculator button actions. translateKey rewrites an event's key code
 * from its typed character using the static keyCodes table. initKeyMap fills that table, and it
 * must run before any key is dispatched. dispatchKey picks one of four switches by the exact
 * modifier set: Shift; Ctrl or Meta; Shift with Ctrl or Meta; and any other combination except Alt
 * without Ctrl. It then fires the matching Actions entry with a synthetic ActionEvent and beeps
 * for unknown keys. handleDialogKey works apart from the table and closes a dialog on Enter,
 * Escape or Space.
 */
package com.telrafen.calculator.calculate;

import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.util.HashMap;

import javax.swing.JDialog;

/**
 * Intercept various key events and process them as button actions.
 */
public final class KeyEvents {

  /** Map of keystrokes and their virtual keycodes. */
  private static HashMap keyCodes = new HashMap();

  /**
   * @param  keyEvent Key event whose key character is translated.
   * @return KeyEvent with keyCode changed to its virtual value.
   * @throws NullPointerException if key event cannot be translated to
   *                              a keycode value.
   */
  public static KeyEvent translateKey(final KeyEvent keyEvent) {
    final char c;
    // Only events that carry a typed character are rewritten. When the character is
    // CHAR_UNDEFINED, as for an arrow or function key press, the platform key code is kept, which
    // is how VK_LEFT or VK_F1 reach dispatchKey unchanged.
    if ((c = keyEvent.getKeyChar()) != KeyEvent.CHAR_UNDEFINED) {
      try {
        // The event is changed in place and the same object is returned. A character missing from
        // the table yields null, and unboxing it to int throws NullPointerException; that becomes
        // a beep plus a fresh NullPointerException for the caller. Example: 'a' gives VK_A, ','
        // gives VK_DECIMAL.
        keyEvent.setKeyCode((Integer) keyCodes.get(c));
      } catch (final NullPointerException exception) {
        Toolkit.getDefaultToolkit().beep();
        throw new NullPointerException();
      }
    }
    return keyEvent;
  }
  /**
   * Dispatch a keystroke to an action command.
   * <p>
   * Keystrokes that cannot be translated are ignored.
   */
  public static final void dispatchKey(final KeyEvent event) {
    // The synthetic event reuses the source component and event id but carries a null action
    // command, so the action to run is chosen only by the switches below.
    final ActionEvent dummy =
      new ActionEvent(event.getComponent(), event.getID(), null);
    try {
      // The key code must be rewritten before the switches compare it. An untranslatable character
      // returns before consume, leaving the event to other listeners, and translateKey has already
      // beeped.
      translateKey(event);
    } catch (final NullPointerException exception) {
      return;
    }
    // Modifiers are compared for equality, so only Shift alone selects this switch; Shift with
    // anything else goes to later branches. Letters reach the same actions as unshifted letters
    // because 'A' and 'a' both translate to VK_A.
    if (event.getModifiersEx() == KeyEvent.SHIFT_DOWN_MASK) {
      switch (event.getKeyCode()) {
        // Shift pressed by itself types no character, keeps VK_SHIFT and is consumed silently.
        case KeyEvent.VK_SHIFT: break;
        // Matching is by translated character, not physical key: a typed ')' becomes VK_0 whatever
        // key produced it. With Shift held it reaches the right parenthesis action here; the same
        // character typed without Shift would reach zeroAction in the last switch.
        case KeyEvent.VK_0: {
          // ')'
          Actions.rightParenRollStackAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_5: {
          // '%'
          Actions.percentAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_6: {
          // '^'
          Actions.raiseToPowerAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_7: {
          // '&'
          Actions.andAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_9: {
          // '('
          Actions.leftParenRollStackAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_A: {
          Actions.hexDigitAAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_B: {
          Actions.hexDigitBAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_C: {
          Actions.hexDigitCAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_D: {
          Actions.hexDigitDAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_E: {
          Actions.hexDigitEAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F: {
          Actions.hexDigitFAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_G: {
          Actions.letterGAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_H: {
          Actions.letterHAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_I: {
          Actions.letterIAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_J: {
          Actions.letterJAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_K: {
          Actions.letterKAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_L: {
          Actions.letterLAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_M: {
          Actions.letterMAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_N: {
          Actions.letterNAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_O: {
          Actions.letterOAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_P: {
          Actions.letterPAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_Q: {
          Actions.letterQAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_R: {
          Actions.letterRAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_S: {
          Actions.letterSAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_T: {
          Actions.letterTAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_U: {
          Actions.letterUAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_V: {
          Actions.letterVAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_W: {
          Actions.letterWAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_X: {
          Actions.letterXAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_Y: {
          Actions.letterYAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_Z: {
          Actions.letterZAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_MULTIPLY: {
          // '*'
          Actions.multiplyAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_ADD: {
          // '+'
          Actions.addAction.actionPerformed(dummy);
          break;
        }
        // This value must stay equal to the one initKeyMap stores for '|'.
        case 124: {
          // '|'
          Actions.orAction.actionPerformed(dummy);
          break;
        }
        // initKeyMap maps '~' to VK_DEAD_TILDE, so a tilde typed with Shift arrives here.
        case KeyEvent.VK_DEAD_TILDE: {
          Actions.notAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_LESS: {
          Actions.lshAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_GREATER: {
          Actions.rshAction.actionPerformed(dummy);
          break;
        }
        // The double quote and the apostrophe both translate to VK_QUOTE, so Shift decides between
        // seconds here and minutes in the unmodified switch.
        case KeyEvent.VK_QUOTE: {
          // '"'
          Actions.secondsAction.actionPerformed(dummy);
          break;
        }
        // '@', '!' and '#' reach these cases only through the codes initKeyMap gives them.
        case KeyEvent.VK_AT: {
          Actions.sqrtAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_EXCLAMATION_MARK: {
          Actions.factAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_NUMBER_SIGN: {
          Actions.cubeAction.actionPerformed(dummy);
          break;
        }
        // This also catches characters mapped to VK_UNDEFINED, such as '$' or '?'. They translate
        // without error to 0, so they beep and are consumed instead of returning early.
        default: {
          Toolkit.getDefaultToolkit().beep();
        }
      }
    } else if ((event.getModifiersEx() == KeyEvent.CTRL_DOWN_MASK)
      || (event.getModifiersEx() == KeyEvent.META_DOWN_MASK)
    ) {
      switch (event.getKeyCode()) {
        // C and V return unconsumed, for the Copy and Paste menu accelerators. Ctrl and Meta
        // fall through to a silent break, with no action and no beep.
        case KeyEvent.VK_C: {}
        case KeyEvent.VK_V: return;
        case KeyEvent.VK_CONTROL: {}
        case KeyEvent.VK_META: {
          break;
        }
        // A control character with code 1 is mapped by initKeyMap back to VK_A, so Ctrl
        // combinations arrive as letters. The same holds for D, I (tab), L, M (carriage return),
        // P, Q, R and T.
        case KeyEvent.VK_A: {
          Actions.meanAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_D: {
          Actions.sampleStdDevAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_I: {
          Actions.invAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_L: {
          Actions.memoryClearAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_M: {
          Actions.memorySaveAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_P: {
          Actions.memoryAddAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_Q: {
          Actions.memorySubtractAction.actionPerformed(dummy);
          break ;
        }
        case KeyEvent.VK_R: {
          Actions.memoryRecallAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_T: {
          Actions.sumXAction.actionPerformed(dummy );
          break;
        }
        default: {
          Toolkit.getDefaultToolkit().beep();
        }
      }
    } else if (
      (event.getModifiersEx() == (KeyEvent.SHIFT_DOWN_MASK
        | KeyEvent.CTRL_DOWN_MASK))
      || (event.getModifiersEx() == (KeyEvent.SHIFT_DOWN_MASK
        | KeyEvent.META_DOWN_MASK))
    ) {
      // For Shift+Ctrl or Shift+Meta, Shift, Control and Meta are accepted silently, and C returns
      // unconsumed for the Copy Converted Value menu accelerator. Every other key beeps.
      switch (event.getKeyCode()) {
        case KeyEvent.VK_SHIFT: {}
        case KeyEvent.VK_META: {}
        case KeyEvent.VK_CONTROL: break;
        case KeyEvent.VK_C: return;
        default: {
          Toolkit.getDefaultToolkit().beep();
        }
      }
    } else if ((event.getModifiersEx() & (KeyEvent.ALT_DOWN_MASK | KeyEvent.CTRL_DOWN_MASK))
      != KeyEvent.ALT_DOWN_MASK) {
      // Alt-modified keys are consumed without any action. Ctrl+Alt, which some layouts send for
      // AltGr symbols, goes to the switch.
      switch (event.getKeyCode()) {
        // This switch serves unmodified keys and also Ctrl+Alt and similar combinations. Letters
        // here fire the same actions as in the Shift switch.
        case KeyEvent.VK_BACK_SPACE: {
          Actions.backSpaceAction.actionPerformed(dummy);
          break;
        }
        // Enter shares compute with '='. A typed newline is also translated to VK_EQUALS, so
        // either path computes.
        case KeyEvent.VK_ENTER: {}
        case KeyEvent.VK_EQUALS: {
          Actions.computeAction.actionPerformed(dummy);
          break;
        }
        // Caps Lock is consumed silently instead of beeping.
        case KeyEvent.VK_CAPS_LOCK: break;
        case KeyEvent.VK_ESCAPE: {
          Actions.clearAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_END: {
          Actions.allClearAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_LEFT: {
          Actions.leftAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_UP: {
          Actions.upAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_RIGHT: {
          Actions.rightAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_DOWN: {
          Actions.downAction.actionPerformed(dummy);
          break;
        }
        // translateKey turns '-' into VK_SUBTRACT, so VK_MINUS matches only when no character was
        // typed and the platform code was kept.
        case KeyEvent.VK_MINUS: {}
        case KeyEvent.VK_SUBTRACT: {
          Actions.subtractAction.actionPerformed(dummy);
          break;
        }
        // ',' and '.' both translate to VK_DECIMAL, so either separator enters the decimal point.
        case KeyEvent.VK_PERIOD: {}
        case KeyEvent.VK_DECIMAL: {
          Actions.decimalPointAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_0: {
          Actions.zeroAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_1: {
          Actions.oneAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_2: {
          Actions.twoAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_3: {
          Actions.threeAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_4: {
          Actions.fourAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_5: {
          Actions.fiveAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_6: {
          Actions.sixAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_7: {
          Actions.sevenAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_8: {
          Actions.eightAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_9: {
          Actions.nineAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_SEMICOLON: {
          Actions.intAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_A: {
          Actions.hexDigitAAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_B: {
          Actions.hexDigitBAction.actionPerformed(dummy);
          break;
        }
        // Unmodified C is hex digit C and V is letter V; copy and paste use only the Ctrl or Meta
        // forms, which return earlier.
        case KeyEvent.VK_C: {
          Actions.hexDigitCAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_D: {
          Actions.hexDigitDAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_E: {
          Actions.hexDigitEAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F: {
          Actions.hexDigitFAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_G: {
          Actions.letterGAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_H: {
          Actions.letterHAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_I: {
          Actions.letterIAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_J: {
          Actions.letterJAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_K: {
          Actions.letterKAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_L: {
          Actions.letterLAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_M: {
          Actions.letterMAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_N: {
          Actions.letterNAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_O: {
          Actions.letterOAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_P: {
          Actions.letterPAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_Q: {
          Actions.letterQAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_R: {
          Actions.letterRAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_S: {
          Actions.letterSAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_T: {
          Actions.letterTAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_U: {
          Actions.letterUAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_V: {
          Actions.letterVAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_W: {
          Actions.letterWAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_X: {
          Actions.letterXAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_Y: {
          Actions.letterYAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_Z: {
          Actions.letterZAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_MULTIPLY: {
          Actions.multiplyAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_ADD: {
          Actions.addAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_DIVIDE: {
          Actions.divideAction.actionPerformed(dummy);
          break;
        }
        // Function keys type no character, so their platform codes survive translateKey and match
        // here directly.
        case KeyEvent.VK_F1: {
          Actions.helpSystemAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F2: {
          Actions.degreesAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F3: {
          Actions.radiansAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F4: {
          Actions.gradsAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F5: {
          Actions.hexadecimalAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F6: {
          Actions.decimalAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F7: {
          Actions.octalAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F8: {
          Actions.binaryAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_F9: {
          Actions.negateAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_DELETE: {
          Actions.clearEntryAction.actionPerformed(dummy);
          break;
        }
        case KeyEvent.VK_INSERT: {
          Actions.sumAddAction.actionPerformed(dummy);
          break;
        }
        // An apostrophe selects minutes; with Shift the same code selects seconds.
        case KeyEvent.VK_QUOTE: {
          Actions.minutesAction.actionPerformed(dummy);
          break;
        }
        default: {
          Toolkit.getDefaultToolkit().beep();
        }
      }
    }
    // Every path that reaches this line consumes the event, including Alt without Ctrl and the
    // beeping defaults. Only failed translation and the copy or paste returns leave it unconsumed.
    event.consume();
  }
  /**
   * Dispatch a keystroke to its dialog.
   *
   * @param THIS Dialog handling the event.
   */
  public static final void handleDialogKey(final JDialog THIS,
    final KeyEvent keyEvent) {
    // Uses the raw platform key code without translateKey, so it works even before initKeyMap
    // runs. 10, 27 and 32 are the values of VK_ENTER, VK_ESCAPE and VK_SPACE.
    switch (keyEvent.getKeyCode()) {
      // return
      case 10: {
        GUI.disposeDialog(THIS);
        break;
      }
      // escape
      case 27: {
        GUI.disposeDialog(THIS);
        break;
      }
      // space
      case 32: {
        GUI.disposeDialog(THIS);
        break;
      }
      default: {
        Toolkit.getDefaultToolkit().beep();
      }
    } // switch
    // The event is consumed for every key, including the beeping ones.
    keyEvent.consume();
  }
  /**
   * Load keyCodes with virtual key values.
   */
  protected static void initKeyMap() {
    // Calling this again rewrites the same entries, since put replaces the value for an existing
    // key.
    keyCodes.put('0', KeyEvent.VK_0);
    keyCodes.put('1', KeyEvent.VK_1);
    keyCodes.put('2', KeyEvent.VK_2);
    keyCodes.put('3', KeyEvent.VK_3);
    keyCodes.put('4', KeyEvent.VK_4);
    keyCodes.put('5', KeyEvent.VK_5);
    keyCodes.put('6', KeyEvent.VK_6);
    keyCodes.put('7', KeyEvent.VK_7);
    keyCodes.put('8', KeyEvent.VK_8);
    keyCodes.put('9', KeyEvent.VK_9);
    // Upper and lower case letters map to one key code, so case never changes which action fires.
    keyCodes.put('A', KeyEvent.VK_A);
    keyCodes.put('B', KeyEvent.VK_B);
    keyCodes.put('C', KeyEvent.VK_C);
    keyCodes.put('D', KeyEvent.VK_D);
    keyCodes.put('E', KeyEvent.VK_E);
    keyCodes.put('F', KeyEvent.VK_F);
    keyCodes.put('G', KeyEvent.VK_G);
    keyCodes.put('H', KeyEvent.VK_H);
    keyCodes.put('I', KeyEvent.VK_I);
    keyCodes.put('J', KeyEvent.VK_J);
    keyCodes.put('K', KeyEvent.VK_K);
    keyCodes.put('L', KeyEvent.VK_L);
    keyCodes.put('M', KeyEvent.VK_M);
    keyCodes.put('N', KeyEvent.VK_N);
    keyCodes.put('O', KeyEvent.VK_O);
    keyCodes.put('P', KeyEvent.VK_P);
    keyCodes.put('Q', KeyEvent.VK_Q);
    keyCodes.put('R', KeyEvent.VK_R);
    keyCodes.put('S', KeyEvent.VK_S);
    keyCodes.put('T', KeyEvent.VK_T);
    keyCodes.put('U', KeyEvent.VK_U);
    keyCodes.put('V', KeyEvent.VK_V);
    keyCodes.put('W', KeyEvent.VK_W);
    keyCodes.put('X', KeyEvent.VK_X);
    keyCodes.put('Y', KeyEvent.VK_Y);
    keyCodes.put('Z', KeyEvent.VK_Z);
    keyCodes.put('a', KeyEvent.VK_A);
    keyCodes.put('b', KeyEvent.VK_B);
    keyCodes.put('c', KeyEvent.VK_C);
    keyCodes.put('d', KeyEvent.VK_D);
    keyCodes.put('e', KeyEvent.VK_E);
    keyCodes.put('f', KeyEvent.VK_F);
    keyCodes.put('g', KeyEvent.VK_G);
    keyCodes.put('h', KeyEvent.VK_H);
    keyCodes.put('i', KeyEvent.VK_I);
    keyCodes.put('j', KeyEvent.VK_J);
    keyCodes.put('k', KeyEvent.VK_K);
    keyCodes.put('l', KeyEvent.VK_L);
    keyCodes.put('m', KeyEvent.VK_M);
    keyCodes.put('n', KeyEvent.VK_N);
    keyCodes.put('o', KeyEvent.VK_O);
    keyCodes.put('p', KeyEvent.VK_P);
    keyCodes.put('q', KeyEvent.VK_Q);
    keyCodes.put('r', KeyEvent.VK_R);
    keyCodes.put('s', KeyEvent.VK_S);
    keyCodes.put('t', KeyEvent.VK_T);
    keyCodes.put('u', KeyEvent.VK_U);
    keyCodes.put('v', KeyEvent.VK_V);
    keyCodes.put('w', KeyEvent.VK_W);
    keyCodes.put('x', KeyEvent.VK_X);
    keyCodes.put('y', KeyEvent.VK_Y);
    keyCodes.put('z', KeyEvent.VK_Z);
    keyCodes.put('~', KeyEvent.VK_DEAD_TILDE);
    keyCodes.put('!', KeyEvent.VK_EXCLAMATION_MARK);
    keyCodes.put('@', KeyEvent.VK_AT);
    keyCodes.put('#', KeyEvent.VK_NUMBER_SIGN);
    // Both separators map to VK_DECIMAL, so the decimal point is entered with either.
    keyCodes.put(',', KeyEvent.VK_DECIMAL);
    keyCodes.put('.', KeyEvent.VK_DECIMAL);
    keyCodes.put('<', KeyEvent.VK_LESS);
    keyCodes.put('>', KeyEvent.VK_GREATER);
    keyCodes.put('=', KeyEvent.VK_EQUALS);
    keyCodes.put('/', KeyEvent.VK_DIVIDE);
    keyCodes.put('*', KeyEvent.VK_MULTIPLY);
    keyCodes.put('-', KeyEvent.VK_SUBTRACT);
    keyCodes.put('+', KeyEvent.VK_ADD);
    // Shifted digit symbols map back to their digit codes; the Shift switch in dispatchKey turns
    // them into percent, power, and, and the parentheses.
    keyCodes.put('%', KeyEvent.VK_5);
    keyCodes.put('^', KeyEvent.VK_6);
    keyCodes.put('&', KeyEvent.VK_7);
    keyCodes.put('(', KeyEvent.VK_9);
    keyCodes.put(')', KeyEvent.VK_0);
    // A newline computes like '='.
    keyCodes.put('\n', KeyEvent.VK_EQUALS);
    // Each control code maps to the letter whose alphabet position equals the code, for example 1
    // to A, 3 to C and octal 020 (16) to P, so the Ctrl switch can match on letters.
    keyCodes.put('\001', KeyEvent.VK_A);
    keyCodes.put('\003', KeyEvent.VK_C);
    keyCodes.put('\004', KeyEvent.VK_D);
    // Backspace, escape and delete characters map to their own key codes.
    keyCodes.put('\b', KeyEvent.VK_BACK_SPACE);
    keyCodes.put('\t', KeyEvent.VK_I);
    keyCodes.put('\f', KeyEvent.VK_L);
    keyCodes.put('\r', KeyEvent.VK_M);
    keyCodes.put('\020', KeyEvent.VK_P);
    keyCodes.put('\021', KeyEvent.VK_Q);
    keyCodes.put('\022', KeyEvent.VK_R);
    keyCodes.put('\023', KeyEvent.VK_S);
    keyCodes.put('\024', KeyEvent.VK_T);
    keyCodes.put('\026', KeyEvent.VK_V);
    keyCodes.put('\033', KeyEvent.VK_ESCAPE);
    keyCodes.put('\177', KeyEvent.VK_DELETE);
    keyCodes.put(';', KeyEvent.VK_SEMICOLON);
    keyCodes.put('\'', KeyEvent.VK_QUOTE);
    keyCodes.put('"', KeyEvent.VK_QUOTE);
    // Characters mapped to VK_UNDEFINED translate without error but match no case, so dispatchKey
    // beeps and consumes them instead of ignoring them.
    keyCodes.put('`', KeyEvent.VK_UNDEFINED);
    keyCodes.put('$', KeyEvent.VK_UNDEFINED);
    keyCodes.put('_', KeyEvent.VK_UNDEFINED);
    keyCodes.put('[', KeyEvent.VK_UNDEFINED);
    keyCodes.put('{', KeyEvent.VK_UNDEFINED);
    keyCodes.put(']', KeyEvent.VK_UNDEFINED);
    keyCodes.put('}', KeyEvent.VK_UNDEFINED);
    keyCodes.put('\\', KeyEvent.VK_UNDEFINED);
    // This value must equal case 124 in the Shift switch of dispatchKey.
    keyCodes.put('|', 124);
    keyCodes.put(':', KeyEvent.VK_UNDEFINED);
    keyCodes.put('?', KeyEvent.VK_UNDEFINED);
    keyCodes.put(KeyEvent.CHAR_UNDEFINED, KeyEvent.VK_UNDEFINED);
  }
}
