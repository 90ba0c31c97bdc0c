/*
 * A camera scanning view that builds its layout on first attach, opens the camera once its surface
 * exists, and reports decoded codes through onScanResultCallBack. One decoded code beeps, pauses
 * scanning and passes its raw value straight to the callback. Several codes show the frozen frame
 * with a selectable result list, and a selection reaches the same callback. The cancel button,
 * update() and the page lifecycle all go through pauseScan and resumeScan, which set flags on the
 * handler and camera operation and record mPaused. mIsShow tracks whether the surface exists, so
 * startScan either opens or restarts the camera or waits for surfaceCreated.
 */
package com.kd.module_rn.qr

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.SurfaceHolder
import android.view.SurfaceView
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.huawei.hms.ml.scan.HmsScan
import com.kd.module_rn.base.ViewLife
import com.networkbench.agent.impl.instrumentation.NBSInstrumented

import java.io.IOException

@NBSInstrumented
open class ScanView : RelativeLayout, SurfaceHolder.Callback, CommonHandler.OnScanCallback, ScanResultView.OnScanCallback {
    private val TAG = "ScanView"

    /** 扫描动画  */
    private lateinit var mScanAnimView: ScanAnimView

    /** 扫描surface  */
    private lateinit var mSurfaceFL: FrameLayout

    /** 扫描结果布局  */
    private var mResultRL: RelativeLayout? = null

    /** 结果图  */
    private lateinit var mResultIV: ImageView

    /** 取消  */
    private var mCancelTV: TextView? = null

    /** 是否扫码中  */
    private var mIsShow = false

    /** 是否扫描  */
    private var mScan = true

    /** Whether scanning is paused now, by a result, by setIsScan(false) or by a page pause. */
    private var mPaused = false


    /**
     * Built in every constructor, so it can be a val that exists before init() or any surface
     * callback.
     */
    private val mCameraOperation: CameraOperation
    private val mBeepManager: BeepManager

    /**
     * Null until the camera first opens and again after the surface is destroyed; initCamera uses
     * this to choose between opening the camera and restarting the handler.
     */
    private var mHandler: CommonHandler? = null

    /**
     * Set true only at the end of init(), so resumeScan does nothing before the layout has been
     * built.
     */
    private var mAnimFinish = false
    private var mAnimInTag = false
    /**
     * Assigned only in init(), so whether it is initialized tells onAttachedToWindow if init() has
     * already run.
     */
    private lateinit var mSurfaceHolder: SurfaceHolder
    private lateinit var mScanResultView: ScanResultView
    private lateinit var mCameraPreview: SurfaceView
    private lateinit var mMaskRL: RelativeLayout
    /**
     * Receives the raw string from a single-code result or from a selection in the result list.
     */
    private var onScanResultCallBack: ((String) -> Unit)? = null

