/*
 * Fetches the whole car brand list and converts it into picker beans, adding a pinyin form of each
 * brand name. The request runs on the RxJava IO scheduler and the results come back on the Android
 * main thread. Success ends in showReqCarBrandListSuccessView. Failures and responses with
 * isSuccess false end in showReqCarBrandListErrorView with a message. The subscription goes to the
 * base presenter through add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.SelectCarBrandListContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.CarBrandPickerBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarBrandListEntity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Description:   选车品牌的p层
 */
public class SelectCarBrandListPresenter extends BasePresenter<SelectCarBrandListContract.View> implements SelectCarBrandListContract.Presenter {

    private EpRepository mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());

    public SelectCarBrandListPresenter(SelectCarBrandListContract.View view) {
        super(view);
    }


    @Override
    public void reqCardBrandList() {
        // No parameters are put in the map before the call.
        HashMap<String, String> params = new HashMap<>();

        Subscription subscription = mEpRepository.reqCarBrandList(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarBrandListEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.showReqCarBrandListErrorView(msg);
                    }

                    @Override
                    public void _onNext(CarBrandListEntity carBrandListEntity) {
                        if (carBrandListEntity.isSuccess()) {
                            // The data here is a plain list, not a list nested inside a data
                            // object as in the other list responses in these presenters.
                            List<CarBrandListEntity.DataBean> dataBean = carBrandListEntity.getData();
                            List<CarBrandPickerBean> carBrandPickerBeans = new ArrayList<>();
                            // An empty data list skips the loop and sends an empty list to the
                            // view.
                            if (!NLStringUtils.isListEmpty(dataBean)) {
                                for (CarBrandListEntity.DataBean item : dataBean) {
                                    CarBrandPickerBean carBrandPickerBean = new CarBrandPickerBean();
                                    carBrandPickerBean.setId(item.getId() + "");
                                    carBrandPickerBean.setBrandName(item.getName());
                                    carBrandPickerBean.setBrandLogo(item.getLogo());
                                    // The pinyin of the name is stored next to it; the same
                                    // conversion is run again for the log line below.
                                    carBrandPickerBean.setBrandeNamePinYin(NLStringUtils.getPinYin(item.getName()));
                                    carBrandPickerBeans.add(carBrandPickerBean);

                                    LogUtils.i("拼音：" + NLStringUtils.getPinYin(item.getName()));
                                }
                            }

                            mView.showReqCarBrandListSuccessView(carBrandPickerBeans);

                        } else {
                            // A rejected response shows its server message through the error view.
                            _onError(carBrandListEntity.getMsg());
                        }
                    }
                });
        add(subscription);
    }
}
