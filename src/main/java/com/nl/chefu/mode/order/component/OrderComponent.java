/*
 * Opens order screens and supplies an order fragment for CC component calls, and runs two longer
 * flows: a permission-gated camera scan and a photo upload to Tencent COS. Each public method
 * reads what it needs from the CC params and context, then sends a success result right away,
 * before any asynchronous work ends. The camera flow goes showCamera, handleCamera, then startScan
 * on grant. The upload flow goes launchImage, selectPhoto, then upLoadPic, and its outcome is
 * broadcast over EventBus. The fields carry call parameters from a public entry method into these
 * later callbacks.
 */
package com.nl.chefu.mode.order.component;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.billy.cc.core.component.CC;
import com.billy.cc.core.component.CCResult;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.nl.chefu.base.aop.permission.PermissionCallBack;
import com.nl.chefu.base.aop.permission.PermissionUtil;
import com.nl.chefu.base.application.BaseApplication;
import com.nl.chefu.base.dialog.LoadingDialog;
import com.nl.chefu.base.eventbus.EventBusUtil;
import com.nl.chefu.base.eventbus.EventMessageEntity;
import com.nl.chefu.base.http.RequestCallBack;
import com.nl.chefu.base.upload.MySessionCredentialProvider;
import com.nl.chefu.base.utils.MMKVManager;
import com.nl.chefu.base.utils.xtoast.XToastUtils;
import com.nl.chefu.mode.order.resposity.OrderRepository;
import com.nl.chefu.mode.order.resposity.RemoteDataResource;
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity;
import com.nl.chefu.mode.order.view.MineOrderActivity;
import com.nl.chefu.mode.order.view.OrderFragment;
import com.nl.chefu.mode.order.view.OrderPayActivity;
import com.nl.chefu.mode.order.view.ScanCarPicNewActivity;
import com.nl.chefu.mode.order.view.charge.ChargeConfirmOrderActivity;
import com.nl.chefu.mode.order.view.manager.OrderMangerActivity;
import com.nl.chefu.mode.order.view.manager.OrderSearchResultActivity;
import com.tencent.cos.xml.CosXmlServiceConfig;
import com.tencent.cos.xml.CosXmlSimpleService;
import com.tencent.cos.xml.exception.CosXmlClientException;
import com.tencent.cos.xml.exception.CosXmlServiceException;
import com.tencent.cos.xml.listener.CosXmlProgressListener;
import com.tencent.cos.xml.listener.CosXmlResultListener;
import com.tencent.cos.xml.model.CosXmlRequest;
import com.tencent.cos.xml.model.CosXmlResult;
import com.tencent.cos.xml.model.object.PutObjectRequest;
import com.tencent.cos.xml.transfer.COSXMLUploadTask;
import com.tencent.cos.xml.transfer.TransferConfig;
import com.tencent.cos.xml.transfer.TransferManager;
import com.tencent.cos.xml.transfer.TransferState;
import com.tencent.cos.xml.transfer.TransferStateListener;

import java.io.File;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The routing class holds a single instance, so these fields are shared by every routed call and
 * keep the values of the most recent one.
 */
public class OrderComponent {

