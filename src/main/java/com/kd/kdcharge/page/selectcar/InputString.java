/*
 * Holds the text of one keyboard key; null or empty text makes InputAdapter hide the key.
 */
package com.kd.kdcharge.page.selectcar;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * 输入车牌数字和字符串信息实体
 */

public class InputString extends BaseEntity {

    public String string;

}
