/*
 * Prints four FReader results for the file path in args[0]. Then it prints the lines HTMLReader
 * collects from the address in args[1]. Last, it prints each ChatResult constant with its ordinal.
 */
import me.landeNex.UtilityPlugin.HTMLReader;
import me.landeNex.UtilityPlugin.FileMan.FReader;
import me.landeNex.UtilityPlugin.cr.ChatResult;

public class Example {
	/**
	 * Needs at least two arguments: with none, args[0] throws before any output, and with one,
	 * args[1] throws after the file results are printed.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println("Empty: " + FReader.isEmpty(args[0]));
		System.out.println("Lines: " + FReader.ReadFile(args[0]));
		System.out.println("motd: " + FReader.getValue("motd", args[0], ": "));
		System.out.println("Ads: " + FReader.getValueByFun("ads", args[0], "[ads]", "[/ads]"));
		HTMLReader reader = new HTMLReader();
		reader.UC(args[1], false);
		for (String line : reader.ListOf)
			System.out.println(line);
		for (ChatResult result : ChatResult.values())
			System.out.println(result + " " + result.ordinal());
	}
}
