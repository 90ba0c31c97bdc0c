/*
 * Scans QR codes on the debug screen. A code that starts with czbRn: has its JSON parsed into a
 * BundlePreviewConfig and shown in a preview dialog, and on confirmation the remote React Native
 * bundle is deployed through CzbRn. Scanning pauses as soon as a result arrives and resumes when
 * the code is rejected or the dialog is dismissed, so one code is handled at a time. One dialog
 * instance is kept and reused across scans.
 */
package com.nl.chefu.mode.user.view.debug

import android.widget.Toast
import com.eldaza.chezhubang.android.base.rn.CzbRn
import com.eldaza.chezhubang.android.base.rn.core.bundle.OnDeployListener
import com.facebook.react.bridge.UiThreadUtil
import com.eldaza.chezhubang.android.base.sdk.json.JsonUtils
import com.kd.module_rn.qr.ScanView
import com.nl.chefu.base.ui.BaseActivity
import com.nl.chefu.base.utils.DialogUtils
import com.nl.chefu.mode.user.R

/**
 * 设置-调试菜单-扫码
 */
class QrScanActivity : BaseActivity<Any?>() {

    /**
     * Assigned in configView, so calling pauseScan or resumeScan before configView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var scanView: ScanView

    override fun getContentLayout(): Int = R.layout.us_activity_setting_debug_qr

    override fun init() {
        super.init()
        configView()
    }

    fun configView() {
        scanView = findViewById(R.id.scan)
        scanView.setIsScan(true)
        scanView.update()

        scanView.setOnScanResultCallBack {
            // Pausing first stops further results from opening a second dialog; every branch below
            // must end by resuming, directly or through dialog dismissal.
            scanView.pauseScan()
            if (it.startsWith("czbRn:")) {
                // replace removes every occurrence of "czbRn:", not only the prefix. A null result
                // from fromJson is handled in previewRnBundle.
                val config = JsonUtils.fromJson(it.replace("czbRn:", ""), BundlePreviewConfig::class.java)
                previewRnBundle(config)
            } else {
                scanView.resumeScan()
            }
        }

    }

    private var mBundlePreviewDialog: BundlePreviewDialog? = null


    private fun previewRnBundle(config: BundlePreviewConfig?) {
        // Toasts and dialog work are posted to the UI thread, whichever thread delivered the scan
        // result.
        UiThreadUtil.runOnUiThread {
            if (config == null) {
                Toast.makeText(this, "扫码错误，没获取到信息", Toast.LENGTH_LONG).show()
                scanView.resumeScan()
                return@runOnUiThread
            }

            if (!config.isAndroid) {
                Toast.makeText(this, "平台选择错误", Toast.LENGTH_LONG).show()
                scanView.resumeScan()
                return@runOnUiThread
            }

            // Created once and then reused. Data and both listeners are set again on each scan, so
            // Preview always deploys the latest config.
            if (mBundlePreviewDialog == null) {
                mBundlePreviewDialog = BundlePreviewDialog(this)
            }
            mBundlePreviewDialog?.setData(config)
            mBundlePreviewDialog?.setOnPreviewClickListener {
                deployRemoteBundle(config)
            }
            // Dismissal, whether after Preview or a cancel, is the only path that resumes scanning
            // once the dialog is open.
            mBundlePreviewDialog?.setOnDismissListener { dialog ->
                scanView.resumeScan()
            }
            mBundlePreviewDialog?.show()
        }

    }

    private fun deployRemoteBundle(config: BundlePreviewConfig) {
        // The loading state stays up until onComplete hides it, on both success and failure.
        showLoading("")
        CzbRn.deployRemoteBundle(config.componentName, config.downloadUrl, config.platformVersion, config.versionName, object : OnDeployListener {

            override fun onComplete(componentName: String, isSuccess: Boolean, msg: String) {
                // onComplete is moved to the UI thread before it touches the loading view or shows
                // dialogs.
                UiThreadUtil.runOnUiThread {
                    hideLoading()
                    if (!isSuccess) {
                        showErrorMsg(msg)
                    } else {
                        handleRemoteBundleSuccess()
                    }
                }
            }

            // Only tells the user to restart for the bundle to take effect; nothing is reloaded
            // here.
            private fun handleRemoteBundleSuccess() {
                DialogUtils.showOneBtn(this@QrScanActivity, "加载成功，请重新启动生效！", "确定", null)
            }

        })
    }


}
