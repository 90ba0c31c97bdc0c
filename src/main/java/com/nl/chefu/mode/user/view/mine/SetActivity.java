package com.nl.chefu.mode.user.view.mine;

import android.os.Bundle;
import android.view.ViewGroup;

import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.DialogUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.databinding.NlUserMineActivitySetBinding;
import com.nl.chefu.service.user.UserService;

import java.io.File;
import java.util.Locale;

/**
 * 设置：个人信息、支付密码、消息推送、清除缓存、服务协议、版本、退出登录
 */
public class SetActivity extends BaseActivity<Object> {

    private NlUserMineActivitySetBinding binding;

    @Override
    public int getContentLayout() {
        return R.layout.nl_user_mine_activity_set;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        binding = NlUserMineActivitySetBinding.bind(
                ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));

        binding.tvVersion.setText("V" + AppUtil.getVersionName());
        binding.tvCache.setText(formatSize(dirSize(getCacheDir())));
        binding.pushIV.setSelected((Boolean) MMKVUtils.getParam("push_open", true));

        binding.backFL.setOnClickListener(v -> finish());
        binding.personalLL.setOnClickListener(v -> activityJump(UserInfoActivity.class));
        binding.pwdLL.setOnClickListener(v -> activityJump(SetPayPwdActivity.class));
        binding.pushLL.setOnClickListener(v -> {
            boolean open = !binding.pushIV.isSelected();
            MMKVUtils.setParam("push_open", open);
            binding.pushIV.setSelected(open);
        });
        binding.clearCacheLL.setOnClickListener(v -> {
            deleteDir(getCacheDir());
            binding.tvCache.setText(formatSize(dirSize(getCacheDir())));
            XToastUtils.toast("缓存已清除");
        });
        binding.serviceLL.setOnClickListener(v -> PagePromUtils.startBaseWebActivity(this, "", "", 2));
        binding.logoutTV.setOnClickListener(v -> DialogUtils.showTwoBtn(this, "确定退出登录吗？", "取消", "退出",
                new ICallBack.TwoCallBack() {
                    @Override
                    public void clickLeft() {
                    }

                    @Override
                    public void clickRight() {
                        logout();
                    }
                }));
    }

    /**
     * 退出登录：清除登录信息，通知订阅人，回到首页并打开登录页
     */
    private void logout() {
        UserService.clearUserLoginInfo();
        UserService.sendLoginOutListener();
        PageMainUtil.startMainActivity(this, 0);
        PageUserUtils.startLoginActivity(this);
        finish();
    }

    private static long dirSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += dirSize(child);
            }
        }
        return size;
    }

    private static void deleteDir(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                deleteDir(child);
            }
            child.delete();
        }
    }

    private static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.CHINA, "%.1fKB", size / 1024f);
        }
        return String.format(Locale.CHINA, "%.1fMB", size / 1024f / 1024f);
    }
}
