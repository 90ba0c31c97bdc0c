/*
 * Acts as a shared bridge that picks an image from the gallery, compresses it and broadcasts its
 * path. openImage saves the calling activity, asks for storage permission on the application's
 * current activity and then starts ACTION_PICK from this fragment. The result returns to
 * onActivityResult, which turns the Uri into a File and has Luban compress it into the external
 * cache directory. On success, an EventBus "picture" event carries the compressed path. Denied
 * permission, a missing result or a compression error sends no event.
 */
package com.nl.chefu.base.imagepicker

import android.app.Activity
import android.app.Fragment
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.View

import androidx.appcompat.app.AppCompatActivity

import com.blankj.utilcode.util.UriUtils
import com.kongzue.dialog.compress.Luban
import com.kongzue.dialog.compress.OnCompressListener
import com.nl.chefu.base.aop.permission.PermissionCallBack
import com.nl.chefu.base.aop.permission.PermissionUtil
import com.nl.chefu.base.application.BaseApplication
import com.nl.chefu.base.eventbus.EventBusUtil
import com.nl.chefu.base.eventbus.EventMessageEntity
import com.sensorsdata.analytics.android.sdk.autotrack.aop.FragmentTrackHelper

import java.io.File

import kotlin.LazyThreadSafetyMode

/**
 * Title: ImageBridgeFragment
 */
class ImageBridgeFragment: Fragment() {
    private var type: String? = null
    /**
     * Results with any other request code are ignored in onActivityResult.
     */
    private val requestCode = 13001

    companion object{
        /**
         * Only one instance is created lazily and shared by every caller, so each openImage call
         * overwrites the stored activity and type.
         */
        val instance: ImageBridgeFragment by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { ImageBridgeFragment() }
    }

    /**
     * Set by openImage and read when compressing, to find the external cache directory; if it is
     * null, the result is dropped.
     */
    private var currentActivity:Activity? = null

    //从相册选择图片
    fun openImage(currentActivity: Activity, type: String) {
        this.type = type
        this.currentActivity = currentActivity
        // This requires BaseApplication.application to be set and its curActivity to be an
        // AppCompatActivity; that activity may differ from the currentActivity parameter.
        PermissionUtil.requestPermission(BaseApplication.application!!.curActivity as AppCompatActivity,
			"android.permission-group.STORAGE",object :
                PermissionCallBack {
                override fun grantedPermission() {
                    val intent1 = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                    intent1.type = "image/*"
                    // The fragment's own startActivityForResult is used, so the pick result comes
                    // back to this fragment's onActivityResult.
                    startActivityForResult(intent1, requestCode)
                }

                override fun refusePermission() {
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            // A successful result that has no data Uri ends here without an event.
            val uri = data.data ?: return
            onCompressChoosePic2(uri)
        }
    }

    private fun onCompressChoosePic2(uri: Uri?) {
        if (uri == null) return
        val activity = currentActivity?:return
        // Creates the cache directory if it is missing, before Luban writes its output there.
        val file = File(activity.externalCacheDir?.absolutePath)
        if (!file.exists()) {
            file.mkdirs()
        }

        // If the Uri cannot be resolved to a local file, nothing is compressed and no event is
        // sent.
        val absoluteUri = UriUtils.uri2File(uri)?:return
        Luban.with(activity)
            .setTargetDir(activity.externalCacheDir?.absolutePath)
            .ignoreBy(200)
            .load(absoluteUri)
            .setCompressListener(object : OnCompressListener {
                override fun onStart() {

                }

                override fun onSuccess(file: File) {
                    //发送压缩后的图片路径
                    EventBusUtil.sendEvent(EventMessageEntity("picture", arrayOf(file.path, "")))
                }

                override fun onError(e: Throwable?) {
                 }
            }).launch()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        FragmentTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        super.onPause()
        FragmentTrackHelper.trackFragmentPause(this)
    }

    override fun onResume() {
        super.onResume()
        FragmentTrackHelper.trackFragmentResume(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        FragmentTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        FragmentTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
