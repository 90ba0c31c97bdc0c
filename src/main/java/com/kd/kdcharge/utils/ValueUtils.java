/*
 * Formats numeric strings into price text and rounded decimals, styles a formatted price as a
 * "¥"-prefixed Spannable, and deep-copies Serializable objects. The rich-text methods pass
 * onFormatPrice's truncated four-decimal string to onFormatRichText, so formatted numbers get
 * styled while the dash fallbacks come back plain. No state is kept; each call builds its own
 * DecimalFormat or streams.
 */
package com.kd.kdcharge.utils;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import com.blankj.utilcode.util.ConvertUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;

public class ValueUtils {

    /**
     * Returns the input unchanged; nothing is parsed or formatted.
     */
    public static String onFormatPrice(String pattern) {
        return pattern;
    }

    /**
     * Truncates toward zero to exactly four decimals, e.g. "1.23456" gives "1.2345". Null or empty
     * input formats as zero; input Double.valueOf rejects yields "--", or "¥--" when the flag is
     * true.
     */
    public static String onFormatPrice(String pattern, boolean hasPreUnitWithException) {
        String price;
        try {
            if (TextUtils.isEmpty(pattern)) {
                pattern = "0.0000";
            }
            // "0.0000" keeps an integer zero, e.g. "0.5" gives "0.5000" and "0" gives "0.0000".
            DecimalFormat decimalFormat = new DecimalFormat("0.0000");
            decimalFormat.setRoundingMode(RoundingMode.DOWN);
            price = decimalFormat.format(Double.valueOf(pattern));
        } catch (Exception e) {
            price = hasPreUnitWithException ? "¥--" : "--";
        }
        return price;
    }

    public static CharSequence onFormatPriceWithRichText(String pattern){
        String price;
        // A failure gives "¥--", which is under six characters and so comes back unstyled.
        price = onFormatPrice(pattern,true);
        return onFormatRichText(price);
    }

    public static CharSequence onFormatPriceWithRichText(String pattern,boolean hasPreUnitWithException){
        String price;
        price = onFormatPrice(pattern,hasPreUnitWithException);
        return onFormatRichText(price);
    }

    public static CharSequence onFormatRichText(String price) {
        try {
            // Dash fallbacks skip styling and are returned as they are; any four-decimal output is
            // at least "0.0000", six characters.
            if (price != null && price.length() >= 6) {
                SpannableString span = new SpannableString("¥" + price);

                StyleSpan tempStyleSpan = new StyleSpan(Typeface.NORMAL);
                AbsoluteSizeSpan tempSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(16));
                StyleSpan leftStyleSpan = new StyleSpan(Typeface.BOLD);
                AbsoluteSizeSpan leftSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(24));
                StyleSpan rightStyleSpan = new StyleSpan(Typeface.BOLD);
                AbsoluteSizeSpan rightSizeSpan = new AbsoluteSizeSpan(ConvertUtils.sp2px(16));

                // For "1.2345" the span is "¥1.2345" (length 7): "¥" at 0 is normal 16sp, "1.23"
                // at 1..5 is bold 24sp, and "45" at 5..7 is bold 16sp.
                span.setSpan(tempStyleSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                span.setSpan(tempSizeSpan, 0, 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                span.setSpan(leftStyleSpan, 1, span.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.setSpan(leftSizeSpan, 1, span.length() - 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                span.setSpan(rightSizeSpan, span.length() - 2, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                span.setSpan(rightStyleSpan, span.length() - 2, span.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                return span;
            }
        } catch (Exception e) {
            price = "¥--";
        }
        return price;
    }

    public static String onTwoFormatPrice(String pattern) {
        String price;
        try {
            if (TextUtils.isEmpty(pattern)) {
                price = "";
            } else if (TextUtils.equals("0", pattern)) {
                price = "0.00";
            } else {
                DecimalFormat decimalFormat;
                // "#.00" prints no integer zero, so values starting with "0." use "0.00"; e.g.
                // "0.567" gives "0.56" and "12.349" gives "12.34", both truncated.
                if (pattern.startsWith("0.")) {
                    decimalFormat = new DecimalFormat("0.00");
                } else {
                    decimalFormat = new DecimalFormat("#.00");
                }
                decimalFormat.setRoundingMode(RoundingMode.DOWN);
                price = decimalFormat.format(Double.valueOf(pattern));
            }
        } catch (Exception e) {
            price = "--";
        }
        return price;
    }
    /**
     * Rounds half-up and prints fixed decimals for keepNum 0, 1 or 2, e.g. getPercent(0.125, 2)
     * gives "0.13"; it neither multiplies by 100 nor adds "%". Other keepNum values use Double's
     * own text, so getPercent(0.1, 3) gives "0.1".
     */
    public static String getPercent(double input,int keepNum){
        BigDecimal bd = new BigDecimal(input);
        double o = bd.setScale(keepNum,BigDecimal.ROUND_HALF_UP).doubleValue();
        String result;
        if (keepNum == 2){
            DecimalFormat df2=new DecimalFormat("0.00");
            result = df2.format(o);
        } else if (keepNum == 1){
            DecimalFormat df1=new DecimalFormat("0.0");
            result = df1.format(o);
        }
        else if(keepNum == 0){
            DecimalFormat df=new DecimalFormat("0");
            result = df.format(o);
        }

        else
            result = o + "";
        return result;
    }

    /**
     * Same rounding and printing as getPercent on a parsed string. Null or empty input gives
     * "0.00" whatever decNum is; non-numeric input throws NumberFormatException to the caller.
     */
    public static String getRounding(String dStr, int decNum){

        if (TextUtils.isEmpty(dStr)){
            return "0.00";
        }
        Double d = Double.parseDouble(dStr);
        // new BigDecimal(double) keeps the exact binary value, so "2.675", stored slightly under
        // 2.675, rounds to "2.67" at two places rather than "2.68".
        BigDecimal bd = new BigDecimal(d);
        double o = bd.setScale(decNum,BigDecimal.ROUND_HALF_UP).doubleValue();
        String result;
        if (decNum == 2){
            DecimalFormat df2=new DecimalFormat("0.00");
            result = df2.format(o);
        } else if (decNum == 1){
            DecimalFormat df1=new DecimalFormat("0.0");
            result = df1.format(o);
        }
        else if(decNum == 0){
            DecimalFormat df=new DecimalFormat("0");
            result = df.format(o);
        }

        else
            result = o + "";
        return result;
    }

    /**
     * Deep-copies obj by writing it to an in-memory byte array and reading it back, so every
     * object reachable from it must be serializable. Any failure is printed and null returned; a
     * null obj also yields null.
     */
    public static  <T extends Serializable> T clone(T obj){
        T cloneObj = null;
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            ObjectOutputStream obs = new ObjectOutputStream(out);
            obs.writeObject(obj);
            obs.close();
            ByteArrayInputStream ios = new ByteArrayInputStream(out.toByteArray());
            ObjectInputStream ois = new ObjectInputStream(ios);

            cloneObj = (T) ois.readObject();
            ois.close();

        } catch (Exception e) {

            e.printStackTrace();
        }

        return cloneObj;
    }
}
