/*
 * Checks online whether a newer build exists and prepares the text for the result dialog.
 * checkVersion reads two lines, a version label and a build number, from an address. It takes the
 * address from the calculator.version.url system property or a built-in default. It compares the
 * build number with this build's 135. buildMessage then fills the static title and detail strings
 * before the dialog is shown. openWebsite opens a separate built-in address in the browser.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.calculator.gui.desktop.CheckVersion;
import com.telrafen.language.InterpretString;
import com.telrafen.system.sysIO.BrowserLaunch;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Encapsulate the latest version description.
 */
public final class LatestVersion {
  public static boolean upToDate = false;
  public static String resultTitle = "";
  public static String resultDetail = "";

  /**
   * Open a fixed address in the user's browser.
   */
  public static final void openWebsite() {
    // The address is produced at run time by InterpretString from the long array.
    BrowserLaunch.openURL(new InterpretString(new long[]{
      -1912484887414952729L, -9159481735204431670L,
      -5224055691499405668L, 8126017262272737020L, -6390940750834250657L,
      -7569376299869948985L, -4437889118598946968L, 5701305796540327751L
    }).toString());
  }
  /**
   * Compare this build with the latest published one and show the result.
   */
  public static final void checkVersion() {
    final String task = new InterpretString(new long[]{
      2377680185164819119L, 7362431995502240713L, 2615853464052978775L,
      -3109834093340123557L, 63120722801825855L, 1730315064946030795L,
      -3521293920669271371L, 8914582098449844198L, 4300608735622656745L
    }).toString();
    URL url = null;
    String version = "";
    try {
      // The system property, when set, overrides the built-in address.
      url = new URL(System.getProperty("calculator.version.url", task));
    } catch (final MalformedURLException exception) {
    }
    URLConnection connection;
    BufferedReader lines;
    String build;
    try {
      connection = url.openConnection();
      lines = new BufferedReader(new InputStreamReader(
        connection.getInputStream()));
      try {
        version = lines.readLine();
        build = lines.readLine();
      } finally {
        lines.close();
      }
    } catch (final IOException exception) {
      // Any read failure uses -1 as the marker for no connection.
      build = "-1";
    }
    final int buildNumber = Integer.valueOf("135").intValue();
    int newerBuildNumber;
    try {
      // A missing second line or non-numeric text also ends as -1.
      newerBuildNumber = Integer.valueOf(build).intValue();
    } catch (final NumberFormatException exception) {
      newerBuildNumber = -1;
    }
    // Example: a remote build of 140 gives false, while 135 or lower gives true.
    upToDate = buildNumber >= newerBuildNumber;
    if (newerBuildNumber == -1) {
      // Unable to acquire build number
      buildMessage("NONET");
    } else if (upToDate) {
      buildMessage("1.1.2");
    } else {
      buildMessage(version);
    }
    CheckVersion.showCheckVersionDialog();
  }
  /**
   * Fashion new latest version description.
   *
   * @param  newest Newest version description.
   */
  private static final void buildMessage(final String newest) {
    final String productName = Administrative.productName;
    // NONET is tested before upToDate because a failed check leaves -1, and 135 >= -1 sets
    // upToDate to true.
    if (newest.compareTo("NONET") == 0) {
      resultTitle = "\n\nUnable to connect to product-site.example web site.";
      resultDetail = "Please check your internet connection.";
    } else if (upToDate) {
      resultTitle = "\n\nThis is the latest version of "
        + productName + ".";
      resultDetail = "Check again periodically for newer versions.";
    } else {
      resultTitle = "\nThis version of " + productName + " is "
        + "1.1.2" + "\n\n"
        + "The latest is " + newest;
      resultDetail =
        "Click Get Latest Version button to download the latest version.";
    }
  }
}
