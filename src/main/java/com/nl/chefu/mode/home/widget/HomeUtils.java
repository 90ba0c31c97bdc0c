/*
 * Answers account questions for the home screen by comparing the current and last accounts held by
 * UserService, and keeps one boolean flag in MMKV storage through MMKVUtils.
 */
package com.nl.chefu.mode.home.widget;

import android.text.TextUtils;

import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.service.user.UserService;

public class HomeUtils {

    /**
     * 判断是否首次登陆
     */
    public static boolean isFirstLoginAccount(){
        UserService.getUserAccount();
        // A last account that is null or empty counts as a first login, whatever the current
        // account is.
        String lastAccount = UserService.getLastUserAccount();
        if (TextUtils.isEmpty(lastAccount)){
            return true;
        }
        return false;
    }

    /**
     * 判断是否切换账号
     * @return true 切换
     */
    public static boolean isChangeAccount(){
        String account = UserService.getUserAccount();
        String lastAccount = UserService.getLastUserAccount();
        if (account.equals(lastAccount)){
            return false;
        }
        // Equal accounts have already returned false, so this returns true only when the two
        // differ and both are non-empty, e.g. "a" against "b".
        if (TextUtils.isEmpty(lastAccount)){
            return false;
        }
        if (TextUtils.isEmpty(account)){
            return false;
        }
        return true;
    }

    public static boolean isShowYbTipDialog() {
        // Reads the value stored under the key "isShowYb", which is false until setShowYbTipDialog
        // writes that key.
        return (Boolean) MMKVUtils.getParam("isShowYb",false);
    }

    public static void setShowYbTipDialog(boolean isShow) {
        MMKVUtils.setParam("isShowYb",isShow);
    }

}
