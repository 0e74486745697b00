/*
 * Reads the text at a URL line by line into a public list, appending an error marker and the
 * exception text instead if reading fails.
 */
package me.landeNex.UtilityPlugin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;

public class HTMLReader {
	/**
	 * Nothing here clears this list, so each call appends to earlier results.
	 */
	public ArrayList<String> ListOf = new ArrayList<String>();
	public void UC(String url, boolean printStackTrace) throws MalformedURLException{
		URL Link = new URL(url);
		BufferedReader br;
		
		try {
			Link.openConnection();
			br = new BufferedReader(new InputStreamReader(Link.openStream()));
			String linha;
			try {
				// readLine strips line terminators, so each entry is one line without its ending.
				while ((linha = br.readLine()) != null) {
					ListOf.add(linha);
				}
			} finally {
				br.close();
			}
		} catch (IOException e) {
			if(printStackTrace){
			e.printStackTrace();
			}
			// On failure the error is reported through the line list itself
			ListOf.add("Error: ");
			ListOf.add(e.toString());
		}
	}
}
