/*
 * Settings screen that wires each row of its binding to an action: profile fetch, pay-password
 * page, push toggle, cache clearing, service page and logout. init first fills the version label,
 * the current cache size and the push state, then attaches the listeners. The push icon's selected
 * state mirrors JPushInterface.isPushStopped and is reread after every toggle. The cache size
 * comes from a recursive walk of getCacheDir() and is recomputed after clearing.
 */
package com.nl.chefu.mode.user.view.mine;

import android.os.Bundle;
import android.view.ViewGroup;

import cn.jpush.android.api.JPushInterface;

import com.nl.chefu.base.component.utils.PageMainUtil;
import com.nl.chefu.base.component.utils.PagePromUtils;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.dialog.ICallBack;
import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.utils.AppUtil;
import com.nl.chefu.base.utils.DialogUtils;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.databinding.NlUserMineActivitySetBinding;
import com.nl.chefu.mode.user.repository.bean.ReqUserInfoBean;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;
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
        // Shows the recursive byte total of the app's internal cache folder, formatted by
        // formatSize.
        binding.tvCache.setText(formatSize(dirSize(getCacheDir())));
        // Selected means push is on, so the icon takes the negation of isPushStopped.
        binding.pushIV.setSelected(!JPushInterface.isPushStopped(this));

        binding.backFL.setOnClickListener(v -> finish());
        binding.personalLL.setOnClickListener(v -> showUserInfo());
        binding.pwdLL.setOnClickListener(v -> activityJump(SetPayPwdActivity.class));
        // The current icon state picks stop or resume. JPush is then reread rather than the icon
        // simply flipped, so the icon follows JPush's real state.
        binding.pushLL.setOnClickListener(v -> {
            if (binding.pushIV.isSelected()) {
                JPushInterface.stopPush(this);
            } else {
                JPushInterface.resumePush(this);
            }
            binding.pushIV.setSelected(!JPushInterface.isPushStopped(this));
        });
        // Deletes the cache contents, then measures the folder again from disk, so any file that
        // failed to delete still counts in the shown size.
        binding.clearCacheLL.setOnClickListener(v -> {
            deleteDir(getCacheDir());
            binding.tvCache.setText(formatSize(dirSize(getCacheDir())));
            XToastUtils.toast("缓存已清除");
        });
        binding.serviceLL.setOnClickListener(v -> PagePromUtils.startBaseWebActivity(this, "", "", 2));
        // Logout needs confirmation: the left button does nothing here, and only the right button
        // calls logout.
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
     * 个人信息：取当前用户的信息交给个人信息页（其各行由 "data" 生成）
     */
    private void showUserInfo() {
        // Fetches fresh info on every tap. io_main delivers the callback on the main thread so it
        // can touch the UI, and the empty builder leaves userId null.
        UserRepository.getInstance(RemoteDataResource.getInstance())
                .reqUserInfo(ReqUserInfoBean.builder().build())
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<UserInfoEntity>() {
                    @Override
                    public void _onNext(UserInfoEntity entity) {
                        // Needs both a success flag and a non-null payload; otherwise the server
                        // message is toasted and no page opens.
                        if (entity.isSuccess() && entity.getData() != null) {
                            Bundle bundle = new Bundle();
                            // putSerializable requires the payload type to implement Serializable.
                            bundle.putSerializable("data", entity.getData());
                            activityJump(UserInfoActivity.class, bundle);
                        } else {
                            XToastUtils.toast(entity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        XToastUtils.toast(msg);
                    }
                });
    }

    /**
     * 退出登录：清除登录信息，通知订阅人，回到首页并打开登录页
     */
    private void logout() {
        // Login info is cleared before listeners are told, so they see the logged-out state. The
        // main page is started before the login page so that login ends up on top, and then this
        // screen closes.
        UserService.clearUserLoginInfo();
        UserService.sendLoginOutListener();
        PageMainUtil.startMainActivity(this, 0);
        PageUserUtils.startLoginActivity(this);
        finish();
    }

    /**
     * Sums file lengths recursively; a null or missing path counts as 0, and a directory whose
     * listFiles returns null adds nothing. Example: a folder with files of 100 and 200 bytes plus
     * a subfolder holding 50 returns 350.
     */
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

    /**
     * Empties everything below dir but keeps dir itself. Subfolders are emptied first so each one
     * is empty when delete runs. Failed deletes are ignored.
     */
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

    /**
     * Below 1024 shows whole bytes, below 1024*1024 shows KB with one decimal, and anything larger
     * shows MB. Locale.CHINA keeps '.' as the decimal point. Example: 512 gives 512B, 1536 gives
     * 1.5KB, and 3145728 gives 3.0MB.
     */
    private static String formatSize(long size) {
        if (size < 1024) {
            return size + "B";
        } else if (size < 1024 * 1024) {
            return String.format(Locale.CHINA, "%.1fKB", size / 1024f);
        }
        return String.format(Locale.CHINA, "%.1fMB", size / 1024f / 1024f);
    }
}
