/*
 * Tests the clipboard text round trip and the extraction of one jar folder into a directory.
 */
package com.telrafen.system.sysIO;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SysIOTest {

	@Test
	void clipboardRoundTripAndOwnership() {
		// After setting the text, the class reports owning the clipboard and reads the same text
		// back.
		new ClipboardIO().setText("0.333");
		assertTrue(ClipboardIO.isOwned());
		assertEquals("0.333", ClipboardIO.getText());
	}

	@Test
	void extractsTheFolderOfAJarFlat(@TempDir Path dir) throws Exception {
		File jar = dir.resolve("app.jar").toFile();
		try (JarOutputStream out = new JarOutputStream(new FileOutputStream(jar))) {
			// Each entry's content is its own name, so reading an extracted file shows which entry
			// it came from.
			for (String name : new String[] {"help/index.html", "help/sub/page.html", "other/x.txt"}) {
				out.putNextEntry(new JarEntry(name));
				out.write(name.getBytes("UTF-8"));
				out.closeEntry();
			}
		}
		Path target = Files.createDirectory(dir.resolve("out"));
		FileIO.extractFromJar(jar.getAbsolutePath(), "help", target.toString());
		assertEquals("help/index.html", Files.readString(target.resolve("index.html")));
		// The nested entry lands at the top of the target, and entries outside help are skipped.
		assertEquals("help/sub/page.html", Files.readString(target.resolve("page.html")));
		assertFalse(Files.exists(target.resolve("x.txt")));
	}
}
