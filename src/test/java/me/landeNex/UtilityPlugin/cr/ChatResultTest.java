/*
 * Pins ChatResult's declaration order, which fixes the ordinals that Example prints.
 */
package me.landeNex.UtilityPlugin.cr;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ChatResultTest {
	@Test
	public void orderFixesOrdinals() {
		assertArrayEquals(new ChatResult[] { ChatResult.No, ChatResult.Spam, ChatResult.BannedWord }, ChatResult.values());
	}
}
