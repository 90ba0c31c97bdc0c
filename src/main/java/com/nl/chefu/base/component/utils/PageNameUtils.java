/*
 * Masks a name, keeping its first and last characters and starring the middle.
 */
package com.nl.chefu.base.component.utils;

public class PageNameUtils {

    Integer RESULT_NAME_LENGTH = 2;

    /**
     * Trims first. A null argument throws, and 0 or 1 characters after trimming yields "".
     */
    public String protectedName(String trim){
        char[] chars = trim.trim().toCharArray();
        String str = "";
        // Two characters: "ab" becomes "a*".
        if (chars.length==RESULT_NAME_LENGTH){
            str = chars[0]+"*";
        }
        // 3 to 6 characters get length minus 2 stars: "abcd" becomes "a**d".
        if (chars.length> RESULT_NAME_LENGTH && chars.length<7){
            for (int i = 0; i < chars.length-RESULT_NAME_LENGTH; i++) {
                str+= "*";
            }
            str = chars[0]+str+ chars[chars.length-1];
        }
        // Longer input always gets six stars: "abcdefghij" becomes "a******j".
        if (chars.length>6){
            for (int i = 0; i <6; i++) {
                str+= "*";
            }
            str = chars[0]+str+ chars[chars.length-1];
        }
        return str;
    }

}
