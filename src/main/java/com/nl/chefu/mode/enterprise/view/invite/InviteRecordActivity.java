/*
 * Shows invitation records under two tabs, one for phone/email and one for links. onViewClicked
 * puts the matching fragment into frame_layout and moves focus to the matching tab view. init
 * opens the phone/email tab first.
 */
package com.nl.chefu.mode.enterprise.view.invite;

import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.nl.chefu.base.ui.BaseActivity;
import com.nl.chefu.base.widget.titleIndex.TitleIndexView;
import com.nl.chefu.mode.enterprise.R;

/**
 * 邀请记录：手机号/邮箱邀请记录与链接邀请记录两个页签。
 */
public class InviteRecordActivity extends BaseActivity {

    /**
     * Tab headers. They must be assigned before init runs, because init calls setText on them.
     */
    TitleIndexView tvPhoneEmail;
    TitleIndexView tvLinkInvite;
    FrameLayout frameLayout;

    @Override
    public int getContentLayout() {
        return R.layout.nl_ep_activity_invite_record;
    }

    @Override
    protected void init() {
        super.init();
        tvPhoneEmail.setText("手机号/邮箱");
        tvLinkInvite.setText("邀请链接");
        showPhoneEmail();
    }

    private void showPhoneEmail() {
        replaceFragment(new InvitePhoneEmailRecordFragment());
        tvPhoneEmail.setFocus(true);
        tvLinkInvite.setFocus(false);
    }

    private void showLinkInvite() {
        replaceFragment(new InviteLinkRecordFragment());
        tvPhoneEmail.setFocus(false);
        tvLinkInvite.setFocus(true);
    }

    /**
     * Each tap puts a new fragment into frame_layout, so switching tabs rebuilds the list.
     * commitAllowingStateLoss lets the switch happen even after state is saved, but then the
     * switch is not restored.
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
        if (view.getId() == R.id.tv_phone_email) {
            showPhoneEmail();
        } else if (view.getId() == R.id.tv_link_invite) {
            showLinkInvite();
        }
    }
}
