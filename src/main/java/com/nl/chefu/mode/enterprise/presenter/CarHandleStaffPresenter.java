/*
 * Loads one car's detail with its bound drivers, and removes a bound driver, reporting each
 * outcome to a CarHandleStaffContract.View. Both requests run on the io scheduler and are observed
 * on the Android main thread, and each subscription is passed to the inherited add(). A response
 * whose isSuccess() is false is routed into the callback's own _onError, so server failures and
 * transport failures reach the view through the same error method. The two calls are independent
 * and share only mView and the repository.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.enterprise.contract.CarHandleStaffContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.CarDriverBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCarDetailBean;
import com.nl.chefu.mode.enterprise.repository.bean.ReqRemoveCarDriverBean;
import com.nl.chefu.mode.enterprise.repository.entity.CarDetailEntity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CarHandleStaffPresenter extends BasePresenter<CarHandleStaffContract.View>
        implements CarHandleStaffContract.Presenter{

    /**
     * Obtained in the constructor from EpRepository.getInstance over the remote data source; both
     * request methods depend on it being set.
     */
    private EpRepository mEpRepository;

    public CarHandleStaffPresenter(CarHandleStaffContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCarDetail(String carId, String epId) {
        // The request carries both the car id and the enterprise id, and no loading indicator is
        // shown for this fetch, unlike the removal below.
        ReqCarDetailBean req = new ReqCarDetailBean();
        req.setId(carId);
        req.setEnterpriseId(epId);

        add(mEpRepository.reqCarDetail(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<CarDetailEntity>() {
                    @Override
                    public void _onNext(CarDetailEntity carDetailEntity) {
                        if(carDetailEntity.isSuccess()){
                            CarDetailEntity.DataBean data = carDetailEntity.getData();
                            // If the call succeeds but data is null, neither the success view nor
                            // the error view is called.
                            if(data != null){
                                // An empty or missing user list still reaches the view as an empty
                                // driver list, together with the raw data bean.
                                List<CarDriverBean> driverBeans = new ArrayList<>();
                                if(!NLStringUtils.isListEmpty(data.getUserList())){
                                    for(CarDetailEntity.DataBean.UserListBean userListBean : data.getUserList()){
                                        CarDriverBean driverBean = new CarDriverBean();
                                        driverBean.setDepart(userListBean.getDepartmentName());
                                        driverBean.setName(NLStringUtils.nullToStr_(userListBean.getUserName()));
                                        // The id becomes text through string concatenation. The
                                        // department name is copied unchanged, while name and
                                        // phone go through nullToStr_.
                                        driverBean.setDriverId(userListBean.getId() + "");
                                        driverBean.setPhone(NLStringUtils.nullToStr_(userListBean.getPhone()));
                                        driverBeans.add(driverBean);
                                    }
                                }
                                mView.showReqCarBindDriverSuccessView(driverBeans, data);
                            }
                        } else {
                            _onError(carDetailEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showReqCarDetailErrorView(msg);
                    }
                }));
    }

    @Override
    public void reqCarRemoveStaff(String driverId) {
        // Loading is shown first and hidden on both outcomes: directly in _onNext, and inside
        // _onError for failures.
        mView.showLoading();
        ReqRemoveCarDriverBean req = new ReqRemoveCarDriverBean();
        req.setId(driverId);

        add(mEpRepository.reqRemoveCarDriver(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if(baseEntity.isSuccess()){
                            mView.showReqCarRemoveStaffSuccess();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }

                    @Override
                    public void _onError(String msg) {
                        mView.showReqCarRemoveStaffError(msg);
                        mView.hideLoading();
                    }
                }));
    }
}
