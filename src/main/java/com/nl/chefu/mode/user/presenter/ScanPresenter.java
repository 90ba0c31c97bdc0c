/*
 * Decides what to do with scanned text: web addresses open in a web view, and anything else is
 * shown as a scan error, with no request made.
 */
package com.nl.chefu.mode.user.presenter;

import android.content.Context;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.mode.user.contract.ScanContract;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

public class ScanPresenter extends BasePresenter<ScanContract.View> implements ScanContract.Presenter {


    private UserRepository mUserRepository;
    private Context context;

    public ScanPresenter(Context context, ScanContract.View view) {
        super(view);
        mUserRepository = UserRepository
                .getInstance(RemoteDataResource.getInstance());
        this.context = context;
    }

    @Override
    public void reqScanCode(final String text) {
        if (text.startsWith("http")){
            mView.startWebViewActivity(text);
        }else {
            mView.showScanCodeErrorView(text);
        }
    }
}
