/*
 * Presenter for the home screen: each req method starts one asynchronous request, registers the
 * subscription through add, and routes the result to a method on mView. There are two sources.
 * HomeRepository is obtained once in the constructor over RemoteDataSource. Component callers come
 * from ComponentService with the stored context, and their CCResult carries a JSON string under
 * the "json" key, which is parsed into an entity with JsonUtils. Repository calls are observed on
 * the Android main thread, and component calls are composed with RxSchedulers.io_main(). Most
 * component results pass two checks, CCResult success and then the entity's own success flag,
 * before reaching the view.
 */
package com.nl.chefu.mode.home.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.ReqTravelBean;
import com.nl.chefu.base.bean.TravelConfigEntity;
import com.nl.chefu.base.component.ComponentService;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.base.utils.rx.RxSchedulers;
import com.nl.chefu.mode.home.contract.HomeContract;
import com.nl.chefu.mode.home.repository.HomeRepository;
import com.nl.chefu.mode.home.repository.RemoteDataSource;
import com.nl.chefu.mode.home.repository.entity.EpListEntity;
import com.nl.chefu.mode.home.repository.entity.MessageHomeEntity;
import com.nl.chefu.mode.home.repository.entity.UpGradeEntity;
import com.nl.chefu.mode.home.repository.entity.UserInfoEntity;
import com.nl.chefu.mode.home.repository.entity.WelcomeEntity;
import com.nl.chefu.service.user.UserService;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HomePresenter extends BasePresenter<HomeContract.View> implements HomeContract.Presenter {

    /**
     * Kept to obtain the component callers, which ComponentService needs on every component
     * request.
     */
    private Context context;

    private HomeRepository mHomeRepository;

    public HomePresenter(Context context, HomeContract.View view) {
        super(view);
        this.context = context;
        // The repository is obtained through getInstance rather than constructed here, and serves
        // the upgrade, welcome and travel-config requests.
        mHomeRepository = HomeRepository.getInstance(RemoteDataSource.getInstance());
    }

    @Override
    public void reqCheckUpGrade() {
        // Work is subscribed on the io scheduler and delivered on the main thread. The entity goes
        // to the view with no success test here.
        add(mHomeRepository.checkUpGrade()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UpGradeEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showCheckUpGradeErrorView(msg);
                    }

                    @Override
                    public void _onNext(UpGradeEntity upGradeEntity) {
                        mView.showCheckUpGradeSucView(upGradeEntity);
                    }
                }));
    }

    @Override
    public void reqMyEpList(final boolean isShowDialog) {
        add(ComponentService.getEnterpriseCaller(context)
                .reqEpList()
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            // The cast assumes the "json" item is a String. isShowDialog plays no
                            // part in the request; it is only handed back to the view with the
                            // data.
                            EpListEntity entity = JsonUtils.fromJson((String) ccResult.getDataItem("json"), EpListEntity.class);
                            if (entity.isSuccess()) {
                                mView.showReqMyEpListSuccessView(entity.getData(), isShowDialog);
                            }else{
                                mView.showReqMyEpListErrorView(entity.getMsg());
                            }
                        }else{
                            // A component-level failure reports the CCResult error message, while
                            // a parsed but unsuccessful entity reports its own msg; both go to the
                            // same error view.
                            mView.showReqMyEpListErrorView(ccResult.getErrorMessage());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showReqMyEpListErrorView(msg);
                    }
                }));
    }

    @Override
    public void reqChangeEp(final EpListEntity.DataBean dataBean) {
        // Loading is shown before the request and each callback below hides it, so the indicator
        // clears on success, entity failure and transport error alike.
        mView.showLoading();
        add(ComponentService.getEnterpriseCaller(context)
                .reqChangeEp(dataBean.getEnterpriseId() + "")
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onError(String msg) {
                        // Transport errors only clear the loading indicator; no error message
                        // reaches the view on this path.
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        mView.hideLoading();
                        if (ccResult.isSuccess()) {
                            EpListEntity entity = JsonUtils.fromJson((String) ccResult.getDataItem("json"), EpListEntity.class);
                            if (entity.isSuccess()) {
                                // On success the view gets back the dataBean the caller passed in,
                                // not data from the response.
                                mView.showReqChangeEpSuccess(dataBean);
                            }else{
                                mView.showReqChangeEpError(entity.getMsg());
                            }
                        }else{
                            mView.showReqChangeEpError(ccResult.getErrorMessage());
                        }
                    }
                }));
    }

    @Override
    public void reqMessage() {
        add(ComponentService.getPromCaller(context)
                    .reqHomeMessage()
                    .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onError(String msg) {
                        // This method does not call showLoading itself, yet both callbacks hide
                        // it, so it clears an indicator shown elsewhere.
                        mView.hideLoading();
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        mView.hideLoading();
                        if (ccResult.isSuccess()) {
                            MessageHomeEntity entity = JsonUtils.fromJson((String) ccResult.getDataItem("json"), MessageHomeEntity.class);
                            // Only a non-empty list reaches the view; an empty data list or a
                            // failed CCResult leaves the view untouched, and the entity has no
                            // success check here. For example, two beans with messages A and B
                            // yield the list [A, B] in the same order.
                            if (!NLStringUtils.isListEmpty(entity.getData())) {
                                List<String> list1 = new ArrayList<>();
                                for (MessageHomeEntity.DataBean dataBean : entity.getData()) {
                                    list1.add(dataBean.getMessage());
                                }
                                mView.showReqMessageView(list1);
                            }
                        }
                    }
                }));
    }

    @Override
    public void reqUserRefresh() {
        // No request is made while the token is null or empty, so a signed-out user never triggers
        // a refresh and no error view is shown.
        if (TextUtils.isEmpty(UserService.getToken())) {
            return;
        }
        add(ComponentService.getUserCaller(context)
                .refreshMineInfo()
                .compose(RxSchedulers.io_main())
                .subscribe(new RequestCallBack<CCResult>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqUserRefreshErrorView(msg);
                    }

                    @Override
                    public void _onNext(CCResult ccResult) {
                        if (ccResult.isSuccess()) {
                            UserInfoEntity entity = JsonUtils.fromJson((String) ccResult.getDataItem("json"), UserInfoEntity.class);
                            if (entity.isSuccess()) {
                                mView.refreshView(entity.getData());
                            }else{
                                mView.showReqUserRefreshErrorView(entity.getMsg());
                            }
                        }else{
                            mView.showReqUserRefreshErrorView(ccResult.getErrorMessage());
                        }
                    }
                }));
    }

    @Override
    public void reqWelcomeWord() {
        add(mHomeRepository.getWelcomeWord()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(new RequestCallBack<WelcomeEntity>() {
                @Override
                public void _onError(String msg) {
                    mView.showErrorMsg(msg);
                }

                @Override
                public void _onNext(WelcomeEntity welcomeEntity) {
                    // Only code 200 reaches the view; any other code is dropped silently, while
                    // transport errors go to showErrorMsg.
                    if (welcomeEntity.getCode() == 200) {
                        mView.showWelcomeWord(welcomeEntity.getData());
                    }
                }
            }));
    }

    @Override
    public void reqTravelCfg() {
        // The request carries only the user account, set as its user code.
        ReqTravelBean req = new ReqTravelBean();
        req.setUserCode(UserService.getUserAccount());
       add(mHomeRepository.getTravelConfig(req)
           .subscribeOn(Schedulers.io())
           .observeOn(AndroidSchedulers.mainThread())
           .subscribe(new RequestCallBack<TravelConfigEntity>() {
               @Override
               public void _onError(String msg) {
                   mView.showErrorMsg(msg);
               }

               @Override
               public void _onNext(TravelConfigEntity travelConfigEntity) {
                   // A failed entity and a transport error both end in showErrorMsg, so the view
                   // cannot tell them apart.
                   if (travelConfigEntity.isSuccess()) {
                       mView.showTravelCfg(travelConfigEntity);
                   } else {
                       mView.showErrorMsg(travelConfigEntity.getMsg());
                   }
               }
           }));
    }
}
