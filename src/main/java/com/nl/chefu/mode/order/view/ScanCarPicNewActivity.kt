/*
 * Takes a photo through a camera preview, shows it as a still, compresses the file with Luban into
 * the app cache, and passes the compressed path to the presenter for upload. The "type" intent
 * extra picks the route: 0 requests a license upload, and any other value requests a public temp
 * token. Presenter callbacks either post an EventBus event ("upPicCarNumber" or
 * "driveLicenceUpDataRN") and finish, or open a dialog whose left button resets for a retake. The
 * shutter button stays disabled from takePicture until compression succeeds or the user chooses to
 * retake.
 */
package com.nl.chefu.mode.order.view

import android.graphics.Bitmap
import android.graphics.Matrix
import android.text.TextUtils

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.ToastUtils
import com.gyf.immersionbar.ImmersionBar
import com.kongzue.dialog.compress.Luban
import com.kongzue.dialog.compress.OnCompressListener
import com.nl.chefu.base.bean.DriveLicenseUpPicEntity
import com.nl.chefu.base.dialog.DialogWarningUtils
import com.nl.chefu.base.dialog.ICallBack
import com.nl.chefu.base.eventbus.EventBusUtil
import com.nl.chefu.base.eventbus.EventMessageEntity
import com.nl.chefu.base.ui.BaseAppActivity
import com.nl.chefu.base.utils.LogUtils
import com.nl.chefu.base.widget.camera.CameraXPreviewView
import com.nl.chefu.mode.order.R
import com.nl.chefu.mode.order.contract.ScanCarPicContract
import com.nl.chefu.mode.order.databinding.NlOrderActivityScanCarPicNewBinding
import com.nl.chefu.mode.order.presenter.DefaultCameraPresenter
import com.nl.chefu.mode.order.resposity.mode.entity.PublicTempTokenEntity

import java.io.File
import java.net.URISyntaxException

/**
 * Description:   拍照识别车牌
 * 思路：用Luban压缩图片，因为图片比较大。
 */
class ScanCarPicNewActivity : BaseAppActivity<ScanCarPicContract.Presenter>(), ScanCarPicContract.View {
    /**
     * This is assigned in setContentView and must be set before configView or any camera callback
     * touches it.
     */
    internal lateinit var mBinding: NlOrderActivityScanCarPicNewBinding

    //拍照返回的文件名，压缩时作为重命名
    private var imageName = ""

    //压缩后的图片完整路径
    private var compressedPath = ""

    override fun getIntentFromIntent() {

    }

    override fun getIntentFromScheme() {

    }

    override fun setContentView() {
        mBinding = DataBindingUtil.setContentView(this, R.layout.nl_order_activity_scan_car_pic_new)
    }

    override fun configView() {

        ImmersionBar.with(this)
                .statusBarColor(R.color.base_color_000)
                .fullScreen(true)
                .statusBarDarkFont(true)
                .statusBarAlpha(0f)
                .init()

        // A failed capture closes the screen, and a successful one shows the still and starts
        // compression.
        mBinding!!.surfaceView.setOnTakePhotoListener(object : CameraXPreviewView.TakePhotoListener {
            override fun OnFail() {
                finish()
            }

            override fun OnSuccess(path: String?, bitmap: Bitmap, fileName: String) {
                // This name is returned by the Luban rename listener, so the compressed file keeps
                // the camera's file name.
                imageName = fileName
                // The bitmap parameter is non-null, so only a null path stops handleBitmap from
                // running.
                bitmap?.let { path?.let { it1 -> handleBitmap(bitmap, it1) } };
            }
        })

        mBinding!!.cancle.setOnClickListener { finish() }

        mBinding!!.btn.setOnClickListener { takePicture() }
    }

    override fun initData() {

        // mPresenter is used through safe calls later, so upload requests made before this line
        // would simply be skipped.
        setPresenter(DefaultCameraPresenter(this, this))
    }

