/*
 * Handles the actions of the home component. Two of them build React Native fragment containers
 * for fixed page urls and return them in the CC result. The third may show an add-car dialog on
 * the UI thread, depending on account flags held in HomeUtils.
 */
package com.nl.chefu.mode.home.component;

import android.os.Bundle;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.facebook.react.bridge.UiThreadUtil;
import com.kd.module_rn.container.ReactRootFragmentContainer;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.component.utils.PageEnterpriseUtils;
import com.nl.chefu.mode.home.widget.DialogHelper;
import com.nl.chefu.mode.home.widget.HomeUtils;

public class HomeComponent {

    public void getHomeFragment(final CC cc) {
        Bundle initProps = new Bundle();
        initProps.putString("url", "enterprise://dynamic-business/home?pageType=MainPage");
        ReactRootFragmentContainer fg = ReactRootFragmentContainer.Companion.newInstance("home", initProps);
        // The container goes back under the key "fragment", and callers must read it by that key;
        // getWashCarFragment follows the same pattern.
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", fg));
    }

    public void showAddCarDialog(final CC cc) {
        UiThreadUtil.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dialog shows when the account changed, or on a first login whose tip has not
                // yet been shown. The flag set next keeps the first-login case from showing it a
                // second time.
                if (HomeUtils.isChangeAccount() || (HomeUtils.isFirstLoginAccount() && !HomeUtils.isShowYbTipDialog())) {
                    HomeUtils.setShowYbTipDialog(true);
                    DialogHelper.showAddCarDialog(BaseApplication.application.getCurActivity(), new DialogHelper.OnAddCarCallBack() {
                        @Override
                        public void onClickAddCar() {
                            PageEnterpriseUtils.startDrivingLicenseAuthenActivity(BaseApplication.application.getCurActivity());
                        }

                        @Override
                        public void onDialogClose() {

                        }
                    });
                }
            }
        });
        // Success is sent right after the runnable is handed off, so the caller learns nothing
        // about whether the dialog appeared or was tapped.
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    public void getWashCarFragment(final CC cc) {
        Bundle initProps = new Bundle();
        initProps.putString("url", "enterprise://dynamic-business/carWash?pageType=CarWashPage");
        ReactRootFragmentContainer fg = ReactRootFragmentContainer.Companion.newInstance("carWash", initProps);
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", fg));
    }
}
