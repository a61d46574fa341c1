package com.telrafen.calculator.calculate;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Help > Latest Version against the stand-in: stubs/version.txt names this build, a copy of the
 * stand-in names a newer one, and a stopped stand-in cannot be reached.
 */
class LatestVersionTest {

	/** Runs the check against the address, then closes the dialog it shows. */
	private static void check(String address) throws Exception {
		System.setProperty("calculator.version.url", address);
		LatestVersion.checkVersion();
		EventQueue.invokeAndWait(() -> {
			for (Window window : Window.getWindows())
				if (window instanceof Dialog && "Latest Version".equals(((Dialog) window).getTitle()))
					window.dispose();
		});
	}

	@Test
	void comparesThisBuildWithThePublishedOne(@TempDir Path newer) throws Exception {
		Program.start();
		String address;
		try (StandIn feed = StandIn.start(StandIn.STUBS)) {
			address = feed.base + "version";
			check(address);
			assertTrue(LatestVersion.upToDate, LatestVersion.resultTitle);
			assertTrue(LatestVersion.resultTitle.contains("latest version"), LatestVersion.resultTitle);
		}
		check(address);
		assertTrue(LatestVersion.resultTitle.contains("Unable to connect"), LatestVersion.resultTitle);

		Files.copy(StandIn.STUBS.resolve("RateFeed.java"), newer.resolve("RateFeed.java"));
		Files.writeString(newer.resolve("version.txt"), "9.9.9\n136\n");
		try (StandIn feed = StandIn.start(newer)) {
			check(feed.base + "version");
			assertFalse(LatestVersion.upToDate, LatestVersion.resultTitle);
			assertTrue(LatestVersion.resultTitle.contains("The latest is 9.9.9"), LatestVersion.resultTitle);
		}
	}
}
