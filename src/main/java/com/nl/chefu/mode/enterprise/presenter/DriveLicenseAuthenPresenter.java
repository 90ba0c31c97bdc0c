/*
 * Submits driving-licence data, in the DriveLicenseUpPicEntity.DataBean form returned by the
 * picture upload, through EpRepository and reports the outcome to DriveLicenseAuthenContract.View.
 * A loading indicator is shown before the request and hidden on every outcome. A response whose
 * isSuccess is false goes to the same error view as a failed request.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.DriveLicenseAuthenContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DriveLicenseAuthenPresenter extends BasePresenter<DriveLicenseAuthenContract.View> implements DriveLicenseAuthenContract.Presenter{
    /**
     * Repository over the remote data source, set once in the constructor.
     */
    private EpRepository mEpRepository;

    public DriveLicenseAuthenPresenter(DriveLicenseAuthenContract.View baseView) {
        super(baseView);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqCommitMessage(DriveLicenseUpPicEntity.DataBean dataBean) {
        // Loading is shown on the calling thread before subscribing and hidden in both callbacks
        // on the main thread.
        mView.showLoading();
        add(mEpRepository.reqCommitDriveLicense(dataBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqCommitMessageErrorView(msg);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()){
                            mView.showReqCommitMessageSuccessView();
                        }else {
                            // A server-reported failure is forwarded with its message, so
                            // hideLoading runs again inside _onError.
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }
}
