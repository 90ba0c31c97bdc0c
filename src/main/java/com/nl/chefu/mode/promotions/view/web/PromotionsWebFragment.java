/*
 * Hosts an H5 page for the promotions module in an X5 WebView inside a fragment, with a title bar,
 * a load progress bar and a close icon. newInstance packs title, URL, type and origin into
 * arguments, handleBundle reads them back, init hides the close icon when the origin is
 * MAIN_ACTIVITY and wires the chrome client and the two JavaScript bridges, and loadDataOnce loads
 * the page. Each navigation passes through overrideUrlLoading, which hands payment, phone, map and
 * APK links to other apps and loads the rest in place. A page file input parks a callback in
 * mUploadCallBack or mUploadCallBackAboveL, launches a camera or chooser, and onActivityResult or
 * clearUploadMessage settles it.
 */
package com.nl.chefu.mode.promotions.view.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.OnClick;

import cn.bertsir.zbar.utils.PermissionUtils;

import com.eldaza.chezhubang.android.base.remotewebview.X5WebView;
import com.eldaza.chezhubang.android.base.sdk.logger.LogUtils;
import com.networkbench.agent.impl.instrumentation.NBSRunnableInspect;
import com.networkbench.agent.impl.instrumentation.NBSWebViewClientX5;
import com.nl.chefu.base.aop.singleClick.SingleClick;
import com.nl.chefu.base.widget.TitleBar;
import com.nl.chefu.mode.promotions.R;
import com.nl.chefu.mode.promotions.constants.WebUrl;
import com.nl.chefu.mode.promotions.utils.FileUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.tencent.smtt.export.external.interfaces.JsPromptResult;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * @des 活动模块可跳转至的H5界面
 */
public class PromotionsWebFragment extends BaseWebViewFragment {


    /**
     * URL prefixes and suffixes that overrideUrlLoading tests to decide whether a link leaves the
     * WebView for another app.
     */
    private static final String ALIPAY = "alipay";
    private static final String ALIPAYS = "alipays:";
    private static final String HTTP = "http";
    /**
     * Compared with the fromType argument in init; when they match, the close icon is hidden for
     * the fragment's lifetime.
     */
    private static final String MAIN_ACTIVITY = "MainActivity";
    private static final String WEIXIN_WAP_PAY = "weixin://wap/pay?";
    private static final String APK_STR = ".apk";
    /**
     * Progress threshold in onProgressChanged: at 25 the bar stays visible showing 25, at 30 or
     * more the bar is hidden and the WebView shown, so the page appears well before it finishes
     * loading.
     */
    private static final int LOAD_COMPLETE = 30;
    private String titleStr;
    private int mType;
    /**
     * Gates the close icon in onLoadNewPage; set false only through setLeftVisible.
     */
    private boolean leftVisible = true;
    /**
     * Kept as a field because overrideUrlLoading reads its key and value for request headers and
     * pageStarted writes the current URL into it.
     */
    private QFWebVIewJavaToJs qfWebVIewJavaToJs;
    private String shareUrl;
    private String shareLogoUrl;
    private String shareTitle;
    private String shareSubtitle;
    private String shareChannel;
    private int targetType = 0;
    private String refererStr = "";
    private String fromType;
     @BindView(8108)
    TitleBar titleBar;
    @BindView(8330)
    X5WebView webView;
    @BindView(8301)
    RelativeLayout vTitleLayout;
    @BindView(7465)
    ImageView ivClose;
    @BindView(7704)
    ProgressBar progressBar;


    //region 拍摄图片与视频
    private ValueCallback<Uri> mUploadCallBack;
    private ValueCallback<Uri[]> mUploadCallBackAboveL;
    private static final int FILE_CHOOSER_RESULT_CODE = 1;
    private static final int FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5 = 3;
    /**
     * Cache-directory path the camera writes to in takePhoto; onActivityResult falls back to it
     * when the chooser returns no data.
     */
    private String mCameraFilePath;
    private static final int REQUEST_CODE_FILE_CHOOSER = 100;
    /**
     * Set from the latest intercepted URL: true when it contains "vedio", which makes the next
     * file input record video instead of offering the photo chooser.
     */
    private boolean videoFlag;
    //endregion


