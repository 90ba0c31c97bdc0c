/*
 * Uploads one driving-licence picture as a multipart form field and hands the parsed result to
 * DriveLicenseSelectPicContract.View. A local size check runs first. Only files that pass it show
 * the loading indicator and reach EpRepository, with the response observed on the main thread.
 */
package com.nl.chefu.mode.enterprise.presenter;

import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.DriveLicenseSelectPicContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.entity.DriveLicenseUpPicEntity;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DriveLicenseSelectPicPresenter extends BasePresenter<DriveLicenseSelectPicContract.View> implements DriveLicenseSelectPicContract.Presenter{
    private EpRepository mEpRepository;

    public DriveLicenseSelectPicPresenter(DriveLicenseSelectPicContract.View baseView) {
        super(baseView);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }


    @Override
    public void reqUpPic(String path) {
        File file = new File(path);
        // The limit is 10 * 1024 * 1024 = 10,485,760 bytes; a larger file is rejected with an
        // error before any loading indicator or request. File.length returns 0 for a path that
        // does not exist, so such a path passes this check.
        if (file.length() > 10 * 1024 * 1024) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M");
            return;
        }
        mView.showLoading("上传中...");
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // The part is named "file" and keeps the local file name; the body is sent with the
        // multipart/form-data media type.
        MultipartBody.Part body =
                MultipartBody.Part.createFormData("file", file.getName(), requestFile);
        add(mEpRepository.reqDriveLicenseUpPic(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DriveLicenseUpPicEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqUpPicErrorView(msg);
                    }

                    @Override
                    public void _onNext(DriveLicenseUpPicEntity driveLicenseUpPicEntity) {
                        mView.hideLoading();
                        // Success needs both a successful flag and a non-null data bean; otherwise
                        // the server message goes to the error view.
                        if (driveLicenseUpPicEntity.isSuccess() && driveLicenseUpPicEntity.getData() != null){
                            mView.showReqUpPicSuccessView(driveLicenseUpPicEntity.getData());
                        }else {
                            _onError(driveLicenseUpPicEntity.getMsg());
                        }
                    }
                }));
    }
}
