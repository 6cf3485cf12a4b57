/*
 * One static helper that cuts characters off the end of a string.
 */
package com.vellevio.paycoreapilibrary.http;

/**
 * String helpers for building request urls and headers.
 */
public class StringUtil {

    /**
     * Strips every trailing character found in chars, e.g. rtrim("a=1&", "&") gives "a=1".
     */
    public static String rtrim(String str, String chars) {
        int end = str.length();
        // chars is treated as a set, not a suffix: rtrim("a&&=", "=&") gives "a", and a string
        // made only of those characters gives an empty string.
        while (end > 0 && chars.indexOf(str.charAt(end - 1)) >= 0) {
            end--;
        }
        return str.substring(0, end);
    }
}
