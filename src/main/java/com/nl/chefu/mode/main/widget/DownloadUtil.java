/*
 * Downloads a file over HTTP into the app's external files directory and reports progress, success
 * or failure through a listener. A single lazily created instance holds one OkHttp client with a
 * request interceptor, 30-second timeouts and a hostname check delegated to the platform default.
 * The request is enqueued asynchronously, so each listener callback runs on an OkHttp worker
 * thread and callers must post UI work themselves.
 */
package com.nl.chefu.mode.main.widget;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSOkHttp3Instrumentation;
import com.nl.chefu.base.application.BaseApplication;

import com.nl.chefu.mode.network.interceptor.RequestInterceptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@NBSInstrumented
public class DownloadUtil {

    private static DownloadUtil downloadUtil;
    private final OkHttpClient okHttpClient;

    /**
     * Lazily creates the shared instance on the first call; every later call reuses it and its
     * client.
     */
    public static DownloadUtil get() {
        if (downloadUtil == null) {
            downloadUtil = new DownloadUtil();
        }
        return downloadUtil;
    }

    private DownloadUtil() {
        okHttpClient = getOkHttpClient();
    }

    private static OkHttpClient getOkHttpClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .addInterceptor(new RequestInterceptor());

        builder.connectTimeout(30, TimeUnit.SECONDS);
        builder.readTimeout(30, TimeUnit.SECONDS);
        builder.writeTimeout(30, TimeUnit.SECONDS);
        // Delegates to the default HTTPS hostname verifier, so hostnames are checked as the
        // platform normally would.
        builder.hostnameVerifier(new HostnameVerifier() {
            @Override
            public boolean verify(String hostname, SSLSession session) {
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
            }
        } );
        return NBSOkHttp3Instrumentation.builderInit(builder);
    }

    /**
     * @param url             下载连接
     * @param destFileDir     下载的文件储存目录
     * @param destFileName    下载文件名称
     * @param listener        下载监听
     */
    public void download(final String url, final String destFileDir, final String destFileName, final OnDownloadListener listener) {
        // An invalid URL makes the Request builder throw here, on the caller's thread, before any
        // listener callback.
        Request request = new Request.Builder().url(url).build();
        okHttpClient.newCall(request).enqueue(new Callback() {
            // Connection errors and timeouts end in onDownloadFailed.
            @Override
            public void onFailure(Call call, IOException e) {
                LogUtils.i("*******" + e);
                listener.onDownloadFailed();
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                InputStream is = null;
                // Reads go through a 2048-byte buffer, so a 5000-byte body needs at least three
                // reads and three progress callbacks.
                byte[] buf = new byte[2048];
                int len = 0;
                FileOutputStream fos = null;
                if(response.body()==null){
                    return;
                }

                String savePath;
                try {
                    // A directory error closes the response and reports failure before any file is
                    // opened.
                    savePath = isExistDir(destFileDir);
                } catch (IOException e) {
                    LogUtils.e(Log.getStackTraceString(e));
                    response.close();
                    listener.onDownloadFailed();
                    return;
                }
                if(TextUtils.isEmpty(savePath)){
                    LogUtils.e("储存下载文件的目录 异常");
                    return;
                }
                try {
                    // Non-2xx responses are logged with their status code, closed and reported as
                    // failures without touching the file.
                    if (!response.isSuccessful()) {
                        LogUtils.e("download failed, code " + response.code());
                        response.close();
                        listener.onDownloadFailed();
                        return;
                    }
                    is = response.body().byteStream();
                    // contentLength is -1 when the server sends no length, and that value is
                    // passed on as the total.
                    long total = response.body().contentLength();
                    File file = new File(savePath, destFileName);
                    // FileOutputStream truncates any existing file of the same name, so a retry
                    // overwrites the earlier partial download.
                    fos = new FileOutputStream(file);
                    long sum = 0;
                    while ((len = is.read(buf)) != -1) {
                        fos.write(buf, 0, len);
                        sum += len;
                        // Progress is reported after each chunk with the running byte count.
                        listener.onDownloading(total,sum);
                    }
                    // Success is reported only after every byte is written and flushed; the
                    // streams are closed afterwards in the finally block.
                    fos.flush();
                    //下载完成 跳转安装界面
                    listener.onDownloadSuccess();
                } catch (Exception e) {
                    LogUtils.i("*******3" + e);
                    LogUtils.e(Log.getStackTraceString(e));
                    // Any read, write or stream error during the transfer becomes a failure
                    // callback.
                    listener.onDownloadFailed();
                } finally {
                    // Each stream is closed in its own try, so a failing close does not skip the
                    // other.
                    try {
                        if (is != null)
                            is.close();
                    } catch (IOException e) {
                        LogUtils.e(e.getMessage());
                    }
                    try {
                        if (fos != null)
                            fos.close();
                    } catch (IOException e) {
                        LogUtils.e(e.getMessage());
                    }
                }
            }
        });
    }

    /**
     * 确保下载目录存在，返回其路径
     */
    private String isExistDir(String saveDir) throws IOException {
        // 下载位置
        File downloadFile = new File(BaseApplication.application.getExternalFilesDir(null), saveDir);
        if (!downloadFile.mkdirs()) {
            downloadFile.createNewFile();
        }
        String savePath = downloadFile.getAbsolutePath();
        return savePath;
    }


    /**
     * Callbacks run on the download's worker thread; onDownloading may fire many times before
     * success or failure.
     */
    public interface OnDownloadListener {
        /**
         * 下载成功
         */
        void onDownloadSuccess();

        /**
         * @param total    文件总大小
         * @param progress 下载进度
         */
        void onDownloading(long total,long progress);

        /**
         * 下载失败
         */
        void onDownloadFailed();
    }
}
