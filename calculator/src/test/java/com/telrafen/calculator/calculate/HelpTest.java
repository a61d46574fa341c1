/*
 * Checks Help > Help Contents from the outside. It copies every file in a subfolder of the jar's
 * help folder into a map, keyed by where that file should land under Engine.dataDirectory, and
 * deletes those targets. It then calls Help.openHelp in a child JVM whose PATH finds the browser
 * command in StandIn.STUBS first, with STUB_BROWSER_LOG telling that command where to record its
 * call. The test passes when each target again holds the jar's bytes and the log holds one line
 * with a page URL and a title.
 */
package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Help > Help Contents: the pages shipped in the jar's folder under com/telrafen/calculator/usr/
 * are extracted into the data directory and the start page opens in the stand-in browser of
 * stubs/. Help runs in its own JVM, whose PATH finds the stand-in browser first.
 */
class HelpTest {

	@Test
	void extractsThePagesToTheDataDirectoryAndOpensTheStartPage(@TempDir Path dir) throws Exception {
		// Puts calculator.jar first on java.class.path, where the program looks for its jar as
		// when started with java -jar.
		Program.useJar();
		String jar = System.getProperty("calculator.jar");
		String folder = "com/telrafen/calculator/usr/";
		// A TreeMap keyed by File keeps the pages sorted by path, so the checks always run in the
		// same order.
		Map<File, byte[]> pages = new TreeMap<File, byte[]>();
		try (JarFile jarFile = new JarFile(jar)) {
			// Only non-directory entries below a subfolder pass, because there must be another '/'
			// after the prefix: ".../usr/doc/index.html" is kept as "doc/index.html", while
			// ".../usr/readme.txt" is skipped.
			for (JarEntry entry : Collections.list(jarFile.entries()))
				if (entry.getName().startsWith(folder) && entry.getName().indexOf('/', folder.length()) > 0 && !entry.isDirectory())
					pages.put(new File(Engine.dataDirectory, entry.getName().substring(folder.length())),
							jarFile.getInputStream(entry).readAllBytes());
		}
		// With an empty map the byte checks would pass without testing anything.
		assertFalse(pages.isEmpty(), "no help pages in " + jar);
		// Deleting the targets first means the later comparison proves that openHelp wrote them in
		// this run.
		for (File page : pages.keySet())
			page.delete();

		// Java runs a lone .java file as a source program, so no compile step is needed to call
		// Help.openHelp in a fresh JVM.
		Files.writeString(dir.resolve("OpenHelp.java"),
				"public class OpenHelp { public static void main(String[] a) { com.telrafen.calculator.calculate.Help.openHelp(); } }");
		Path log = dir.resolve("browser.log");
		ProcessBuilder run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", jar, dir.resolve("OpenHelp.java").toString()).inheritIO();
		// Prepending STUBS makes its browser command win over any real browser on the machine.
		run.environment().put("PATH", StandIn.STUBS + File.pathSeparator + System.getenv("PATH"));
		run.environment().put("STUB_BROWSER_LOG", log.toString());
		Process process = run.start();
		// The 60-second bound turns a hang into a failure instead of a stuck build.
		assertTrue(process.waitFor(60, TimeUnit.SECONDS), "Help did not return (no browser found?)");
		assertEquals(0, process.exitValue());

		for (Map.Entry<File, byte[]> page : pages.entrySet())
			assertArrayEquals(page.getValue(), Files.readAllBytes(page.getKey().toPath()), page.getKey().toString());
		// the stand-in browser starts in the background: wait for its line
		for (int i = 0; i < 50 && (!Files.exists(log) || Files.size(log) == 0); i++)
			Thread.sleep(100);
		// Each call of the logged browser is one line, so exactly one line means the start page
		// was opened once.
		List<String> opened = Files.readAllLines(log);
		assertEquals(1, opened.size(), opened.toString());
		String[] urlAndTitle = opened.get(0).split("\t");
		// The first tab-separated field is the URL, and it must end with the relative path of one
		// of the extracted pages.
		assertTrue(pages.keySet().stream().anyMatch(page -> urlAndTitle[0].endsWith(page.getPath())), opened.toString());
		assertTrue(urlAndTitle.length > 1 && !urlAndTitle[1].isBlank(), "no title: " + opened);
	}
}
