/*
 * Holds one car brand for a picker, with its id, name, logo, a pinyin field and the selection
 * state.
 */
package com.nl.chefu.mode.enterprise.repository.bean

import android.text.TextUtils
import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType

class CarBrandPickerBean {
    var id: String? = null
    var brandName: String? = null
    var brandLogo: String? = null
    var brandeNamePinYin: String? = null
    var isSelect = false


    /**
     * Builds lowercase pinyin without tones: a char above code 128 becomes its first pinyin
     * reading, and any other char is copied as it is. Empty or null input gives "1". A char that
     * pinyin4j cannot convert is left out after its stack trace is printed; for example, a null
     * lookup result throws when indexed with [0].
     */
    private fun getPY(chinese: String?): String {

        if (TextUtils.isEmpty(chinese)) return "1"

        val cs = chinese!!.toCharArray()
        val buffer = StringBuffer()

        val format = HanyuPinyinOutputFormat()
        format.caseType = HanyuPinyinCaseType.LOWERCASE
        format.toneType = HanyuPinyinToneType.WITHOUT_TONE

        for (i in 0 until cs.size) {
            if (cs[i].toInt() > 128) {
                try {
                    buffer.append(
                        PinyinHelper
                            .toHanyuPinyinStringArray(cs[i], format)[0]
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            } else {
                buffer.append(cs[i])
            }
        }
        return buffer.toString()
    }

}
