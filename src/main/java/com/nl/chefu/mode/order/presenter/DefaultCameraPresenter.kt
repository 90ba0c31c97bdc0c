/*
 * Presenter for the car-photo and driving-licence scan screen: it uploads a local image, then
 * either hands the resulting key or URL to the view or runs OCR on it and reports the first
 * recognised number. A car photo can reach storage in two ways: a multipart upload through the
 * repository (reqUpPic), or a temporary-credential fetch (reqPublicTempToken) followed by a direct
 * COS upload (upLoadPic). Both paths read the MMKV add-pic flag to pick between returning the
 * picture and calling reqOcrPic, and the OCR step owns the final hideLoading. Each Rx chain does
 * its network work on the io scheduler, delivers results on the main thread and is handed to add;
 * COS callbacks are posted to the main looper by hand.
 */
package com.nl.chefu.mode.order.presenter

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils
import com.nl.chefu.base.BasePresenter
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity
import com.nl.chefu.base.http.RequestCallBack
import com.nl.chefu.base.upload.MySessionCredentialProvider
import com.nl.chefu.base.utils.MMKVManager
import com.nl.chefu.base.utils.NLStringUtils
import com.nl.chefu.mode.order.contract.ScanCarPicContract
import com.nl.chefu.mode.order.resposity.OrderRepository
import com.nl.chefu.mode.order.resposity.RemoteDataResource
import com.nl.chefu.mode.order.resposity.mode.entity.PicOcrEntity
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity
import com.nl.chefu.mode.order.resposity.mode.entity.UpPicEntity
import com.nl.chefu.mode.order.resposity.mode.request.ReqPicOcrBean
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.CosXmlSimpleService
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.model.`object`.PutObjectRequest
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class DefaultCameraPresenter(private val view: ScanCarPicContract.View, val context: Context) : BasePresenter<ScanCarPicContract.View>(view), ScanCarPicContract.Presenter {

    /**
     * Built on first use from the shared RemoteDataResource, so constructing the presenter does
     * not touch the repository.
     */
    private val repository: OrderRepository by lazy {
        OrderRepository.getInstance(RemoteDataResource.getInstance())
    }


    /**
     * Rejects files over 10 * 1024 * 1024 = 10,485,760 bytes before showing any loading. A
     * 10,485,761-byte file gets the size error, and the loading indicator is never shown for it.
     */
    override fun reqUpPic(carPath: String) {

        val file = File(carPath)
        LogUtils.i("size=1:" + file.length())
        if (file.length() > (10 * 1024 * 1024)) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M")
            return
        }
        mView.showLoading("上传中...")
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        // Read once before the request is sent, so the branch taken in _onNext follows the flag's
        // value at upload time.
        val isAddPic = MMKVManager.getInstance().getIsAddPic()

        add(repository.reqCarNumberUpPic(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<UpPicEntity>() {
                    override fun _onError(msg: String) {
                        mView.hideLoading()
                        LogUtils.i("上传结束失败")
                        mView.showReqUpPicErrorView(msg)
                    }

                    override fun _onNext(entity: UpPicEntity) {
                        LogUtils.i("上传结束成功")
                        // A successful response with an empty key goes through _onError, so the
                        // loading indicator is hidden and the view gets the generic upload error.
                        if (entity.isSuccess) {
                            if (TextUtils.isEmpty(entity.data)) {
                                _onError("key值为null")
                            } else {
                                // In add mode the loading is hidden here; otherwise it stays
                                // visible, and reqOcrPic hides it when recognition finishes.
                                if (isAddPic) {
                                    mView.hideLoading()
                                    mView.showReqUpPicSucView(entity.data)
                                } else {
                                    reqOcrPic(entity.data)
                                }
                            }
                        } else {
                            _onError(entity.msg)
                        }

                    }


                }))


    }

    /**
     * Uses the same 10 MB limit as reqUpPic, but the add-pic flag is not read and no OCR follows;
     * the licence entity goes straight to the view.
     */
    override fun reqLicenseUpPic(carPath: String) {
        val file = File(carPath)
        if (file.length() > (10 * 1024 * 1024)) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M")
            return
        }
        mView.showLoading("上传中...")
        val requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), file)
        val body = MultipartBody.Part.createFormData("file", file.name, requestFile)
        add(repository.reqDriveLicenseUpPic(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object: RequestCallBack<DriveLicenseUpPicEntity>(){
                    override fun _onNext(entity: DriveLicenseUpPicEntity) {
                        mView.hideLoading()
                        // -1 marks a reply the server sent but that failed or carried no data, and
                        // -2 (below) marks a request that failed before a usable reply, so the
                        // view can tell the two apart.
                        if(entity.isSuccess && entity.data != null){
                            mView.showLicenseSuccessView(entity.data)
                        }else{
                            mView.showLicenseErrorView(-1, entity.msg)
                        }

                    }

                    override fun _onError(msg: String) {
                        mView.hideLoading()
                        mView.showLicenseErrorView(-2, msg)
                    }

                }))
    }

    /**
     * Receives either the key returned by the multipart upload or the full URL built in upLoadPic,
     * sends it as imgUrl, and hides the loading on every outcome.
     */
    override fun reqOcrPic(key: String) {
        val bean = ReqPicOcrBean()
        bean.imgUrl = key

        add(repository.reqPicOcr(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<PicOcrEntity>() {
                    override fun _onError(msg: String) {
                        mView.hideLoading()
                        mView.showReqOcrPicErrorView(msg)
                    }

                    override fun _onNext(entity: PicOcrEntity) {
                        mView.hideLoading()
                        if (entity.isSuccess) {
                            // Only the number of the first OCR entry is passed on, together with
                            // the original key. An empty or missing list is reported with the
                            // literal message "1".
                            if (!NLStringUtils.isListEmpty(entity.data)) {
                                mView.showReqOcrPicSuccessView(key, entity.data?.get(0)?.number)
                            } else {
                                mView.showReqOcrPicErrorView("1")
                            }
                        } else {
                            mView.showReqOcrPicErrorView(entity.msg)
                        }
                    }

                }))
    }

    /**
     * Fetches temporary storage credentials first; the upload itself starts only inside _onNext,
     * so carPath is carried through to upLoadPic.
     */
    override fun reqPublicTempToken(carPath: String) {
        //上传文件 从公共账户获取临时秘钥
        add(repository.publicTempToken
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : RequestCallBack<PublicTempTokenEntity>() {
                    override fun _onError(msg: String) {
                        mView.hideLoading()
                        mView.showReqOcrPicErrorView(msg)
                    }

                    override fun _onNext(entity: PublicTempTokenEntity) {
                        mView.hideLoading()
                        if (entity.isSuccess) {
                            // The secret id, key, session token and validity window all come from
                            // this single token response; a new COS service is built for every
                            // call.
                            val credentialProvider = MySessionCredentialProvider(entity.data.tmpSecretId, entity.data.tmpSecretKey, entity.data.sessionToken, entity.data.startTime, entity.data.expiredTime)
                            //设置 region
                            val serviceConfig = CosXmlServiceConfig.Builder()
                                    .setRegion(entity.data.region)
                                    .isHttps(true)
                                    .builder()
                            val cosXmlService = CosXmlSimpleService(context, serviceConfig, credentialProvider)
                            upLoadPic(carPath, cosXmlService, entity)
                        } else {
                            _onError(entity.msg)
                        }
                    }
                }))

    }

    /**
     * Repeats the 10 MB check, because this path never passes through reqUpPic, then shows the
     * loading again after the token callback has hidden it.
     */
    private fun upLoadPic(carPath: String, cosXmlService: CosXmlSimpleService, entity: PublicTempTokenEntity) {
        val isAddPic = MMKVManager.getInstance().getIsAddPic()
        val file = File(carPath)
        LogUtils.i("size=1:" + file.length())
        if (file.length() > (10 * 1024 * 1024)) {
            mView.showReqUpPicErrorView("上传图片不可以大于10M")
            return
        }
        mView.showLoading("上传中...")

        //初始化 TransferConfig
        val transferConfig = TransferConfig.Builder().build()
        val transferManager = TransferManager(cosXmlService, transferConfig)
        // The object name appends the current time in milliseconds, so two uploads in the same
        // millisecond would get the same path.
        val cosPath = "product/pay_remark/" + "carNumber" + System.currentTimeMillis() + ".jpg"
        // The bucket comes from the token response, so the target bucket is chosen by the server
        // with each credential fetch.
        val putObjectRequest = PutObjectRequest(entity.data.bucketName, cosPath, file.path)
        putObjectRequest.setPriorityLow()
        // Passing null as the upload id starts a new upload rather than resuming an earlier one.
        val uploadTask = transferManager.upload(putObjectRequest, null)

        // Progress is only logged; the view gets no progress updates.
        uploadTask.setCosXmlProgressListener { complete, target ->
            LogUtils.e("onProgress---", "$complete----$target")
        }
        uploadTask.setCosXmlResultListener(object : CosXmlResultListener {

            override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                // Posting to the main looper lets the view calls and the Rx-based reqOcrPic start
                // on the main thread, whatever thread the SDK uses for this callback.
                Handler(Looper.getMainLooper()).post {
                    if (isAddPic) {
                        // In add mode the loading is hidden and the public URL goes straight to the
                        // view; otherwise OCR runs and hides the loading when it is done.
                        mView.hideLoading()
                        // The view receives the public URL built from cosPath, not a server key as
                        // in reqUpPic.
                        mView.showReqUpPicSucView("https://files.upload.example/$cosPath")
                    } else {
                        reqOcrPic("https://files.upload.example/$cosPath")
                    }
                }
            }

            // Either exception may be null. The view update is posted to the main thread, while
            // the stack trace is printed on the callback's own thread.
            override fun onFail(request: CosXmlRequest, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                Handler(Looper.getMainLooper()).post {
                    mView.hideLoading()
                    mView.showFailErrorToast("网络请求失败，请检查网络")
                }
                // When both exceptions are present, only the client exception is printed.
                if (clientException != null) {
                    clientException.printStackTrace()
                } else {
                    serviceException?.printStackTrace()
                }
            }
        })

        //设置任务状态回调, 可以查看任务过程
        uploadTask.setTransferStateListener { state ->

        }
    }

}
