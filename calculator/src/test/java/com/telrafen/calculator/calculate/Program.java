package com.telrafen.calculator.calculate;

import java.awt.EventQueue;
import java.awt.event.KeyEvent;
import java.io.File;

import javax.swing.Action;

/**
 * Test helper: starts the program once per test run as Main does, and drives it on the event
 * thread the way the window does.
 */
final class Program {

	private static boolean started;

	private Program() {}

	/**
	 * The program finds its jar as the first class path entry, as when it is started with
	 * java -jar; the test run puts the built jar there.
	 */
	static synchronized void useJar() {
		String jar = System.getProperty("calculator.jar");
		String path = System.getProperty("java.class.path");
		if (!path.startsWith(jar))
			System.setProperty("java.class.path", jar + File.pathSeparator + path);
	}

	/** Starts the program's window once, then restores the default settings. */
	static synchronized void start() throws Exception {
		if (!started) {
			useJar();
			Main.main(new String[0]);
			EventQueue.invokeAndWait(() -> {});
			EventQueue.invokeAndWait(() -> {});
			started = true;
		}
		run(() -> {
			PreferenceActions.setDefaultValues();
			Actions.allClearAction.actionPerformed(null);
		});
	}

	static void run(Runnable job) throws Exception {
		EventQueue.invokeAndWait(job);
	}

	/** Presses the given actions in order, as their buttons do. */
	static void press(Action... actions) throws Exception {
		run(() -> {
			for (Action action : actions)
				action.actionPerformed(null);
		});
	}

	/** Types the text through the window's key dispatcher. */
	static void type(String text) throws Exception {
		run(() -> {
			for (char c : text.toCharArray())
				KeyEvents.dispatchKey(new KeyEvent(GUI.mainFrame, KeyEvent.KEY_PRESSED,
						System.currentTimeMillis(), 0, KeyEvent.VK_UNDEFINED, c));
		});
	}

	/** The text the main display shows. */
	static String shown() throws Exception {
		String[] text = new String[1];
		run(() -> text[0] = (String) Actions.displayFromAction.getValue("Text"));
		return text[0].trim();
	}
}
