package me.landeNex.UtilityPlugin.FileMan;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;

public class FReader {
	public static String[] SpaceList = { "\0", "\u0001", "\u0002", "\u0003", " " };

	public static ArrayList<String> ReadFile(String file) {

		ArrayList<String> LinesReaded = new ArrayList<String>();

		try (BufferedReader br = new BufferedReader(new FileReader(file))) {

			String sCurrentLine;
			while ((sCurrentLine = br.readLine()) != null) {
				LinesReaded.add(sCurrentLine);
			}

			return LinesReaded;

		} catch (IOException e) {
			return null;
		}
	}

	public static boolean isEmpty(String file) {
		try (BufferedReader br = new BufferedReader(new FileReader(file))) {
			if (br.readLine() == null)
				return true;
			return false;
		} catch (IOException e) {
			return true;
		}
	}

	public static String getValue(String value, String file, String equalsValue) {
		if (value.isEmpty() || file.isEmpty())
			return null;

		ArrayList<String> read = FReader.ReadFile(file);
		if (read == null)
			return null;

		String result = null;
		String line = null;

		for (int lineIndex = 0; lineIndex < read.size(); lineIndex++) {

			line = read.get(lineIndex);

			if ((line != null) && (line.indexOf(value + equalsValue) != -1)) {
				result = line.replace(value + equalsValue, "");
				// Eliminar SpaceList
				for (String space : SpaceList) {
					result = result.replaceAll(space, "");
				}
				return result;
			}

		}

		return result;
	}

	public static ArrayList<String> getValueByFun(String value, String file, String inicio, String fin) {
		if (value.isEmpty() || file.isEmpty())
			return null;

		ArrayList<String> read = FReader.ReadFile(file);
		if (read == null)
			return null;

		String line = null;

		ArrayList<String> Ads = new ArrayList<String>();
		boolean Reading = false;

		for (int lineIndex = 0; lineIndex < read.size(); lineIndex++) {

			line = read.get(lineIndex);

			if (line == null)
				continue;

			if (line.indexOf(inicio) != -1) {
				Reading = true;
				continue;
			}

			if ((Reading) && (line.indexOf(fin) <= -1)) {
				Ads.add(line);
			}

			if ((Reading) && (line.indexOf(fin) != -1))
				return Ads;
		}

		return Ads;

	}

}
