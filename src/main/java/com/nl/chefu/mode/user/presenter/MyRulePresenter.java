/*
 * Requests the user's personal rule through the repository and passes the entity's data straight
 * to the view, or passes an error message when the call fails or the server reports failure.
 */
package com.nl.chefu.mode.user.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.user.contract.MyRuleContract;
import com.nl.chefu.mode.user.repository.bean.ReqBean;
import com.nl.chefu.mode.user.repository.entity.MineRuleEntity;
import com.nl.chefu.mode.user.repository.model.RemoteDataResource;
import com.nl.chefu.mode.user.repository.model.UserRepository;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyRulePresenter extends BasePresenter<MyRuleContract.View> implements MyRuleContract.Presenter {


    private UserRepository mUserRepository;

    public MyRulePresenter(MyRuleContract.View view) {
        super(view);
        mUserRepository = UserRepository
                .getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqMyRule() {
        // The request body is an empty ReqBean; the call runs on the io scheduler and the
        // callbacks run on the Android main thread.
        Observable<MineRuleEntity> observable = mUserRepository.reqPersonalRule(new ReqBean()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());

        add(observable.subscribe(new RequestCallBack<MineRuleEntity>() {
            @Override
            public void _onError(String msg) {
                mView.showReqMyRuleErrorView(msg);
            }

            @Override
            public void _onNext(MineRuleEntity listEntity) {
                // Success is judged by the entity's own flag, so a delivered response can still go
                // to the error view with the server's message.
                if (listEntity.isSuccess()) {
                    mView.showReqMyRuleSuccessView(listEntity.getData());
                } else {
                    mView.showReqMyRuleErrorView(listEntity.getMsg());
                }
            }
        }));
    }
}
