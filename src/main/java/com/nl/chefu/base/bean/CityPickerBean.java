/*
 * Holds one province for a city picker: its name, pinyin, code, selection flag and a list of
 * CityBean entries that each carry a city name, code, pinyin and selection flag. The selection
 * flags are settable. getProvincePinyin also normalises and stores the province pinyin when read,
 * and a private helper turns Chinese text into toneless lowercase pinyin.
 */
package com.nl.chefu.base.bean;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;

import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;

public class CityPickerBean{
    private String province;
    private String provincePinyin;
    private String provinceCode;
    private boolean isSelect;
    private List<CityBean> list;

    /**
     * City entry; the three-argument constructor leaves isSelect false.
     */
    public static class CityBean {
        private String city;
        private String cityCode;
        private boolean isSelect;
        private String cityPinYin;

        public CityBean(String city, String cityCode, String py) {
            this.city = city;
            this.cityCode = cityCode;
            this.cityPinYin = py;
        }

        public CityBean(String city, String cityCode, String cityPinYin, boolean isSelect) {
            this.city = city;
            this.cityCode = cityCode;
            this.cityPinYin = cityPinYin;
            this.isSelect = isSelect;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getCity() {
            return city;
        }

        public String getCityCode() {
            return cityCode;
        }

        public String getCityPinYin() {
            return cityPinYin;
        }
    }


    public CityPickerBean(String province, String provincePinyin, String provinceCode, boolean isSelect, List<CityBean> list) {
        this.province = province;
        this.provincePinyin = provincePinyin;
        this.provinceCode = provinceCode;
        this.isSelect = isSelect;
        this.list = list;
    }

    /**
     * Leaves isSelect false and logs the pinyin it received.
     */
    public CityPickerBean(String province, String provincePinyin, String provinceCode, List<CityBean> list) {
        this.province = province;
        this.provinceCode = provinceCode;
        this.list = list;
        this.provincePinyin = provincePinyin;
        LogUtils.i("py=:" + provincePinyin);
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getProvince() {
        return province;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    /**
     * Turns null or empty into "", then rewrites exactly "fujin" to "a" and "zhongqingshi" to
     * "chongqingshi". It writes the result back to the field, so later calls return the rewritten
     * value.
     */
    public String getProvincePinyin() {
        if (TextUtils.isEmpty(provincePinyin)) {
            provincePinyin = "";
        }
        if (provincePinyin.equals("fujin")) {
            provincePinyin = "a";
        }
        if (provincePinyin.equals("zhongqingshi")) {
            provincePinyin = "chongqingshi";
        }
        return provincePinyin;
    }

    /**
     * Returns the list passed to the constructor itself, possibly null.
     */
    public List<CityBean> getList() {
        return list;
    }


    /**
     * Returns "1" for null or empty input. Otherwise it appends each character above 128 as its
     * lowercase toneless reading and keeps the rest unchanged, e.g. "A1" stays "A1".
     */
    private String getPY(String chinese) {
        if (TextUtils.isEmpty(chinese)) return "1";

        char[] arr = chinese.toCharArray();
        StringBuffer pybf = new StringBuffer();
        HanyuPinyinOutputFormat defaultFormat = new HanyuPinyinOutputFormat();
        defaultFormat.setCaseType(HanyuPinyinCaseType.LOWERCASE); // 小写
        defaultFormat.setToneType(HanyuPinyinToneType.WITHOUT_TONE);// 无声调
        for (int i = 0; i < arr.length; i++) {
            if ((int) arr[i] > 128) {
                try {
                    // Only the first reading of a character with several is kept.
                    pybf.append(PinyinHelper.toHanyuPinyinStringArray(
                            arr[i], defaultFormat)[0]);
                } catch (Exception e) {
                    // Any exception from the lookup is printed and that character adds nothing to
                    // the result.
                    e.printStackTrace();
                }
            } else {
                pybf.append(arr[i]);
            }
        }
        return pybf.toString();
    }
}
