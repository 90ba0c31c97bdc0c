/*
 * Lets the user invite staff by phone or email, either one at a time or in a batch, under two
 * tabs. onViewClicked puts SingleAddFragment or BatchAddFragment into frame_layout and moves focus
 * to the matching tab view. init opens the single-add tab first.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

/**
 * 手机号/邮箱邀请：单个添加与批量添加两个页签。
 */
public class PhoneEmilInviteActivity extends BaseActivity {

    /**
     * Tab headers. They must be assigned before init runs, because init calls setText on them.
     */
    TitleIndexView tvSingle;
    TitleIndexView tvBatch;
    FrameLayout frameLayout;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_invite_staff_phone_email;
    }

    @Override
    protected void init() {
        super.init();
        tvSingle.setText("单个添加");
        tvBatch.setText("批量添加");
        showSingle();
    }

    private void showSingle() {
        replaceFragment(new SingleAddFragment());
        tvSingle.setFocus(true);
        tvBatch.setFocus(false);
    }

    private void showBatch() {
        replaceFragment(new BatchAddFragment());
        tvSingle.setFocus(false);
        tvBatch.setFocus(true);
    }

    /**
     * Each tap builds a new fragment, so anything entered in the tab being left is dropped.
     * commitAllowingStateLoss also commits after state is saved, without restoring the switch.
     */
    private void replaceFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.frame_layout, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * Views with any other id are ignored.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_single) {
            showSingle();
        } else if (view.getId() == R.id.tv_batch) {
            showBatch();
        }
    }
}
