/*
 * Debug settings screen. It attaches a view binding to the layout already placed in the content
 * frame, then opens QrScanActivity when tvOpenQr is tapped.
 */
package com.nl.chefu.mode.user.view.debug;

import android.os.Bundle;
import android.view.ViewGroup;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.mode.user.R;
import com.nl.chefu.mode.user.databinding.UsActivitySettingDebugBinding;

/**
 * 设置-调试菜单：扫码预览或切换 RN 包
 */
public class DebugActivity extends BaseActivity<Object> {

    @Override
    public int getContentLayout() {
        return R.layout.us_activity_setting_debug;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // bind() reuses the view already in android.R.id.content instead of inflating a second
        // copy. The first child is taken as the layout root, so this must run after that view
        // exists.
        UsActivitySettingDebugBinding binding = UsActivitySettingDebugBinding.bind(
                ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        binding.tvOpenQr.setOnClickListener(v -> activityJump(QrScanActivity.class));
    }
}
