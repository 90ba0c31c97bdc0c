/*
 * Receives scanner callbacks as one eagerly created singleton, although its name says activity.
 * setData gives it a context and a source (native or H5), and all later scans share that state. A
 * result with code 302 goes to a result listener and closes the scanner. Code 200 starts a backend
 * lookup: the scanner shows loading while a QRScanResultSubscriber handles the reply, and any jump
 * it makes closes the scanner. Code 201 is ignored, and any other code shows a failure toast.
 * Scans from the H5 source are ignored entirely.
 */
package com.kd.kdcharge.qrcode;

import android.content.Context;
import android.text.TextUtils;

import cn.bertsir.zbar.kd.listener.ScanStatusListener;
import cn.bertsir.zbar.kd.listener.ScanStatusProvider;

import com.kd.kdcharge.R;
import com.kd.kdcharge.repository.ChargeRepository;
import com.kd.kdcharge.repository.RemoteDataSource;
import com.kd.kdcharge.repository.RequstBean.ReqScanQRCode;
import com.nl.chefu.base.utils.toast.MyToast;
import com.nl.chefu.base.utils.ResourceUtils;
import com.nl.chefu.base.utils.rx.RxManager;

import java.lang.ref.WeakReference;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class QRScanResultActivity implements ScanStatusListener.ScanCodeOuterListener {
    /**
     * A single shared instance, so the last call to setData sets the context and source for every
     * later callback.
     */
    private static final QRScanResultActivity INSTANCE = new QRScanResultActivity();
    private int formSource; //是从原生扫码还是从h5页面扫码

    public static final int SCAN_FORM_NATIVE = 0;
    public static final int SCAN_FORM_H5 = 1;

    /**
     * Held weakly so the singleton does not keep the launching activity alive; showToast skips the
     * toast once it has been collected.
     */
    private WeakReference<Context> wrContext;

    private QRScanResultActivity() {
    }

    public static QRScanResultActivity getInstance() {
        return INSTANCE;
    }

    /**
     * Tracks request subscriptions so that finishing or destroying the scan cancels them;
     * getProductType replaces it if it reports itself destroyed.
     */
    private RxManager rxManager = new RxManager();
    public SetScanResultToRnListener scanResultToRnListener;

    public void setScanResultToRnView(SetScanResultToRnListener listener) {
        this.scanResultToRnListener = listener;
    }

    public interface SetScanResultToRnListener {
        void setScanResultToRn(String result);
    }

    @Override
    public void onActivityCreate() {

    }

    @Override
    public void onHandleQRScanMessage(int code, String result) {
        if (formSource == SCAN_FORM_H5) {
            return;
        }
        if (code == 302) {
            // Relies on a listener already set through setScanResultToRnView, which
            // QRScanService.startScan does for native scans.
            scanResultToRnListener.setScanResultToRn(result);
            finishActivity();
        } else if (code == 200) {
            getProductType(result);
        } else if (code == 201) {
            //ignore
        } else {
            //获取二维码失败
            showToast("获取二维码失败");
        }
    }

    @Override
    public void onCameraPermissionDenied() {
        showToast("摄像头权限被拒绝");
    }

    public void setData(Context context, int formSource) {
        wrContext = new WeakReference<>(context);
        this.formSource = formSource;
    }

    @Override
    public void onActivityDestroy() {
        // Also called from finishActivity, so closing the scanner drops any lookup still in
        // flight.
        rxManager.clear();
    }

    private void finishActivity() {
        // The scanner screen registers this inner listener; when none is registered, only the
        // subscriptions are cleared.
        ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.getScanStatusProvider().getScanInnerStatusListener();
        if (innerListener != null) {
            innerListener.finishScanActivity();
        }
        onActivityDestroy();
    }

    private void showToast(String msg) {
        Context context = wrContext.get();
        if (context != null) {
            MyToast.show(context.getApplicationContext(), msg);
        }
    }

    /**
     * 获取条形码信息
     */
    private void getProductType(String barCode) {
        ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.getScanStatusProvider().getScanInnerStatusListener();
        if (innerListener != null) {
            innerListener.displayScanLoading();
        }
        // A manager that reports itself destroyed, for example after onActivityDestroy, is
        // replaced so this request can still be tracked and cancelled later.
        if (rxManager.isDestroy()) {
            rxManager = new RxManager();
        }
        ReqScanQRCode reqScanQRCode = new ReqScanQRCode();
        reqScanQRCode.setCode(barCode);
        rxManager.add(ChargeRepository.getInstance(RemoteDataSource.getInstance()).scanQRCode(reqScanQRCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new QRScanResultSubscriber(ScanStatusProvider.getScanStatusProvider().getQrActivity(), barCode) {

                    @Override
                    public void _onError(String msg) {
                        if (innerListener != null) {
                            innerListener.dismissScanLoading();
                            //接口底层抛出类似ConnectException异常时，重写弹出network_failed提示语。
                            String toastMessage;
                            // A message of "java.net.ConnectException: timeout" or an empty one
                            // becomes the generic network-failed string, while "Pile offline" is
                            // shown as it is.
                            if (TextUtils.isEmpty(msg) || msg.contains("Exception")) {
                                toastMessage = ResourceUtils.getString(R.string.nl_base_network_failed);
                            } else {
                                toastMessage = msg;
                            }
                            innerListener.showErrorMessage(toastMessage);
                        }
                    }

                    @Override
                    public void _onNext(ChargeQRScanResult resultBean) {
                        // The parent class handles the dialog or navigation first; the loading
                        // view is dismissed afterwards.
                        super._onNext(resultBean);
                        if (innerListener != null) {
                            innerListener.dismissScanLoading();
                        }
                    }

                    @Override
                    public void getResultFail(String msg) {
                        // Looks up the inner listener again at failure time instead of using the
                        // one captured when the request started.
                        ScanStatusListener.ScanCodeInnerListener innerListener = ScanStatusProvider.getScanStatusProvider().getScanInnerStatusListener();
                        if (innerListener != null) {
                            innerListener.dismissScanLoading();
                            innerListener.showErrorMessage(msg);
                        }
                    }

                    @Override
                    public void onActivityJump(ChargeQRScanResult.ResultBean resultBean) {
                        // Native and H5 jumps both close the scanner once the target page has been
                        // started.
                        finishActivity();
                    }

                    @Override
                    public void onActivityJumpH5(ChargeQRScanResult.ResultBean resultBean) {
                        finishActivity();
                    }

                    @Override
                    public void getOperatorList(List<ChargeQRScanResult.ResultBean.ChargePile.OperatorDetail> operatorBeanList) {
                    }
                })
        );
    }
}
