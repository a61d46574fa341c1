/*
 * Checks the preference settings through Program and the shared Actions and Prefs state. It opens
 * the Preferences dialog as the menu does and cancels it. It also saves, resets and reloads the
 * settings, restores the defaults, and switches views and tooltips. Every test starts from default
 * values.
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.telrafen.calculator.gui.desktop.DesktopPreferences;

import java.awt.EventQueue;
import java.awt.Window;
import java.awt.event.WindowEvent;

import javax.swing.ToolTipManager;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PreferencesTest {

	@BeforeEach
	void start() throws Exception {
		Program.start();
	}

	/** Opens Preferences as the menu does and waits for the dialog. */
	private static DesktopPreferences openDialog() throws Exception {
		// invokeLater lets this thread keep polling even while the event thread is busy showing
		// the dialog; the loop waits up to 100 × 50 ms for an active DesktopPreferences.
		EventQueue.invokeLater(() -> Actions.preferencesAction.actionPerformed(null));
		for (int i = 0; i < 100; i++) {
			for (Window window : Window.getWindows())
				if (window instanceof DesktopPreferences && window.isActive())
					return (DesktopPreferences) window;
			Thread.sleep(50);
		}
		throw new AssertionError("no preferences dialog");
	}

	@Test
	void closingTheDialogWithoutOkRestoresTheSettings() throws Exception {
		DesktopPreferences dialog = openDialog();
		Program.run(() -> {
			// These changes are made while the dialog is open, so closing it without OK must undo
			// them.
			Actions.setBase(3);
			Actions.setConversionMode(1);
		});
		// Under Xvfb with no window manager the toolkit can drop the deactivation of a window it
		// is destroying, so the test delivers it as leaving the dialog does, then closes it.
		Program.run(() -> {
			dialog.dispatchEvent(new WindowEvent(dialog, WindowEvent.WINDOW_DEACTIVATED));
			dialog.dispose();
		});
		// 2 is the default base, the same value that restoreDefaults yields below.
		assertEquals(2, Prefs.baseName);
		assertEquals(0, Prefs.viewMode);
	}

	@Test
	void settingsSurviveASaveAndLoad() throws Exception {
		Program.run(() -> {
			Actions.setBase(3);
			Actions.setNotation(2);
			Actions.setPrecision(1);
			Prefs.savePrefs();
			// Resetting to defaults between the save and the load means only loadPrefs can bring
			// back 3, 2 and 1.
			PreferenceActions.setDefaultValues();
			Prefs.loadPrefs();
		});
		assertEquals(3, Prefs.baseName);
		assertEquals(2, Prefs.displayMode);
		assertEquals(1, Prefs.precisionName);
	}

	@Test
	void restoreDefaultsResetsTheSettings() throws Exception {
		Program.run(() -> Actions.setBase(3));
		Program.press(Actions.restoreDefaultsAction);
		assertEquals(2, Prefs.baseName);
	}

	@Test
	void viewSwitchResizesAndToolTipsToggle() throws Exception {
		int height = GUI.mainFrame.getHeight();
		Program.press(Actions.conversionAction);
		// The conversion view has a different frame height, and going back to the scientific view
		// restores the original height.
		assertNotEquals(height, GUI.mainFrame.getHeight());
		Program.press(Actions.scientificAction);
		assertEquals(height, GUI.mainFrame.getHeight());
		Program.press(Actions.toolTipsAction);
		assertFalse(ToolTipManager.sharedInstance().isEnabled());
		Program.press(Actions.toolTipsAction);
		assertTrue(ToolTipManager.sharedInstance().isEnabled());
	}
}