    public static PromotionsWebFragment newInstance(String title, String url, int type, String fromType) {
        // Types 1 to 4 replace the caller's URL with a fixed WebUrl page, so for them the url
        // argument is ignored; any other type keeps the URL as passed.
        PromotionsWebFragment fragment = new PromotionsWebFragment();
        Bundle bundle = new Bundle();
        if (type == 1) {
            url = WebUrl.ABOUT_US;
        } else if (type == 2) {
            url = WebUrl.NL_SERVICE_AGREEMENT;
        } else if (type == 3) {
            url = WebUrl.NL_PERSONAL_POLICY;
        } else if (type == 4) {
            url = WebUrl.NL_PREPAY_CARD;
        }
        bundle.putString("title", title);
        bundle.putString("url", url);
        bundle.putInt("type", type);
        bundle.putString("fromType", fromType);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.nl_prom_webview_view;
    }

    @Override
    protected void handleBundle(Bundle arguments) {
        // The "url" argument is not read here; initData loads the inherited webUrl.
        titleStr = arguments.getString("title");
        mType = arguments.getInt("type");
        fromType = arguments.getString("fromType");
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // setLeftVisible touches ivClose, so this must run after super.init, once the views are
        // bound.
        if (TextUtils.equals(MAIN_ACTIVITY, fromType)) {
            setLeftVisible(false);
        }
        initWebView();
    }

    @Override
    public void loadDataOnce() {
        super.loadDataOnce();
        // Loading happens here rather than in init, so the page request waits for the base class's
        // load-once hook.
        initData();
    }

    @Override
    public int getCommandLevel() {
        return 1;
    }

    /**
     * X5WebView 相关
     */
    private void initWebView() {
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
                // Below the threshold the bar tracks progress; from it on the bar is hidden and
                // showWebView makes the page visible.
                if (newProgress >= LOAD_COMPLETE) {
                    progressBar.setVisibility(View.GONE);
                    showWebView();
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                    progressBar.setProgress(newProgress);
                }
            }

            @Override
            public void onReceivedTitle(WebView webView, String title) {
                super.onReceivedTitle(webView, title);
                // Concatenating with an empty string turns a null title into the text "null"
                // rather than passing null to the title bar.
                titleBar.setLeftTitle("" + title);
            }

