/*
 * Converts dp to px through ConvertUtils for the wheel styles.
 */
package com.nl.chefu.mode.user.dialog;

import com.blankj.utilcode.util.ConvertUtils;

/**
 * 尺寸换算（滚轮样式用）
 */
class UICommonUtil {

    static int dip2px(float dp) {
        return ConvertUtils.dp2px(dp);
    }
}
