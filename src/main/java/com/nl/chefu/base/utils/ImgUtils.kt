/*
 * Saves a Bitmap into the device's shared image collection and reports success as a Boolean to the
 * listener. Below Android Q it inserts through MediaStore.Images.Media.insertImage, resolves the
 * file path of the new row and broadcasts a media scan for it. On Q and later it inserts a row
 * with a relative path under Pictures and writes the JPEG through the content resolver. The work
 * runs inside an RxJava Observable composed with RxSchedulers.io_main, and the emitted value or
 * error becomes the listener's result.
 */
package com.nl.chefu.base.utils

import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.database.Cursor
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import com.blankj.utilcode.util.LogUtils
import com.nl.chefu.base.utils.rx.RxSchedulers
import java.io.File
import java.io.FileNotFoundException
import java.io.OutputStream
import rx.Observable
import rx.Observer

object ImgUtils {
    fun saveToGallery(
        context: Context,
        bitmap: Bitmap,
        listener: ImgPermissionUtils.OnSaveImgResultListener
    ) {
        // The millisecond timestamp makes the name differ per call: a call at time 123 ms gives
        // KuaiDian_123.jpg, while two saves in the same millisecond share a name.
        val saveImgPath = "KuaiDian_" + System.currentTimeMillis() + ".jpg"
        Observable.create<Boolean> { subscriber ->
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                try {
                    val insertImageResult = MediaStore.Images.Media.insertImage(
                        context.contentResolver,
                        bitmap,
                        saveImgPath,
                        null
                    )
                    val insertImageUri = Uri.parse(insertImageResult)
                    val realProjectPath =
                        getRealPathFromURI(insertImageUri, context)
                    // An empty path means the query cursor came back null, so false is emitted and
                    // no media scan is sent.
                    if (realProjectPath == "") {
                        subscriber.onNext(false)
                        subscriber.onCompleted()
                        return@create
                    }
                    val file = File(realProjectPath)
                    // ACTION_MEDIA_SCANNER_SCAN_FILE asks the media scanner to index the file so
                    // gallery apps can list it.
                    context.sendBroadcast(
                        Intent(
                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE,
                            Uri.fromFile(file)
                        )
                    )
                    subscriber.onNext(true)
                    subscriber.onCompleted()
                } catch (e: FileNotFoundException) {
                    LogUtils.d("android Q以下 保存失败")
                    e.printStackTrace()
                    // Only FileNotFoundException is caught here; the Observer's onError turns it
                    // into a false result.
                    subscriber.onError(e)
                    subscriber.onCompleted()
                } finally {
                    LogUtils.d("android Q以下 保存完毕")
                }
            } else {
                val contentValues = ContentValues()
                contentValues.put(MediaStore.Images.Media.DESCRIPTION, "This is se tu")
                contentValues.put(MediaStore.Images.Media.DISPLAY_NAME, saveImgPath)
                contentValues.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
                contentValues.put(MediaStore.Images.Media.TITLE, "Image.jpg")
                // RELATIVE_PATH places the image under Pictures/ on shared storage. The column
                // exists from Android Q, which is why it is used only in this branch.
                contentValues.put(
                    MediaStore.Images.Media.RELATIVE_PATH,
                    Environment.DIRECTORY_PICTURES + "/"
                )
                val external = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
                val insertUri =
                    context.contentResolver.insert(external, contentValues)
                var fos: OutputStream? = null
                try {
                    fos = context.contentResolver.openOutputStream(insertUri!!)
                    // Quality 100 is the highest JPEG setting, giving the largest files and the
                    // least compression loss.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                } catch (e: Exception) {
                    LogUtils.d("android Q 保存失败")
                    e.printStackTrace()
                    subscriber.onError(e)
                    subscriber.onCompleted()
                } finally {
                    fos?.close()
                    LogUtils.d("android Q 保存完毕")
                    subscriber.onNext(true)
                    subscriber.onCompleted()
                }
            }
        }
            .compose(RxSchedulers.io_main())
            .subscribe(object : Observer<Boolean> {
                override fun onNext(o: Boolean) {
                    listener.onSaveImgResult(
                        o
                    )
                }

                override fun onCompleted() {}
                // Any error reaching the observer is reported as false, the same as a failed path
                // lookup.
                override fun onError(e: Throwable?) {
                    listener.onSaveImgResult(false)
                }
            })
    }

    /**
     * Reads the DATA column of the first row. It returns "" only when query gives a null cursor,
     * and getColumnIndexOrThrow throws IllegalArgumentException if the column is absent.
     */
    private fun getRealPathFromURI(contentUri: Uri, context: Context): String {
        val proj = arrayOf(MediaStore.Images.Media.DATA)
        val cursor: Cursor? = context.contentResolver
            .query(contentUri, proj, null, null, null)
        if (cursor == null) return ""
        val column_index: Int = cursor
            .getColumnIndexOrThrow(MediaStore.Images.Media.DATA)
        cursor.moveToFirst()
        val result: String = cursor.getString(column_index)
        cursor.close()
        return result
    }
}
