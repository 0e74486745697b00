/*
 * Tests that HTMLReader.UC appends a page's lines to ListOf across calls, records an unreadable
 * page as error entries, and throws on an unparsable address without adding anything.
 */
package me.landeNex.UtilityPlugin;

import static org.junit.Assert.*;

import java.io.File;
import java.net.MalformedURLException;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HTMLReaderTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void addsLinesAcrossCallsAndErrors() throws Exception {
		File page = dir.newFile();
		Files.write(page.toPath(), "<p>a</p>\nb\n".getBytes("UTF-8"));
		HTMLReader reader = new HTMLReader();
		reader.UC(page.toURI().toString(), false);
		// Lists this process's open descriptors on Linux; elsewhere list returns null and the
		// check is skipped. An unchanged count shows the second read leaves no file open.
		String[] open = new File("/proc/self/fd").list();
		reader.UC(page.toURI().toString(), false);
		if (open != null)
			assertEquals(open.length, new File("/proc/self/fd").list().length);
		// A missing file adds two entries, "Error: " and then the exception text, for six in all.
		reader.UC(new File(dir.getRoot(), "missing").toURI().toString(), false);
		assertEquals(6, reader.ListOf.size());
		assertEquals(Arrays.asList("<p>a</p>", "b", "<p>a</p>", "b", "Error: "), reader.ListOf.subList(0, 5));
		assertTrue(reader.ListOf.get(5).startsWith("java.io.FileNotFoundException: "));
	}

	@Test
	public void malformedUrlThrowsAndAddsNothing() {
		HTMLReader reader = new HTMLReader();
		try {
			// The nope scheme is unknown, so UC must throw and leave ListOf empty.
			reader.UC("nope:x", false);
			fail();
		} catch (MalformedURLException e) {
			assertTrue(reader.ListOf.isEmpty());
		}
	}
}
