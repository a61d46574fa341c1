/*
 * Starts the calculator. It prints a console banner and sets platform properties and the look and
 * feel by OS.osType. It then loads preferences, the key map, cached currency rates and engine
 * versions before building the shared Fonts set. All of this runs on the main thread. Two tasks
 * are then queued on the AWT event queue, which runs them in order: first converters are loaded
 * and conversion combos synced, then the shutdown hook is registered and the Desktop window is
 * shown.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.currency.ImportCurrencies;
import com.telrafen.calculator.gui.desktop.Desktop;
import com.telrafen.language.InterpretString;
import com.telrafen.system.platform.OS;

import java.awt.EventQueue;
import java.awt.Font;
import java.awt.font.TextAttribute;
import java.util.Hashtable;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 * Bootstrap application.
 */
public final class Main {
  /**
   * Main starts application execution.
   *
   * @param argv Command line arguments.
   */
  public static final void main(final String[] argv) {
    System.out.println("************************************************");
    System.out.println(Administrative.productTitle);
    System.out.println("Version 1.1.2 (Build 135)");
    System.out.println("Copyright (c) 2007-2009 Jordan Sample"
      + "\nAll Rights Reserved.");
    System.out.println(Administrative.trademarkNotice);
    System.out.println("This product is licensed under the terms of the"
      + "\nSoftware License Agreement.");
    System.out.println();
    System.out.println("Apfloat floating point library is copyright"
      + "\n(c) 2009 Casey Example, and distributed under"
      + "\nthe GNU Lesser General Public License " + "2.1.");
    System.out.println("************************************************");
    final String productName = Administrative.productName;
    // For OS type 3 the screen menu bar and about-menu name are set and the cross-platform look
    // and feel is installed. The antialiasing property is set only if that install succeeds; any
    // failure keeps the default look and feel.
    if (OS.osType == 3) {
      System.setProperty("apple.laf.useScreenMenuBar", "true");
      System.setProperty("com.apple.mrj.application.apple.menu.about.name",
        productName);
      try {
        UIManager.setLookAndFeel(
          UIManager.getCrossPlatformLookAndFeelClassName());
        System.setProperty("apple.awt.antialiasing", "on");
      } catch (final UnsupportedLookAndFeelException exception) {
      } catch (final ClassNotFoundException exception) {
      } catch (final InstantiationException exception) {
      } catch (final IllegalAccessException exception) {
      }
    } else {
      // Other systems get antialiased text through awt.useSystemAAFontSettings instead.
      System.setProperty("awt.useSystemAAFontSettings", "on");
    }
    // Read preferences.
    Prefs.loadPrefs();
    // Load keyCodes table with virtual key values.
    KeyEvents.initKeyMap();
    ImportCurrencies.loadCachedRates();
    Engine.registerVersions();
    // Platform dependent font family.
    Fonts.fontFamily = new InterpretString(new long[]{
      -3709612281257952849L, 7775902190630838874L, 499628960426089340L
    }).toString();
    // The default family is replaced only for OS types 2, 4 and 5; every other type keeps the one
    // set just above.
    switch (OS.osType) {
      case 2: {
        Fonts.fontFamily = new InterpretString(new long[]{
          3853501566023775123L, 3736333653709622323L, -4949599136457284067L
        }).toString();
        break;
      }
      case 4: {
        Fonts.fontFamily = new InterpretString(new long[]{
          -1902264563921045204L, -7089308713226766682L
        }).toString();
        break;
      }
      case 5: {
        Fonts.fontFamily = new InterpretString(new long[]{
          -8548849049205717574L, -1821348940280725217L
        }).toString();
        break;
      }
      default: {
      }
    }
    // An empty attribute map adds no attributes. The condensed variants differ only by
    // TextAttribute.WIDTH_CONDENSED, at sizes 10 and 13.
    Fonts.primaryFont = new Font(Fonts.fontFamily, Font.PLAIN, 8).deriveFont(
      new Hashtable());
    Font condensedFont = new Font(Fonts.fontFamily, Font.PLAIN, 10);
    Hashtable attributesMap = new Hashtable();
    attributesMap.put(TextAttribute.WIDTH, TextAttribute.WIDTH_CONDENSED);
    Fonts.secondaryFont = condensedFont.deriveFont(attributesMap);
    // Several slots take the same Fonts factory method, so, for example, tertiaryFont,
    // undenaryFont and defaultFont all start from createDefaultFont.
    Fonts.tertiaryFont = Fonts.createDefaultFont();
    Fonts.quaternaryFont = new Font(Fonts.fontFamily, Font.BOLD, 12).deriveFont(
      new Hashtable());
    Fonts.quinaryFont = Fonts.createLargeFont();
    Fonts.senaryFont = new Font(Fonts.fontFamily, Font.PLAIN, 16).deriveFont(
      new Hashtable());
    Fonts.septenaryFont = new Font(Fonts.fontFamily, Font.PLAIN, 20).deriveFont(
      new Hashtable());
    Fonts.octonaryFont = Fonts.createSemiCondensedFont();
    Fonts.nonaryFont = Fonts.createCondensedFont();
    // A second family is chosen just for denaryFont, with its own value for OS type 2 and the
    // default for all others.
    String font = new InterpretString(new long[]{
      -4480155718355737226L, -1408170200338728336L, 4145611165072592839L
    }).toString();
    switch (OS.osType) {
      case 2: {
          font = new InterpretString(new long[]{
            -1637868189805302448L, -6212497541619542337L, -2181980020832319164L
          }).toString();
          break;
      }
      default: {
      }
    }
    condensedFont = new Font(font, Font.PLAIN, 13);
    attributesMap = new Hashtable();
    attributesMap.put(TextAttribute.WIDTH, TextAttribute.WIDTH_CONDENSED);
    Fonts.denaryFont = condensedFont.deriveFont(attributesMap);
    Fonts.undenaryFont = Fonts.createDefaultFont();
    Fonts.defaultFont = Fonts.createDefaultFont();
    Fonts.duodenaryFont = Fonts.createLargeFont();
    Fonts.tredenaryFont = Fonts.createSemiCondensedFont();
    Fonts.quattuordenaryFont = Fonts.createCondensedFont();
    Fonts.quindenaryFont = Fonts.createDefaultFont();
    Fonts.sedenaryFont = Fonts.createDefaultFont();
    Fonts.septendenaryFont = Fonts.createDefaultFont();
    // Converter loading runs on the event dispatch thread and, being queued first, finishes before
    // the launch task below builds the window.
    EventQueue.invokeLater(new Runnable() {
      @Override
      public final void run() {
        Engine.loadConverters();
        Actions.syncConversionCombos();
      }
    });
    // Launch application.
    EventQueue.invokeLater(new Runnable() {
      @Override
      public final void run() {
        // Save preferences when shutting down.
        Runtime.getRuntime().addShutdownHook(new Thread() {
          @Override
          public void run() {
            Prefs.savePrefs();
          }
        });
        GUI.showWindow(new Desktop());
      }
    });
  }
}