            @Override
            public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
                // A page asking for a new window gets a throwaway child WebView; its client
                // catches the first URL it would load and opens that URL in a new
                // BaseWebViewActivity, so pop-ups never render in this fragment.
                X5WebView childWebview = new X5WebView(view.getContext());
                childWebview.setWebViewClient(new NBSWebViewClientX5() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        if (!TextUtils.isEmpty(url)) {
                            videoFlag = url.contains("vedio");
                        }
                        Intent intent = new Intent(mContext, BaseWebViewActivity.class);
                        intent.putExtra("url", url);
                        mContext.startActivity(intent);
                        return true;
                    }
                });
                // The transport in resultMsg must receive the child view and the message must be
                // sent, or the page's window request stays pending.
                WebView.WebViewTransport transport = (WebView.WebViewTransport) resultMsg.obj;
                transport.setWebView(childWebview);
                resultMsg.sendToTarget();
                return true;
            }

            @Override
            public void onCloseWindow(WebView window) {
            }

            //region 拍摄图片与视频
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
                openFileChooserImpl(uploadMsg);
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                openFileChooser(uploadMsg, "");
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                openFileChooser(uploadMsg, acceptType);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                // Stored before launching, so onActivityResult or clearUploadMessage can later
                // answer the page with the chosen Uri array.
                mUploadCallBackAboveL = filePathCallback;
                openFileChooserImplForAndroid5(filePathCallback);
                return true;
            }

            private void openFileChooserImpl(ValueCallback<Uri> uploadMsg) {
                mUploadCallBack = uploadMsg;
                if (videoFlag) {
                    recordVideo();
                } else {
                    takePhoto();
                }
            }

            @SuppressWarnings("null")
            private void openFileChooserImplForAndroid5(ValueCallback<Uri[]> uploadMsg) {
                if (videoFlag) {
                    recordVideo();
                } else {
                    takePhoto();
                }
            }

            //endregion

            @Override
            public void onReceivedIcon(WebView webView, Bitmap bitmap) {
            }

            @Override
            public boolean onJsConfirm(WebView webView, String url, String message, JsResult jsResult) {
                return super.onJsConfirm(webView, url, message, jsResult);
            }

            @Override
            public boolean onJsPrompt(WebView webView, String url, String message, String defaultValue, JsPromptResult jsPromptResult) {
                return super.onJsPrompt(webView, url, message, defaultValue, jsPromptResult);
            }
        });
        // Two bridges are exposed to page scripts, under the names "qfinterface" and "qifuInfo".
        qfWebVIewJavaToJs = new QFWebVIewJavaToJs(webView, getActivity());
        webView.setJavascriptInterface(new QFWebViewJavascriptInterface(webView, getActivity()), "qfinterface");
        webView.setJavascriptInterface(qfWebVIewJavaToJs, "qifuInfo");
    }

    //region 拍摄图片与视频
    private void recordVideo() {
        // Quality extra 1 asks for high quality and the duration limit caps the clip at 10
        // seconds; the result returns under FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5.
        Intent i = new Intent(MediaStore.ACTION_VIDEO_CAPTURE);
        i.putExtra(MediaStore.EXTRA_VIDEO_QUALITY, 1);
        i.putExtra(MediaStore.EXTRA_DURATION_LIMIT, 10);
        startActivityForResult(i, FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5);
    }

    private void takePhoto() {
        PermissionUtils.permission(mContext, "android.permission-group.CAMERA", "android.permission-group.STORAGE")
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        // Passing true asks for the permissions again whenever a rationale would
                        // be shown.
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        Intent chooserIntent;
                        Intent intentNew;
                        // The chooser offers any openable file type plus, as an extra initial
                        // option, the camera writing to mCameraFilePath.
                        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                        intent.addCategory(Intent.CATEGORY_OPENABLE);
                        intent.setType("*/*");
                        intentNew = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                        // The file name uses the current time in milliseconds, so each capture
                        // gets a fresh path in the cache directory.
                        mCameraFilePath = mContext.getCacheDir().getPath() + File.separator + System.currentTimeMillis() + ".jpg";
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            intentNew.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(mContext, "com.nl.chefu.mode.promotions.fileprovider", new File(mCameraFilePath)));
                        } else {
                            intentNew.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(mCameraFilePath)));
                        }
                        chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                        chooserIntent.putExtra(Intent.EXTRA_TITLE, "File Chooser");
                        chooserIntent.putExtra(Intent.EXTRA_INTENT, intent);
                        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, new Intent[]{intentNew});
                        startActivityForResult(chooserIntent, REQUEST_CODE_FILE_CHOOSER);
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        Toast.makeText(mContext, "摄像头权限被拒绝！", Toast.LENGTH_SHORT).show();
                        // Answering the page with null releases its pending file input, so a later
                        // tap can open the chooser again.
                        clearUploadMessage();
                    }
                })
                .request();
    }
    //endregion

    @Override
    public boolean overrideUrlLoading(WebView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            videoFlag = url.contains("vedio");
        }

        // Order matters: APK links are tested first, so a URL ending in .apk opens in an external
        // viewer whatever its prefix.
        if (url.endsWith(APK_STR)) {
            try {
                Uri uri = Uri.parse(url);
                Intent mIntent = new Intent(Intent.ACTION_VIEW, uri);
                getActivity().startActivity(mIntent);
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
            return true;

        } else if (!TextUtils.isEmpty(url) && url.startsWith(ALIPAYS) || url.startsWith(ALIPAY)) {
            try {
                getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
            } catch (Exception e) {
                // Starting the payment app throws when no app handles the scheme; the dialog then
                // offers to open the payment app's download page.
                new AlertDialog.Builder(mContext).setMessage("未检测到支付宝客户端，请安装后重试。").setPositiveButton("立即安装", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Uri alipayUrl = Uri.parse("https://d.alipay.com");
                        getActivity().startActivity(new Intent(Intent.ACTION_VIEW, alipayUrl));
                        SensorsDataAutoTrackHelper.trackDialog(dialog, which);

                    }
                }).setNegativeButton("取消", null).show();
            }
            return true;

        } else if (!TextUtils.isEmpty(url) && url.startsWith(WEIXIN_WAP_PAY)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            intent.setData(Uri.parse(url));
            getActivity().startActivity(intent);
            return true;

        } else if (url.startsWith("tel:")) {
            // The call is placed only inside onGranted, once the user has allowed the permissions;
            // url is captured from the enclosing method.
            PermissionUtils.permission(mContext, "android.permission.CALL_PHONE", "android.permission-group.STORAGE").rationale(new PermissionUtils.OnRationaleListener() {
                @Override
                public void rationale(final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                    shouldRequest.again(true);
                }
            }).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(List<String> permissionsGranted) {
                    Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse(url));
                    startActivity(intent);
                }

                @Override
                public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                    Toast.makeText(mContext, "打电话权限被拒绝！", Toast.LENGTH_SHORT).show();
                }
            }).request();
            return true;

        } else if (url.startsWith("http://m.amap.com")) {
            // The map web pages load in this WebView, while the map app-scheme and app-store
            // prefixes below go to an external app.
            webView.loadUrl(url);
            return true;

        } else if (url.startsWith("androidamap://") || url.startsWith("amapuri://") || (url.startsWith
                ("https://a.app.qq.com"))) {
            try {
                // 这里最好try一下，有可能会出异常哦
                Intent intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_DEFAULT);
                intent.setData(Uri.parse(url));
                startActivity(intent);
            } catch (Exception e) {
                // When no app can take the map intent, the market page for the map app's package
                // is opened instead.
                mark("com.autonavi.minimap");
            }
            return true;

        } else {
            // Without a bridge key the URL is loaded plainly and the base class decides the return
            // value; with one, the key and value go along as a request header and true is
            // returned.
            if (TextUtils.isEmpty(qfWebVIewJavaToJs.getKey())) {
                webView.loadUrl(url);
                return super.overrideUrlLoading(view, url);

            } else {
                Map<String, String> map = new HashMap<>();
                map.put(qfWebVIewJavaToJs.getKey(), qfWebVIewJavaToJs.getValue());
                webView.loadUrl(url, map);
                return true;
            }
        }
    }


    /**
     * Opens the market details page for packageName; when no market app is installed, starting it
     * throws and a toast is shown.
     */
    public void mark(String packageName) {
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mContext.startActivity(intent);

        } catch (Exception e) {
            Toast.makeText(getActivity(), "手机未安装应用商店", Toast.LENGTH_SHORT).show();
        }
    }


    /**
     * Page scripts may call in from a non-UI thread, and WebView calls must run on the UI thread,
     * hence runOnUiThread; lngLat is pasted unquoted into the showLocationResult call, so it must
     * already be valid JavaScript argument text.
     */
    public void callBackLocation(final String lngLat) {
        getActivity().runOnUiThread(new Runnable() {
            public transient NBSRunnableInspect $nr_nbsHandler = new NBSRunnableInspect();
            @Override
            public void run() {
                // NBS instrumentation hooks bracket the loadUrl call for timing.
                if($nr_nbsHandler!=null){
                    $nr_nbsHandler.preRunMethod();
                }
                webView.loadUrl("javascript: showLocationResult(" + lngLat + ")");
                if($nr_nbsHandler!=null){
                    $nr_nbsHandler.sufRunMethod();
                }
            }
        });
    }

    @Override
    public void pageStarted(String url) {
        // Keeps the bridge's pageUrl in step with each page that starts loading.
        qfWebVIewJavaToJs.pageUrl = url;
    }

    @Override
    public void onLoadResource(WebView webView, String url) {
        super.onLoadResource(webView, url);
        // Called for every loaded resource, so the close icon is refreshed as back history
        // appears.
        onLoadNewPage();
    }

    @Override
    public void onError() {
        super.onError();
        showLoadErrLayout();
    }

    @Override
    public void showErrorMsg(String msg) {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Photo chooser result: prefer the chooser's returned Uri; if there is none, use the
        // camera file when it exists and announce it to the media scanner.
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            Uri result = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                result = intent.getData();
            }
            if (result == null && !TextUtils.isEmpty(mCameraFilePath)) {
                File file = new File(mCameraFilePath);
                if (file.exists()) {
                    result = Uri.fromFile(file);
                    mContext.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, result));
                }
            }

            // The Uri must resolve through FileUtils.getPath to an existing regular file;
            // otherwise the page is answered with null and nothing else happens.
            if (result != null) {
                String realPath = FileUtils.getPath(mContext, result);
                if (!TextUtils.isEmpty(realPath)) {
                    File file = new File(realPath);
                    if (!file.exists() || !file.isFile()) {
                        clearUploadMessage();
                        return;
                    }
                } else {
                    clearUploadMessage();
                    return;
                }
            } else {
                clearUploadMessage();
                return;
            }

            // From API 21 the array callback from onShowFileChooser is answered, below it the
            // single-Uri callback; each is nulled after use so it fires only once.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // 5.0+
                if (mUploadCallBackAboveL != null && result != null) {
                    mUploadCallBackAboveL.onReceiveValue(new Uri[]{result});
                    mUploadCallBackAboveL = null;
                } else {
                    clearUploadMessage();
                    return;
                }
            } else {
                if (mUploadCallBack != null && result != null) {
                    mUploadCallBack.onReceiveValue(result);
                    mUploadCallBack = null;
                } else {
                    clearUploadMessage();
                    return;
                }
            }
        } else if (requestCode == FILE_CHOOSER_RESULT_CODE_FOR_ANDROID_5) {
            // Video result: a cancel or missing data clears the callbacks, otherwise the Uri goes
            // to whichever callback is pending.
            Uri result = (intent != null && resultCode == Activity.RESULT_OK) ? intent.getData() : null;
            if (result == null) {
                clearUploadMessage();
                return;
            }
            if (mUploadCallBackAboveL != null) {
                mUploadCallBackAboveL.onReceiveValue(new Uri[]{result});
                mUploadCallBackAboveL = null;
            }
            if (mUploadCallBack != null) {
                mUploadCallBack.onReceiveValue(result);
                mUploadCallBack = null;
            }
        }
    }

    /**
     * Every pending callback receives null and is dropped, which ends the page's wait on its file
     * input.
     */
    private void clearUploadMessage() {
        if (mUploadCallBackAboveL != null) {
            mUploadCallBackAboveL.onReceiveValue(null);
            mUploadCallBackAboveL = null;
        }

        if (mUploadCallBack != null) {
            mUploadCallBack.onReceiveValue(null);
            mUploadCallBack = null;
        }
    }

    public void onLoadNewPage() {
        // The close icon is shown only while close is allowed and the WebView has back history.
        if (leftVisible) {
            if (webView.canGoBack()) {
                ivClose.setVisibility(leftVisible ? View.VISIBLE : View.GONE);
            } else {
                ivClose.setVisibility(View.GONE);
            }
        } else {
            if (webView.canGoBack()) {

            }
        }
    }


    private void reloadWebView() {
        if (webView != null) {
            webView.reload();
        }
    }

    private void hideLoadErrLayout() {
        webView.setVisibility(View.VISIBLE);
    }

    private void initLoadErrClickListener() {
    }

    private void showLoadErrLayout() {
    }

    public void initData() {
        // Uses the inherited webUrl; the Referer header is set only when refererStr is non-empty,
        // and it is applied after this load call.
        webView.loadUrl(webUrl);
        if (!TextUtils.isEmpty(refererStr)) {
            HashMap<String, String> extraHeaders = new HashMap<>();
            extraHeaders.put("Referer", refererStr);
            webView.setHeaders(extraHeaders);
        }

        if (!TextUtils.isEmpty(titleStr)) {
            titleBar.setLeftTitle(titleStr);
        }

        titleBar.setOnClickLeftIconListener(new TitleBar.OnClickLeftIconListener() {
            @Override
            public void onClickLeftIcon() {
                // The left icon first tries the base class's back handling and finishes the
                // activity only when that reports it did nothing.
                if (!onBackHandle()) {
                    finish();
                }
            }
        });
    }

    /**
     * Needs ivClose bound; also sets the icon at once rather than waiting for the next page load.
     */
    public void setLeftVisible(boolean leftVisible) {
        this.leftVisible = leftVisible;
        ivClose.setVisibility(leftVisible ? View.VISIBLE : View.GONE);
    }

    public void setTitleBarVisible(boolean visible) {
        vTitleLayout.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private void showWebView() {
        webView.setVisibility(View.VISIBLE);
    }

    /**
     * SingleClick keeps fast repeated taps on the close icon from finishing more than once.
     */
    @OnClick(7465)
    @SingleClick
    public void onClickIvClose(View v){
        finish();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (webView != null) {
            // Blanking the page, stopping loads, turning off JavaScript and dropping the clients
            // stops page work before teardown.
            webView.loadUrl("about:blank");
            webView.clearCache(true);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.setWebChromeClient(null);
            webView.setWebViewClient(null);

            // The view is detached from its parent before destroy and the field is nulled, so
            // later callers see null instead of a destroyed view.
            if (webView.getParent() != null) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }

            webView.destroy();
            webView = null;
        }
        // Unregisters this fragment from the default EventBus.
        EventBus.getDefault().unregister(this);
    }

    public void finish() {
        // Closes the whole hosting activity, not just this fragment.
        getActivity().finish();
    }

}
