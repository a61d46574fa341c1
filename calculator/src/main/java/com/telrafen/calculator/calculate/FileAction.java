/*
 * File menu descriptor with no action of its own. It is visible when Prefs.viewMode is 1, or when
 * viewMode is 0 and OS.osType is not 3.
 */
package com.telrafen.calculator.calculate;

import com.telrafen.system.platform.OS;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

final class FileAction
extends AbstractAction {
  private FileAction(byte b) {
    this.putValue("Menu Name", "File");
    this.putValue("Menu Font", Fonts.septendenaryFont);
    this.putValue("Visible", Prefs.viewMode == 1 || Prefs.viewMode == 0 && OS.osType != 3);
  }

  @Override
  public final void actionPerformed(ActionEvent actionEvent) {
  }

  FileAction() {
    this((byte) 0);
  }
}
