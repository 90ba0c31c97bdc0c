/*
 * Uploads a photo chosen by the user and reports the outcome to a ScanCarPicContract.View. There
 * are two upload routes. reqUpPic sends a multipart upload through OrderRepository.
 * reqPublicTempToken first fetches temporary storage credentials, builds a COS service from them
 * and hands off to upLoadPic, which puts the file into a bucket. Both routes read the persisted
 * isAddPic flag: when it is set, the view gets the stored key or URL; otherwise reqOcrPic runs on
 * it and returns the first recognised number. Repository replies are observed on the main thread,
 * and the COS callbacks are posted to the main looper, so every view call happens on the UI
 * thread.
 */
package com.nl.chefu.mode.order.presenter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.BasePresenter;
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.upload.MySessionCredentialProvider;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.NLStringUtils;
import com.nl.chefu.mode.order.contract.ScanCarPicContract;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.entity.PicOcrEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity;
import com.nl.chefu.mode.order.resposity.mode.entity.UpPicEntity;
import com.nl.chefu.mode.order.resposity.mode.request.ReqPicOcrBean;
import com.tencent.cos.xml.CosXmlService;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.transfer.COSXMLDownloadTask;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ScanCarPicPresenter extends BasePresenter<ScanCarPicContract.View> implements ScanCarPicContract.Presenter {
    private OrderRepository mOrderRepository;
    /**
     * Kept to build the COS service in reqPublicTempToken and to supply the application context
     * for downloads.
     */
    private Context context;

    public ScanCarPicPresenter(ScanCarPicContract.View view, Context context) {
        super(view);
        this.context = context;
        // The repository wraps the remote data source, and each request method below returns an
        // observable that is subscribed and registered through add().
        mOrderRepository = OrderRepository.getInstance(RemoteDataResource.getInstance());
    }

    @Override
    public void reqUpPic(String carPath) {
        File file = new File(carPath);
        LogUtils.i("size=1:" + file.length());
        if (file.length() > 10 * 1024 * 1024) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M");
            return;
        }
        mView.showLoading("上传中...");
        RequestBody requestImageFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part file_head = MultipartBody.Part.createFormData("file", file.getName(), requestImageFile);
        // The flag is read once, before the request starts, so the value at call time decides the
        // branch even if the setting changes while uploading.
        boolean isAddPic = MMKVManager.Companion.getInstance().getIsAddPic();
        add(mOrderRepository.reqCarNumberUpPic(file_head)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<UpPicEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        LogUtils.i("上传结束失败");
                        mView.showReqUpPicErrorView(msg);
                    }

                    @Override
                    public void _onNext(UpPicEntity entity) {
                        LogUtils.i("上传结束成功");
                        // A successful reply must also carry a non-empty key; an empty one is
                        // routed through _onError so the loading view is still hidden.
                        if (entity.isSuccess()) {
                            if (TextUtils.isEmpty(entity.getData())) {
                                _onError("key值为null");
                            } else {
                                // In the OCR branch the loading view stays up until the OCR
                                // request finishes, because reqOcrPic hides it on success.
                                if(isAddPic){
                                    mView.hideLoading();
                                    mView.showReqUpPicSucView(entity.getData());
                                }else{
                                    reqOcrPic(entity.getData());
                                }
                            }
                        } else {
                            // An unsuccessful reply reuses _onError with the server message,
                            // keeping one path for hiding the loading view and reporting errors.
                            _onError(entity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqLicenseUpPic(String carPath) {
        File file = new File(carPath);
        if (file.length() > 10 * 1024 * 1024) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M");
            return;
        }
        mView.showLoading("上传中...");
        RequestBody requestImageFile = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part file_head = MultipartBody.Part.createFormData("file", file.getName(), requestImageFile);

        add(mOrderRepository.reqDriveLicenseUpPic(file_head)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<DriveLicenseUpPicEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        // -2 marks a request that failed outright, while _onNext passes -1 for a
                        // reply that arrived but was unsuccessful or had no data.
                        mView.showLicenseErrorView(-2, msg);
                    }

                    @Override
                    public void _onNext(DriveLicenseUpPicEntity entity) {
                        // The loading view is hidden before the reply is inspected, so it closes
                        // whichever view follows.
                        mView.hideLoading();
                        if (entity.isSuccess() && entity.getData() != null) {
                            mView.showLicenseSuccessView(entity.getData());
                        } else {
                            mView.showLicenseErrorView(-1, entity.getMsg());
                        }
                    }
                }));
    }


    @Override
    public void reqOcrPic(String key) {
        // Logs the current time so the token, upload and OCR steps can be timed against each other
        // in the log.
        com.nl.chefu.base.utils.LogUtils.INSTANCE.e( "==============="+ NLStringUtils.longToDate2(System.currentTimeMillis())+"=================");
        ReqPicOcrBean entity = new ReqPicOcrBean();
        entity.setImgUrl(key);

        add(mOrderRepository.reqPicOcr(entity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<PicOcrEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqOcrPicErrorView(msg);
                    }

                    @Override
                    public void _onNext(PicOcrEntity picOcrEntity) {
                        mView.hideLoading();
                        if (picOcrEntity.isSuccess()) {
                            if (!NLStringUtils.isListEmpty(picOcrEntity.getData())) {
                                mView.showReqOcrPicSuccessView(key, picOcrEntity.getData().get(0).getNumber());
                            } else {
                                // A successful reply with a null or empty result list still goes
                                // to the error view, with the fixed argument "1" instead of a
                                // server message.
                                mView.showReqOcrPicErrorView("1");
                            }
                        } else {
                            mView.showReqOcrPicErrorView(picOcrEntity.getMsg());
                        }
                    }
                }));
    }

    @Override
    public void reqPublicTempToken(final String carPath) {
        com.nl.chefu.base.utils.LogUtils.INSTANCE.e( "==============="+ NLStringUtils.longToDate2(System.currentTimeMillis())+"=================");
        add(mOrderRepository.getPublicTempToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<PublicTempTokenEntity>() {
                    @Override
                    public void _onError(String msg) {
                        mView.hideLoading();
                        mView.showReqOcrPicErrorView(msg);
                    }

                    @Override
                    public void _onNext(PublicTempTokenEntity entity) {
                        // Loading is hidden here and shown again by upLoadPic, so there is a short
                        // gap between the two steps.
                        mView.hideLoading();
                        if (entity.isSuccess()) {
                            // The credential provider is built from the reply's start and expiry
                            // times, so the service it backs can only sign requests inside that
                            // window.
                            MySessionCredentialProvider credentialProvider = new MySessionCredentialProvider(entity.data.tmpSecretId,
                                    entity.data.tmpSecretKey, entity.data.sessionToken, entity.data.startTime, entity.data.expiredTime);
                            CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                                    .setRegion(entity.data.region)
                                    .isHttps(true) // 使用 HTTPS 请求
                                    .builder();

                            CosXmlSimpleService cosXmlService = new CosXmlSimpleService(context, serviceConfig, credentialProvider);
                            upLoadPic(carPath, cosXmlService,entity);
                        } else {
                            _onError(entity.getMsg());
                        }
                    }
                }));

    }

    /**
     * The service passed in must have been built from the same token entity, because the bucket
     * name is taken from entity.data. The size check runs only after a token has been fetched, so
     * an oversized file still costs one token request.
     */
    public void upLoadPic(String carPath, CosXmlSimpleService cosXmlService, PublicTempTokenEntity entity) {
        com.nl.chefu.base.utils.LogUtils.INSTANCE.e("==============="+ NLStringUtils.longToDate2(System.currentTimeMillis())+"=================");

        // Declared final because the main-thread lambda in onSuccess captures it; like reqUpPic,
        // it reads the flag once per upload.
        final boolean isAddPic = MMKVManager.Companion.getInstance().getIsAddPic();
        File file = new File(carPath);
        LogUtils.i("size=1:" + file.length());
        if (file.length() > 10 * 1024 * 1024) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M");
            return;
        }
        mView.showLoading("上传中...");
        String srcPath = file.getPath();//srcPath 为需要上传图片的本地路径
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
        final String bucket = entity.data.bucketName;
        // Names the object after the current millisecond: at 12345 ms the object path becomes
        // product/pay_remark/carNumber12345.jpg. Two uploads in the same millisecond would share a
        // path.
        String name = "carNumber" + System.currentTimeMillis() + ".jpg";
        final String cosPath = "product/pay_remark/" + name; // 上传到对象的绝对路径（COS路径）
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucket, cosPath, srcPath);
        putObjectRequest.setPriorityLow();
        // The listeners are attached to the task after upload() returns it.
        COSXMLUploadTask cosxmlUploadTask = transferManager.upload(putObjectRequest, null);
        cosxmlUploadTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) { // 进度变化回调
                Log.i("onProgress---", complete + "----" + target);
            }
        });

        cosxmlUploadTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLUploadTask.COSXMLUploadTaskResult cOSXMLUploadTaskResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                // SDK callbacks are posted to the main looper before the view is touched. The
                // public URL is a fixed host prefix plus cosPath, and it goes to the success view
                // or to OCR, just like the key in reqUpPic.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(isAddPic){
                        mView.hideLoading();
                        mView.showReqUpPicSucView("https://files.cdn.example/"+cosPath);
                    }else{
                        reqOcrPic("https://files.cdn.example/"+cosPath);
                    }
                });
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // Every failure, whether on the client or the service side, shows the same network
                // toast after the loading view is hidden.
                new Handler(Looper.getMainLooper()).post(() -> {
                    mView.hideLoading();
                    mView.showFailErrorToast("网络请求失败，请检查网络");
                });
                // The client exception is printed when present; otherwise the service exception is
                // printed.
                if (clientException != null) {
                    clientException.printStackTrace();
                } else {
                    serviceException.printStackTrace();
                }
            }
        });
        // 设置任务状态回调, 可以查看任务过程
        cosxmlUploadTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(final TransferState state) {
            }
        });
    }


    /**
     * Downloads from the bucket named in entity through the given service, using carPath and the
     * fixed string Android as arguments. Its listeners tell the view nothing, so a failure leaves
     * only a printed stack trace.
     */
    public void downLoadPic(CosXmlService cosXmlService,PublicTempTokenEntity entity,String carPath) {
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
        final String bucket = entity.data.bucketName;
        // The application context is passed instead of the presenter's context, so the task does
        // not keep a reference to a screen's context.
        COSXMLDownloadTask cosxmlTask = transferManager.download(context.getApplicationContext(), bucket, "Android", carPath, "Android");
        cosxmlTask.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long complete, long target) {

            }
        });

        cosxmlTask.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLDownloadTask.COSXMLDownloadTaskResult cOSXMLUploadTaskResult = (COSXMLDownloadTask.COSXMLDownloadTaskResult) result;
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {

                // As in upLoadPic, the client exception is printed first and the service exception
                // only when there is no client exception.
                if (clientException != null) {
                    clientException.printStackTrace();
                } else {
                    serviceException.printStackTrace();
                }
            }
        });

        // 设置任务状态回调, 可以查看任务过程
        cosxmlTask.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(final TransferState state) {
            }
        });

    }

}
