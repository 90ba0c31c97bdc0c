/*
 * Loads data for the main screen and pushes it to the view: an upgrade check, a config fetch, a
 * user-info refresh that decides which tabs show, and an upload of the push registration id. Each
 * request is an Rx observable from MainRepository or the user component. Each is subscribed with a
 * RequestCallBack whose success and error methods call the view, and the subscription is passed to
 * the base class's add. The refresh and the upload first check the stored token and return early
 * when it is empty.
 */
package com.nl.chefu.mode.main;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.eldaza.chezhubang.push.Push;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.main.repository.MainRepository;
import com.nl.chefu.mode.main.repository.RemoteDataSource;
import com.nl.chefu.mode.main.repository.entity.ConfigEntity;
import com.nl.chefu.mode.main.repository.entity.UpGradeEntity;
import com.nl.chefu.service.user.UserService;

import java.util.HashMap;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MainPresenter extends BasePresenter<MainContract.View> implements MainContract.Presenter {
    private MainRepository mHomeRepository;
    private Context context;

    public MainPresenter(Context context,MainContract.View mView) {
        super(mView);
        this.context = context;
        mHomeRepository = MainRepository.getInstance(RemoteDataSource.getInstance());
    }

    @Override
    public void reqCheckUpGrade(String appointAppType) {
        // The request subscribes on the io scheduler and is observed on the Android main thread,
        // because the view callbacks update the UI.
        add(mHomeRepository.checkUpGrade(appointAppType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UpGradeEntity>() {
                    @Override
                    public void _onNext(UpGradeEntity entity) {
                        mView.showCheckUpGradeSucView(entity);
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showCheckUpGradeErrorView(msg);
                    }
                })
        );
    }

    @Override
    public void reqAllConfig() {
        add(mHomeRepository.reqAllConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<ConfigEntity>() {
                    @Override
                    public void _onNext(ConfigEntity entity) {
                        mView.showConfigView(entity);
                    }

                    // A failed config fetch is silent: showConfigView is not called, and the
                    // screen keeps whatever it showed before.
                    @Override
                    public void _onError(String msg) {
                    }
                })
        );
    }

    @Override
    public void reqUserRefresh() {
        // With no token the tabs are shown at once, without any request.
        if (TextUtils.isEmpty(UserService.getToken())) {
            mView.showAllTab();
            return;
        }

        add(ComponentService.getUserCaller(context).refreshMineInfo()
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            // The user component returns the profile as a JSON string under the
                            // key "json"; a value of another type makes the cast throw
                            // ClassCastException.
                            UserInfoEntity userInfoEntity = JsonUtils.fromJson((String) ccResult.getDataItem("json"), UserInfoEntity.class);
                            if (userInfoEntity.isSuccess()) {
                                mView.showBottomConfig(userInfoEntity.getData());
                            } else {
                                // Both the server rejecting the profile and the component call
                                // failing fall back to showing every tab.
                                mView.showAllTab();
                            }
                        }else{
                            mView.showAllTab();
                        }
                    }

                    // A transport error calls neither view method, so the tab bar keeps its
                    // current state.
                    @Override
                    public void _onError(String msg) {
                    }
                }));
    }

    @Override
    public void uploadRegistrationId() {
        // All three checks must pass in turn: user agreement, a stored token, and a non-empty
        // registration id from Push; otherwise nothing is sent and no subscription is added.
        if(!UserService.isAgreedUser()) return;
        if (TextUtils.isEmpty(UserService.getToken())) return;
        String registrationId = Push.getRegistrationId(context);
        if (TextUtils.isEmpty(registrationId)) return;

        HashMap<String,String> map = new HashMap<>();
        map.put("registrationId",registrationId);
        // sendChannel is always sent as the fixed string "4", alongside the registration id.
        map.put("sendChannel","4");
        add(mHomeRepository.uploadRegistrationId(map)
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    // The upload result is ignored either way, and nothing retries a failed
                    // upload.
                    @Override
                    public void _onNext(BaseEntity baseEntity) {

                    }

                    @Override
                    public void _onError(String msg) {

                    }
                })
        );
    }
}