    override fun showPublicTempToken(publicTempTokenEntity: PublicTempTokenEntity?) {

    }

    private fun takePicture() {
        //禁用拍照按钮
        mBinding!!.btn.isEnabled = false
        // The button is disabled first so repeated taps cannot start a second capture, and it is
        // enabled again only in compression onSuccess or in goneSnapshot.
        mBinding!!.surfaceView.takePicture()
    }

    private fun handleBitmap(originalBitmap: Bitmap, path: String) {
        val matrix = Matrix()
        //源图宽度及高度
        val width = originalBitmap.width
        val height = originalBitmap.height
        //得到新的文件宽高，旧文件宽高，缩放比，是否自动过滤，滤波会使压缩后的图片比较平滑
        val reBitmap = Bitmap.createBitmap(originalBitmap, 0, 0, width, height, matrix, true)
        val copyBitmap = reBitmap.copy(Bitmap.Config.ARGB_8888, true)
        // The screen shows the in-memory bitmap, while the upload is built from the file at path.
        visibleSnapshot(reBitmap)
        onCompressFile(path)
        copyBitmap.recycle()
    }


    // 处理截图图像的方法
    private fun visibleSnapshot(reBitmap: Bitmap?) {
        //截图后显示ImageView
        visible(mBinding!!.img)
        mBinding!!.img.setImageBitmap(reBitmap)
    }

    /**
     * This undoes visibleSnapshot and takePicture, letting the live preview take another photo.
     */
    private fun goneSnapshot() {
        //截图后显示ImageView隐藏
        gone(mBinding!!.img)
        //解除拍照按钮禁用
        mBinding!!.btn.isEnabled = true
    }

    private fun saveBitmap(bm: Bitmap?, name: String) {
        onCompressFile(name)
    }

    /**
     * 压缩图片
     *
     */
    private fun onCompressFile(path: String) {
        //保存拍摄后的照片
        val cacheDir = if (null != applicationContext.externalCacheDir)
            applicationContext.externalCacheDir!!.path else null
        val parentFile: File?
        if (null == cacheDir) {
            parentFile = File(applicationContext.cacheDir.path)
        } else {
            parentFile = File(cacheDir)
        }
        if (!parentFile.exists()) {
            // Luban writes into this directory, so it is created if absent, and the mkdirs result
            // is not checked.
            parentFile.mkdirs()
        }


        // With ignoreBy(100), Luban leaves files under 100 KB uncompressed, and the rename
        // listener names the output after imageName.
        Luban.with(this)
                .load(path)
                .ignoreBy(100)
                .setTargetDir(parentFile.path)
                .setRenameListener { filePath -> imageName }
                .filter { path ->
                    if (TextUtils.isEmpty(path)) {
                        path.lowercase().endsWith(".gif")
                    } else {
                        true
                    }
                }
                .setCompressListener(object : OnCompressListener {
                    override fun onStart() {//压缩开始前调用，可以在方法内启动 loading UI
                        LogUtils.e("===path==" + path)
                    }

                    override fun onSuccess(file: File) {//压缩成功后调用，返回压缩后的图片文件
                        //解除拍照按钮禁用
                        mBinding!!.btn.isEnabled = true
                        LogUtils.e("===file==" + file.absolutePath)
                        // This path is kept so the "上传" choice in the OCR error dialog can resend
                        // the same file without compressing it again.
                        compressedPath = file.absolutePath
                        imagePickComplete(file.absolutePath)
                    }

                    override fun onError(e: Throwable) {//压缩失败时调用，返回异常
                        ToastUtils.showShort(e.message)
                        // If compression fails, the error message is shown and the screen closes
                        // with nothing uploaded.
                        finish()
                    }
                })
                .launch()
    }

