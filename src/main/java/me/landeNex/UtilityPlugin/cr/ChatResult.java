/*
 * Declares an enum with exactly three constants: No, Spam and BannedWord.
 */
package me.landeNex.UtilityPlugin.cr;

public enum ChatResult {

    No,
    Spam,
    BannedWord;

}
