/*
 * Checks FReader's static methods against small UTF-8 files written into a temporary folder that
 * is new for each test, plus a path that is never created.
 */
package me.landeNex.UtilityPlugin.FileMan;

import static org.junit.Assert.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FReaderTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Each call creates a new, uniquely named file, so one test can hold several inputs at once.
	 */
	private String write(String text) throws Exception {
		File f = dir.newFile();
		Files.write(f.toPath(), text.getBytes("UTF-8"));
		return f.getPath();
	}

	@Test
	public void readsLinesAndTellsEmpty() throws Exception {
		String file = write("a\nb\n");
		// This path is never created, so it stands for a missing file: ReadFile returns null and
		// isEmpty returns true.
		String missing = dir.getRoot() + "/missing";
		assertEquals(Arrays.asList("a", "b"), FReader.ReadFile(file));
		assertNull(FReader.ReadFile(missing));
		assertFalse(FReader.isEmpty(file));
		assertTrue(FReader.isEmpty(write("")));
		assertTrue(FReader.isEmpty(missing));
	}

	@Test
	public void getsFirstValue() throws Exception {
		String file = write("name: x\nmotd: Hello world\nmotd: second\n");
		// Only the first motd line counts, and its inner space is gone from the result.
		assertEquals("Helloworld", FReader.getValue("motd", file, ": "));
		assertNull(FReader.getValue("", file, ": "));
		assertNull(FReader.getValue("port", file, ": "));
		assertNull(FReader.getValue("motd", dir.getRoot() + "/missing", ": "));
	}

	@Test
	public void getsBlock() throws Exception {
		// The block ends at the first [/ads], so c and the second marker are left out.
		String file = write("x\n[ads]\na\nb\n[/ads]\nc\n[/ads]\n");
		assertEquals(Arrays.asList("a", "b"), FReader.getValueByFun("ads", file, "[ads]", "[/ads]"));
		assertNull(FReader.getValueByFun("", file, "[ads]", "[/ads]"));
		// The end marker is shared by both blocks, so this shows the search starts from the [ads]
		// line.
		assertEquals(Arrays.asList("b"), FReader.getValueByFun("ads", write("[motd]\na\nend\n[ads]\nb\nend\n"), "[ads]", "end"));
	}
}