    internal fun imagePickComplete(filePath: String) {
        // A missing extra reads as -1, so only an explicit 0 takes the license route.
        if (intent.getIntExtra("type", -1) == 0) {
            var getLicenseSize = 0
            try {
                // Since getLicenseSize is 0, only a non-empty path is sent to the presenter.
                if (filePath.length > getLicenseSize) {
                    mPresenter?.reqLicenseUpPic(filePath)
                }
            } catch (e: URISyntaxException) {
                e.printStackTrace()
            }

        } else {
            runUpPic(filePath)
        }
    }


    //选择照片后的上传接口
    private fun runUpPic(filePath: String) {
        var getTokenSize = 0
        try {
            // As with the license route, an empty path sends no request.
            if (filePath.length > getTokenSize) {
                mPresenter?.reqPublicTempToken(filePath)
            }
        } catch (e: URISyntaxException) {
            e.printStackTrace()
        }

    }

    // 上传图片接口结果
    override fun showReqUpPicSucView(key: String?) {
        // The second slot is "" here, while showReqOcrPicSuccessView puts the recognized plate
        // there, so subscribers get a key but no plate.
        EventBusUtil.sendEvent(EventMessageEntity("upPicCarNumber", arrayOf(key, "")))
        finish()
    }

    override fun showReqUpPicErrorView(error: String?) {
        // The left button resets for a retake and the right button closes the screen.
        DialogWarningUtils.showTwoBtn(this, error!!, "重新拍照", "关闭",
                object : ICallBack.TwoCallBack {
                    override fun clickLeft() {
                        goneSnapshot()
                    }

                    override fun clickRight() {
                        finish()
                    }
                })
    }

    //上传行驶证响应
    override fun showLicenseErrorView(code: Int, msg: String?) {
        // The failure is wrapped in a DataBean that carries the server code and message, and it is
        // sent under the same event name as success so one subscriber handles both.
        val mDriveLicenseUpPicEntity = DriveLicenseUpPicEntity.DataBean()
        mDriveLicenseUpPicEntity.code = code
        mDriveLicenseUpPicEntity.msg = msg
        EventBusUtil.sendEvent(EventMessageEntity("driveLicenceUpDataRN", mDriveLicenseUpPicEntity))

        finish()
    }

    //上传车牌响应
    override fun showReqOcrPicSuccessView(key: String?, carNumber: String?) {
        EventBusUtil.sendEvent(EventMessageEntity("upPicCarNumber", arrayOf(key, carNumber)))

        finish()
    }

    override fun showReqOcrPicErrorView(error: String) {
        val noLicenseDialog = "1"
        // For example, error "1" opens the retry dialog, and its "上传" button resubmits
        // compressedPath through imagePickComplete on the same route.
        if (noLicenseDialog == error) {//如果返回的码是1就 进入如果车牌没识别出来的弹窗
            DialogWarningUtils.showTwoBtn(this, "车牌没有识别成功，请重新拍照", "重新拍照", "上传",
                    object : ICallBack.TwoCallBack {
                        override fun clickLeft() {
                            goneSnapshot()
                        }

                        override fun clickRight() {
                            imagePickComplete(compressedPath)
                        }
                    })

        } else {
            // Any other error text is shown as is, with a retake or close choice.
            DialogWarningUtils.showTwoBtn(this, error, "重新拍照", "关闭",
                    object : ICallBack.TwoCallBack {
                        override fun clickLeft() {
                            goneSnapshot()
                        }

                        override fun clickRight() {
                            finish()
                        }
                    })
        }

    }

    override fun showLicenseSuccessView(dataBean: DriveLicenseUpPicEntity.DataBean) {
        // The code is forced to 200 and the message cleared so subscribers can tell success from
        // showLicenseErrorView events, which carry the server code.
        dataBean.code = 200
        dataBean.msg = ""
        EventBusUtil.sendEvent(EventMessageEntity("driveLicenceUpDataRN", dataBean))
        finish()
    }

    override fun showFailErrorToast(msg: String?) {
        ToastUtils.showShort(msg)
    }


    override fun onDestroy() {
        super.onDestroy()
        // The camera preview is released here as well.
        mBinding!!.surfaceView.onDestroy()
    }


}
