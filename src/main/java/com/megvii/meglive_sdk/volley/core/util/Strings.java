package com.megvii.meglive_sdk.volley.core.util;

/**
 * Provides static methods for operating on Strings
 */
public final class Strings {

    /**
     * Checks if a string is null or empty.
     *
     * @param string the string to check
     * @return true if the string is null or empty, false otherwise
     */
    public static boolean isEmpty(CharSequence string) {
        // The null check must come first, and whitespace-only input like " " counts as non-empty.
        return string == null || string.length() == 0;
    }
}
