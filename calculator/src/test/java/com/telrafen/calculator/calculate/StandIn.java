/*
 * Starts stubs/RateFeed.java, or a copy of it in another folder, as a child JVM on a free loopback
 * port. It reads the address from the server's first output line into base, then keeps draining
 * the rest of the output. close stops the process and waits for it to end.
 */
package com.telrafen.calculator.calculate;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Writer;
import java.nio.file.Path;

/**
 * Test helper: runs the stand-in server stubs/RateFeed.java (from the given folder) as
 * `java RateFeed.java 0` on a free loopback port.
 */
final class StandIn implements AutoCloseable {

	/**
	 * stubs is found as a sibling of the working directory.
	 */
	static final Path STUBS = Path.of(System.getProperty("user.dir")).resolveSibling("stubs");

	private final Process process;
	/** http://127.0.0.1:PORT/ */
	final String base;

	private StandIn(Path folder) throws IOException {
		// Port 0 lets the server pick a free port; merging stderr into stdout means a startup
		// failure shows up as the first line.
		process = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
				folder.resolve("RateFeed.java").toString(), "0").redirectErrorStream(true).start();
		BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream()));
		String first = out.readLine();
		if (first == null || !first.contains("http://127.0.0.1:"))
			throw new IOException("stand-in did not start: " + first);
		base = first.substring(first.indexOf("http://"));
		// Reading the output to the end keeps the server from blocking on a full pipe; as a
		// daemon, this thread does not keep the test JVM alive.
		Thread drain = new Thread(() -> {
			try {
				out.transferTo(Writer.nullWriter());
			} catch (IOException e) {
			}
		});
		drain.setDaemon(true);
		drain.start();
	}

	static StandIn start(Path folder) throws IOException {
		return new StandIn(folder);
	}

	@Override
	public void close() throws InterruptedException {
		process.destroy();
		// Waiting for the process to end ensures that a closed instance really is unreachable,
		// which the "Unable to connect" check relies on.
		process.waitFor();
	}
}