    /**
     * Scan type from showCamera, handed on to the scan screen by startScan.
     */
    private int type;
    /**
     * Flag from showCamera, both saved through MMKVManager and passed to the scan screen.
     */
    private boolean isAddPic;
    /**
     * Context of the latest showCamera or launchImage call; selectPhoto builds the COS service
     * with it.
     */
    private Context context;
    /**
     * Local image path from launchImage, read by selectPhoto's callback at the moment the token
     * arrives, not when it was set.
     */
    private String carPath;
    /**
     * 封装Order组件对外暴露的方法
     * @param cc
     */
    public void startChargeConfirmOrderAct(CC cc) {
        Context context = cc.getContext();
        Intent intent = new Intent(cc.getContext(), ChargeConfirmOrderActivity.class);
        // Starting an activity from an Application context, which is not an Activity, needs
        // FLAG_ACTIVITY_NEW_TASK; from an Activity the new screen joins the caller's task.
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        cc.getContext().startActivity(intent);
        
        // 2. **选做**：[通用形式]组件接收到调用之后，可通过`CCResult`设置远程调用结果
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 封装Order组件对外暴露的方法
     * @param cc
     */
    public void startGasConfirmOrderAct(CC cc) {
        Context context = cc.getContext();
        // The raw "json" param is forwarded unchanged in the extras for OrderPayActivity to read.
        String json = cc.getParamItem("json");
        Intent intent = new Intent(cc.getContext(), OrderPayActivity.class);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putString("json",json);
        intent.putExtras(bundle);
        cc.getContext().startActivity(intent);

        // 2. **选做**：[通用形式]组件接收到调用之后，可通过`CCResult`设置远程调用结果
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }


    /**
     * 获取OrderFragmentFragment
     * @param cc
     */
    public void getOrderFragment(CC cc) {

        // A new fragment is built on every call, so callers never share one instance; it travels
        // back in the result under the key "fragment".
        OrderFragment orderFragment = new OrderFragment();
        CC.sendCCResult(cc.getCallId(), CCResult.success("fragment", orderFragment));
    }


    /**
     * 封装Order组件对外暴露的方法
     * @param cc
     */
    public void startMineOrderActivity(CC cc) {
        Context context = cc.getContext();
        // The type param is unboxed into an int, so it must be supplied as an Integer.
        int type =cc.getParamItem("type");
        String tempAccount = cc.getParamItem("tempAccount");
        Intent intent = new Intent(cc.getContext(), MineOrderActivity.class);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putInt("type",type);
        bundle.putString("tempAccount",tempAccount);
        intent.putExtras(bundle);
        cc.getContext().startActivity(intent);

        // 2. **选做**：[通用形式]组件接收到调用之后，可通过`CCResult`设置远程调用结果
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 封装Order组件对外暴露的方法
     * @param cc
     */
    public void startOrderMangerActivity(CC cc) {
        Context context = cc.getContext();
        String epId =cc.getParamItem("epId");
        Intent intent = new Intent(cc.getContext(), OrderMangerActivity.class);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putString("epId",epId);
        intent.putExtras(bundle);
        cc.getContext().startActivity(intent);

        // 2. **选做**：[通用形式]组件接收到调用之后，可通过`CCResult`设置远程调用结果
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * 封装Order组件对外暴露的方法
     * @param cc
     */
    public void startOrderSearchResultActivity(CC cc) {
        Context context = cc.getContext();
        String epId =cc.getParamItem("epId");
        String keyWord =cc.getParamItem("keyWord");
        // Same Integer rule for type as in startMineOrderActivity.
        int type =cc.getParamItem("type");
        String userId = cc.getParamItem("userId");
        Intent intent = new Intent(cc.getContext(), OrderSearchResultActivity.class);
        if (context instanceof Application) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        Bundle bundle = new Bundle();
        bundle.putString("epId",epId);
        bundle.putString("keyWord",keyWord);
        bundle.putInt("type",type);
        bundle.putString("userId",userId);
        intent.putExtras(bundle);
        cc.getContext().startActivity(intent);

        // 2. **选做**：[通用形式]组件接收到调用之后，可通过`CCResult`设置远程调用结果
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * Success is sent as soon as the permission request is made, so the caller learns nothing of
     * whether permission was granted or the scan opened.
     */
    public void showCamera(CC cc){
        // Must be passed as a Boolean, since it is unboxed into the primitive field.
        isAddPic = cc.getParamItem("isAddPic");
        type =  cc.getParamItem("type");
        context = cc.getContext();
        // Saved through MMKVManager as well as kept in the field that startScan reads.
        MMKVManager.Companion.getInstance().setIsAddPic(isAddPic);
        handleCamera();
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }

    /**
     * The success result does not mean an upload happened: the token fetch and upload run later,
     * and only a completed upload posts the "selectPic" event.
     */
    public void launchImage(CC cc){
        carPath = cc.getParamItem("path");
        context = cc.getContext();
        selectPhoto();
        CC.sendCCResult(cc.getCallId(), CCResult.success());
    }




    private void selectPhoto() {

        // Fetches a temporary COS credential on an IO thread and handles it on the main thread;
        // the upload can start only from _onNext.
        OrderRepository.getInstance(RemoteDataResource.getInstance())
                .getPublicTempToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new RequestCallBack<PublicTempTokenEntity>() {
                    @Override
                    public void _onError(String msg) {
                        // Shows the error message and closes the loading dialog; any exception
                        // from either step is printed and swallowed inside the callback.
                        try {
                            XToastUtils.toast(msg);
                            LoadingDialog.dimissDialog();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void _onNext(PublicTempTokenEntity baseEntity) {
                        LoadingDialog.dimissDialog();
                        // When the response is not a success, the dialog closes but nothing else
                        // happens: no toast and no upload.
                        if (baseEntity.isSuccess()) {

                            //使用临时密钥服务
                            MySessionCredentialProvider sessionCredentialProvider = new MySessionCredentialProvider(
                                    baseEntity.data.tmpSecretId,
                                    baseEntity.data.tmpSecretKey,
                                    baseEntity.data.sessionToken,
                                    baseEntity.data.startTime,
                                    baseEntity.data.expiredTime);

                            //设置存储桶存储的区域
                            CosXmlServiceConfig serviceConfig = new CosXmlServiceConfig.Builder()
                                    .setRegion(baseEntity.data.region)
                                    //使用HTTPS协议
                                    .isHttps(true)
                                    .builder();


                            // Built for each upload from the context field and the temporary keys,
                            // so every launchImage call gets a fresh service with its own
                            // credentials.
                            CosXmlSimpleService cosXmlService = new CosXmlSimpleService(context, serviceConfig, sessionCredentialProvider);
                            upLoadPic(carPath, cosXmlService,baseEntity);
                        }
                    }
                });
    }

    /**
     * Returns once the transfer is scheduled; results arrive only through the listeners set below,
     * and no outcome is returned to the caller.
     */
    public void upLoadPic(String carPath, CosXmlSimpleService cosXmlService, PublicTempTokenEntity baseInfo) {
        File file = new File(carPath);
        LogUtils.i("size=1:" + file.length());
        // The limit is 10 * 1024 * 1024 = 10485760 bytes, so a 12 MB photo is refused with a toast
        // and no event is posted; File.length() gives 0 for a path that does not exist, so such a
        // path passes this check.
        if (file.length() > 10 * 1024 * 1024) {
            XToastUtils.toast("上传图片不可以大于10M");
            return;
        }

        String path = file.getPath();
        TransferConfig transferConfig = new TransferConfig.Builder().build();
        //初始化 TransferManager
        TransferManager transferManager = new TransferManager(cosXmlService, transferConfig);
        String bucket = baseInfo.data.bucketName;
        // The key comes from the current time in milliseconds, e.g. 1234 gives
        // product/pay_remark/selectPic1234.jpg; the suffix is always .jpg whatever the source file
        // is, and two uploads in the same millisecond would share a key.
        String cosPath = "selectPic" + System.currentTimeMillis() + ".jpg"; //对象在存储桶中的位置标识符，即称对象键
        String srcPath = path;
        final String cosPathFinal = "product/pay_remark/" + cosPath;
        PutObjectRequest putObjectRequest = new PutObjectRequest(bucket, cosPathFinal, srcPath);

        COSXMLUploadTask task = transferManager.upload(putObjectRequest, null);
//设置上传进度回调
        task.setCosXmlProgressListener(new CosXmlProgressListener() {
            @Override
            public void onProgress(long progress, long max) {
                // Progress is only logged, as the amount sent so far against the total.
                Log.i("onProgress---", progress + "----" + max);
            }
        });

// 设置上传结果回调
        task.setCosXmlResultListener(new CosXmlResultListener() {
            @Override
            public void onSuccess(CosXmlRequest request, CosXmlResult result) {
                COSXMLUploadTask.COSXMLUploadTaskResult uploadResult = (COSXMLUploadTask.COSXMLUploadTaskResult) result;
                // The payload is a two-element array: the public URL formed from a fixed host plus
                // cosPathFinal, then an empty second entry; subscribers match it by the
                // "selectPic" tag.
                String[] userData = {"https://public-e.example/" + cosPathFinal, ""};
                EventMessageEntity<String[]> messageEntity = new EventMessageEntity<>("selectPic", userData);
                EventBusUtil.sendEvent(messageEntity);
            }

            @Override
            public void onFail(CosXmlRequest request, CosXmlClientException clientException, CosXmlServiceException serviceException) {
                // Prints the client exception when present, otherwise the service one; no event is
                // posted, so anything waiting on "selectPic" hears nothing on failure.
                if (clientException != null) {
                    clientException.printStackTrace();
                } else {
                    serviceException.printStackTrace();
                }
            }
        });
//设置任务状态回调, 可以查看任务过程
        task.setTransferStateListener(new TransferStateListener() {
            @Override
            public void onStateChanged(TransferState state) {
            }
        });
    }

    /**
     * Asks for camera and storage through PermissionUtil on the current activity, which must be an
     * AppCompatActivity for the cast to hold; only a grant goes on to startScan, and a refusal
     * ends the flow silently.
     */
    private void handleCamera() {
        String[] perms = new String[] {Manifest.permission.CAMERA, Manifest.permission_group.STORAGE};
        PermissionUtil.requestPermission((AppCompatActivity) BaseApplication.application.getCurActivity(), perms,
                new PermissionCallBack() {

                    @Override
                    public void grantedPermission() {
                        startScan();
                    }

                    @Override
                    public void refusePermission() {
                    }
                });
    }
    private void startScan() {
        // Starts from the current activity rather than the stored context, so no NEW_TASK flag is
        // needed; the extras come from the fields set by the latest showCamera call.
        Intent intent = new Intent(BaseApplication.application.getCurActivity(), ScanCarPicNewActivity.class);
        intent.putExtra("isAddPic", isAddPic);
        intent.putExtra("type",type);
        BaseApplication.application.getCurActivity().startActivity(intent);
    }

}
