/*
 * Loads the current user's profile for the user-info screen. reqInfo starts an asynchronous
 * repository request whose failures go to the view's error callback, and feeds the view's success
 * callback synchronously with a bean built in place.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.contract.UserInfoContract;
import com.nl.chefu.mode.user.repository.bean.ReqUserInfoBean;
import com.nl.chefu.mode.user.repository.bean.UserInfoBean;
import com.nl.chefu.mode.user.repository.entity.UserInfoEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class UserInfoPresenter extends BasePresenter<UserInfoContract.View> implements UserInfoContract.Presenter{

    /**
     * The only request source this class uses, set up once in the constructor.
     */
    private UserRepository mUserRepository;

    public UserInfoPresenter(UserInfoContract.View v) {
        super(v);
        mUserRepository = UserRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqInfo() {
        ReqUserInfoBean reqUserInfoBean = new ReqUserInfoBean();
        reqUserInfoBean.setUserId("");

        // The request runs on the IO scheduler and its callbacks are delivered on the main thread,
        // so the view methods they call run on the UI thread. The subscription is handed to the
        // base presenter's add.
        add(mUserRepository.reqUserInfo(reqUserInfoBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UserInfoEntity>() {
                    @Override
                    public void _onNext(UserInfoEntity entity) {
                        // 返回数据暂未使用
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showReqInfoErrorView(msg);
                    }
                }));

        //TODO 假数据
        UserInfoBean userInfoBean = new UserInfoBean("张产品", "158***123", "产品部",
                "产品总监", "toG项目", "lalmfsdkdbfldsjbfijds");
        // This runs before the request above completes, so the success view appears at once. A
        // later network failure can still call showReqInfoErrorView after it.
        mView.showReqInfoSuccessView(userInfoBean);
    }
}