    constructor(context: Context) : super(context) {
        mCameraOperation = CameraOperation(context)
        // 初始化提示音管理类
        mBeepManager = BeepManager(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        mCameraOperation = CameraOperation(context)
        // 初始化提示音管理类
        mBeepManager = BeepManager(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        mCameraOperation = CameraOperation(context)
        // 初始化提示音管理类
        mBeepManager = BeepManager(context)
    }

    fun setOnScanResultCallBack(onScanResultCallBack: (String) -> Unit) {
        this.onScanResultCallBack = onScanResultCallBack
    }


    private fun init() {
        val inflate = LayoutInflater.from(context)
            .inflate(com.kd.module_rn.R.layout.rn_scan_view, this, false)
        addView(inflate, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        mCameraPreview = inflate.findViewById(com.kd.module_rn.R.id.surfaceView)
        mScanAnimView = inflate.findViewById(com.kd.module_rn.R.id.scanAnimView)
        mSurfaceFL = inflate.findViewById(com.kd.module_rn.R.id.surfaceFL)
        mResultRL = inflate.findViewById(com.kd.module_rn.R.id.resultRL)
        mResultIV = inflate.findViewById(com.kd.module_rn.R.id.resultIV)
        mCancelTV = inflate.findViewById(com.kd.module_rn.R.id.cancelTV)
        mScanResultView = inflate.findViewById(com.kd.module_rn.R.id.scan_result_view)
        mMaskRL = inflate.findViewById(com.kd.module_rn.R.id.maskRL)
        // 初始化SurfaceHolder对象
        mSurfaceHolder = mCameraPreview.holder
        mScanResultView.setOnScanCallback(this)
        // Cancel hides the multi-code overlay and returns to live scanning.
        mCancelTV?.setOnClickListener { _: View? ->
            mResultRL?.visibility = GONE
            mScanResultView.stopAnim()
            resumeScan()
        }
        // The surface has not been created yet at this point, so this call only registers the
        // surface callback.
        startScan()
        mSurfaceFL.visibility = VISIBLE
        mMaskRL.visibility = VISIBLE

        mAnimInTag = false
        mAnimFinish = true

        ViewLife(this).registerLifecycleCallback(LifecycleCallback())
    }

    /**
     * A pause stops scanning; the resume after it starts scanning again only if it was running
     * when the page paused, so a scan paused by a result or by setIsScan(false) stays paused.
     */
    inner class LifecycleCallback : ViewLife.SampleViewLifecycleCallback() {
        /**
         * Records whether scanning was already paused when the page paused.
         */
        private var pausedBefore = false

        override fun onResume() {
            if (!pausedBefore) {
                resumeScan()
            }
        }

        override fun onPause() {
            // Must be read before pauseScan(), because pauseScan() always sets mPaused to true.
            pausedBefore = mPaused
            pauseScan()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The first attach inflates the layout; later attaches reuse it and only restart the scan
        // line.
        if (!::mSurfaceHolder.isInitialized) {
            init()
        } else {
            // Detaching destroyed the scan line's animation.
            mScanAnimView.startAnimation()
        }
        // 添加Surface回调函数
        mSurfaceHolder.addCallback(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mScanAnimView.destroyView()
        // 关闭闪光灯
        mCameraOperation.setFlash(false)
    }

    /**
     * Only stores the flag. It takes effect when update() runs, which ScanViewManager does after
     * each prop update.
     */
    fun setIsScan(isScan: Boolean) {
        mScan = isScan
    }

    /**
     * surface是否创建
     *
     * @param holder holder
     */
    override fun surfaceCreated(holder: SurfaceHolder) {
        // Guards against opening the camera twice for the same surface.
        if (!mIsShow) {
            // 创建Surface标志，显示扫码区域
            mIsShow = true
            // 摄像头初始化
            initCamera()
        }
    }

    /** 更新  */
    fun update() {
        if (mScan) {
            if (mResultRL?.visibility == VISIBLE) {
                mResultRL?.visibility = GONE
                mScanResultView.stopAnim()
            }
            resumeScan()
        } else {
            pauseScan()
        }
    }


    /**
     * 摄像头初始化
     */
    private fun initCamera() {
        try {
            // The first call opens the camera and creates the handler. After a pause the handler
            // still exists, so it is restarted instead.
            if (mHandler == null) {
                mCameraOperation.open(mSurfaceHolder)
                mHandler = CommonHandler(context, mCameraOperation, 0)
                mHandler?.setOnScanCallback(this)
            } else {
                mHandler?.restart(1.0)
            }
        } catch (ioe: IOException) {
            // If open throws, mHandler stays null, so the next initCamera call tries to open the
            // camera again.
            Log.w(TAG, ioe)
        }
    }

    /**
     * surface销毁
     *
     * @param holder holder
     */
    override fun surfaceDestroyed(holder: SurfaceHolder) {
        mIsShow = false
        if (mHandler != null) {
            mHandler?.quit()
            // Clearing the handler makes the next surfaceCreated open the camera afresh.
            mHandler = null
        }
        // 关闭扫码对象
        mCameraOperation.close()

        // startScan() and onAttachedToWindow add this callback again when needed.
        mSurfaceHolder.removeCallback(this)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {

    }

    /**
     * 扫码出码结果返回
     *
     * @param result result
     * @param bitmap bitmap
     */
    override fun onScanResult(result: Array<HmsScan>?, bitmap: Bitmap) {
        // A null or empty result array changes nothing, and scanning continues.
        if (result != null) {
            if (result.size >1) {
                //多个二维码显示二维码列表
                mBeepManager.playBeepSoundAndVibrate()
                mResultRL?.visibility = VISIBLE
                // Rotating 90 degrees swaps width and height. On OutOfMemoryError the result is
                // null and the image is cleared.
                mResultIV.setImageBitmap(adjustPhotoRotation(bitmap, 90))
                pauseScan()
                mScanResultView.clear()

                for (i in result.indices) {
                    mScanResultView.add(ScanResultView.HmsScanGraphic(mScanResultView,result[i]))
                }

                mScanResultView.setCameraInfo(1080, 1920)

            } else if (result.size == 1) {
                mBeepManager.playBeepSoundAndVibrate()
                // Pausing stops further callbacks for the same code until resumeScan runs.
                pauseScan()
                val resultStr = result[0].originalValue
                onScanResultCallBack?.invoke(resultStr)
            }
        }
    }

    /**
     * 强制重新布局
     */
    override fun requestLayout() {
        super.requestLayout()
        // The posted pass measures and lays out children with the view's current bounds, so
        // changes made after a layout request are sized and placed even if the parent runs no
        // layout pass.
        post {
            measure(
                MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
            layout(left, top, right, bottom)
        }
    }

    /** 暂停扫描  */
    fun pauseScan() {
        mHandler?.setFlag(true)
        mCameraOperation.setFlag(true)
        mPaused = true
    }

    /** 恢复扫描  */
    fun resumeScan() {
        // Ignored until init() has run, so early resume calls cannot start the camera.
        if (mAnimFinish) {
            mHandler?.setFlag(false)
            mCameraOperation.setFlag(false)
            mPaused = false
            startScan()
        }
    }

    /** 开启扫码  */
    private fun startScan() {
        // With a live surface, this opens or restarts the camera now. Otherwise it waits for
        // surfaceCreated.
        if (mIsShow) {
            initCamera()
        } else {
            mSurfaceHolder.addCallback(this)
        }
    }

    /**
     * 旋转照片
     *
     * @param bm 原bitmap对象
     * @param orientationDegree 旋转角度
     * @return 新的bitmap对象
     */
    fun adjustPhotoRotation(bm: Bitmap, orientationDegree: Int): Bitmap? {
        val m = Matrix()
        // Rotating about the centre and letting createBitmap fit the bounds turns, for example, a
        // 1920x1080 frame into a 1080x1920 one.
        m.setRotate(
            orientationDegree.toFloat(), (bm.width.toFloat()) / 2,
            (bm.height.toFloat()) / 2
        )
        val bm1: Bitmap
        try {
            bm1 = Bitmap.createBitmap(bm, 0, 0, bm.width, bm.height, m, true)
        } catch (e: OutOfMemoryError) {
            return null
        }
        return bm1
    }

    /**
     * A null selection is ignored.
     */
    override fun onScanResultSelect(result: String?) {
        result?.let {
            onScanResultCallBack?.invoke(it)
        }
    }

    companion object {
        /**
         * The manager maps this event name to the JavaScript prop onScanCompleted.
         */
        val EVENT_NAME = "scanCompleted"
    }

}
