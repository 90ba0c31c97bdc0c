/*
 * Returns the MD5 digest of a string as lowercase hex, or the empty string if MD5 is unavailable.
 */
package com.nl.chefu.base.utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/***
 * MD5加密工具类
 */
public class MD5Utils {

    public static String getMD5(String strData) {
        String strResult = "";
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] result = digest.digest(strData.getBytes());
            for (byte b : result) {
                // Masking turns a signed byte into 0..255, so -1 becomes 255, which prints as
                // "ff".
                int number = b & 0xff;
                String str = Integer.toHexString(number);
                // Single-digit values get a leading zero, so 10 gives "a" and becomes "0a",
                // keeping the output at 32 characters.
                if (str.length() == 1) {
                    strResult += "0";
                }
                strResult += str;
            }
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return strResult;
    }
}
