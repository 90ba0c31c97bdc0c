/*
 * Receives the actions of the plate-number keyboard; only deletion carries the plate text.
 */
package com.kd.kdcharge.page.selectcar;

/**
 * 选择车牌键盘接口
 *
 */
public interface InputActionCallBack {

    void onDefaultCarNum(boolean isAutoNumber);

    void onClearText();

    void onDeleteCarNum(String carNum);

    void onDismiss();

    void onSubmit();
}
