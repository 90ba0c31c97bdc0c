/*
 * Uploads a picked image file, then asks the server to run recognition on the stored image; it
 * also submits enterprise details together with the stored image key. reqUpPic checks the file
 * size and sends the file as a multipart part. On a successful response with a non-empty key it
 * starts reqOcr and passes the key to the view. The loading indicator shown at upload stays up
 * until the recognition call ends or either call fails. Every request runs on the io scheduler,
 * delivers results on the Android main thread and is handed to add.
 */
package com.nl.chefu.mode.enterprise.presenter;

import android.text.TextUtils;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.mode.enterprise.contract.QyAuthenContract;
import com.nl.chefu.mode.enterprise.repository.EpRepository;
import com.nl.chefu.mode.enterprise.repository.RemoteDataResource;
import com.nl.chefu.mode.enterprise.repository.bean.EpUpPicOcrEntity;
import com.nl.chefu.mode.enterprise.repository.bean.ReqCommitUpBean;
import com.nl.chefu.mode.enterprise.repository.entity.EpUpPicEntity;

import java.io.File;
import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QyAuthenPresenter extends BasePresenter<QyAuthenContract.View> implements QyAuthenContract.Presenter {

    /**
     * Set once in the constructor; all three requests in this class go through it.
     */
    private EpRepository mEpRepository;

    public QyAuthenPresenter(QyAuthenContract.View view) {
        super(view);
        mEpRepository = EpRepository.getInstance(RemoteDataResource.getInstance());
    }

    /**
     * 上传图片
     */
    @Override
    public void reqUpPic(String imgPath) {
        File file = new File(imgPath);
        LogUtils.i("size=1:" + file.length());
        // The limit is 1024 * 1024 * 10 = 10,485,760 bytes. A file of exactly that size passes,
        // while one byte more is rejected before any loading indicator or request appears.
        if (file.length() > (1024 * 1024 * 10)) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M");
            return;
        }
        mView.showLoading("上传中...");
        // The whole file becomes the body of a single form part named "file", which keeps the
        // file's own name.
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part imagePart = MultipartBody.Part.createFormData("file", file.getName(), imageBody);
        // Subscribing on io keeps the network call off the main thread, and observing on the main
        // thread lets the callbacks touch the view.
        add(mEpRepository.reqEpUpPic(imagePart).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpUpPicEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        LogUtils.i("上传结束失败");
                        mView.showReqUpPicErrorView(error);
                    }

                    @Override
                    public void _onNext(EpUpPicEntity epUpPicEntity) {
                        LogUtils.i("上传结束成功");
                        // A success flag with an empty data key is still treated as a failure,
                        // because recognition needs that key.
                        if (epUpPicEntity.isSuccess()) {
                            if (TextUtils.isEmpty(epUpPicEntity.getData())) {
                                _onError("key值为null");
                            } else {
                                // Recognition starts before the view gets the key, and loading is
                                // deliberately not hidden here; reqOcr's callbacks hide it.
                                reqOcr(epUpPicEntity.getData());
                                mView.showReqUpPicSuccessView(epUpPicEntity.getData());
                            }
                        } else {
                            // A server-side failure is routed through _onError, so the view sees a
                            // single error path that carries the server's message.
                            _onError(epUpPicEntity.getMsg());
                        }
                    }
                }));
    }

    /**
     * 识别已上传的图片
     */
    private void reqOcr(String data) {
        HashMap<String, String> map = new HashMap<>();
        map.put("key", data);
        add(mEpRepository.reqEpUpPicORC(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<EpUpPicOcrEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showReqOCRSuccessErrorView(error);
                    }

                    @Override
                    public void _onNext(EpUpPicOcrEntity epUpPicEntity) {
                        mView.hideLoading();
                        if (epUpPicEntity.isSuccess()) {
                            mView.showReqOCRSuccessView(epUpPicEntity.getData());
                        } else {
                            _onError(epUpPicEntity.getMsg());
                        }
                    }
                }));
    }


    /**
     * The argument order differs from the setter order below. Callers pass the image key first,
     * then the enterprise id, name, social credit code and legal person.
     */
    @Override
    public void reqCommitPic(String key, String enterpriseId, String enterpriseName, String socialCreditCode, String legalPerson) {
        mView.showLoading();
        ReqCommitUpBean reqCommitUpBean = new ReqCommitUpBean();
        reqCommitUpBean.setEnterpriseId(enterpriseId);
        reqCommitUpBean.setKey(key);
        reqCommitUpBean.setEnterpriseName(enterpriseName);
        reqCommitUpBean.setLegalPerson(legalPerson);
        reqCommitUpBean.setSocialCreditCode(socialCreditCode);
        add(mEpRepository.reqEpCommitPic(reqCommitUpBean).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<BaseEntity>() {
                    @Override
                    public void _onError(String error) {
                        mView.hideLoading();
                        mView.showReqCommitPicErrorView(error);
                    }

                    @Override
                    public void _onNext(BaseEntity baseEntity) {
                        mView.hideLoading();
                        if (baseEntity.isSuccess()) {
                            mView.showReqCommitPicSuccessView();
                        } else {
                            _onError(baseEntity.getMsg());
                        }
                    }
                }));
    }
}
