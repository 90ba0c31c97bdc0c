/*
 * Fetches bundle publish configuration from the server through Retrofit and converts it into the
 * bundle library's LoaderConfig types. loadConfig requests the full configuration (app switch,
 * bundle updates and module switches) and reports success or a coded failure. loadBundle requests
 * one bundle by name and answers with the matching item, or null on any error or no match. Both
 * calls send the same identity fields: open id, app version, platform type, build type and tags.
 */
package com.kd.module_rn.task;

import android.text.TextUtils;
import android.util.Log;

import com.eldaza.chezhubang.android.base.rn.config.simple.PublishByNameConfig;
import com.eldaza.chezhubang.android.base.rn.config.simple.PublishConfig;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.BundleUpdateConfigLoader;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.ConfigLoaderListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderBundleListener;
import com.eldaza.chezhubang.android.base.rn.core.bundle.remote.configloader.LoaderConfig;
import com.nl.chefu.base.utils.MMKVManager;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ZenrilixBundleUpdateConfigLoader implements BundleUpdateConfigLoader {

    private static final String APP_KEY = "YOUR_APP_KEY";
    /** What MMKVManager.getRNOpenId answers while no RN environment was chosen (切换RN地址). */
    private static final String NO_RN_ENV = "00000000-0000-0000-0000-000000000000";
    private static final String PLATFORM_TYPE_ANDROID = "1";
    private static final String BUILD_TYPE = "1";

    private static final int SUCCESS = 200;

    /**
     * Tags and appVersion are fixed at construction and sent with every request.
     */
    private String tags;
    private String appVersion;

    public ZenrilixBundleUpdateConfigLoader(String tags, String appVersion) {
        this.tags = tags;
        this.appVersion = appVersion;
    }

    /** The open id of the RN environment chosen in a debug build, else the app's key. */
    private static String appOpenId() {
        // The comparison is made on the constant, so a null answer is returned unchanged.
        String chosen = MMKVManager.getInstance().getRNOpenId();
        return NO_RN_ENV.equals(chosen) ? APP_KEY : chosen;
    }


    /**
     * 加载配置列表数据
     *
     * @param loaderListener
     */
    @Override
    public void loadConfig(final ConfigLoaderListener loaderListener) {
        ReqBundleConfig config = new ReqBundleConfig();
        config.setApp_open_id(appOpenId());
        config.setPlatform_version_name(appVersion);
        config.setApp_platform_type(PLATFORM_TYPE_ANDROID);
        config.setApp_build_type(BUILD_TYPE);
        config.setTags(tags);

        // Only the open id is read back from config; appVersion, the two type constants and tags
        // are passed to the call directly.
        Call<PublishConfig> call = RnRetrofit.Companion.getInstance().create(RequestApi.class).getPublishConfig(config.getApp_open_id(), appVersion, PLATFORM_TYPE_ANDROID, BUILD_TYPE, tags);
        call.enqueue(new Callback<PublishConfig>() {
            @Override
            public void onResponse(Call<PublishConfig> call, Response<PublishConfig> response) {
                // First checks the HTTP layer: status 200 with a body; otherwise it reports the
                // HTTP code and message.
                if (!(response.code() == SUCCESS && response.body() != null)) {
                    if (loaderListener != null) {
                        loaderListener.onFail(response.code(), "server异常:" + response.message());
                    }
                    return;
                }

                PublishConfig publishConfig = response.body();
                // Then checks the payload: code 200 with data; otherwise it reports the payload's
                // own code and message.
                if (!(publishConfig.getCode() == SUCCESS && publishConfig.getData() != null)) {
                    if (loaderListener != null) {
                        loaderListener.onFail(publishConfig.getCode(), "接口异常:" + publishConfig.getMsg());
                    }
                    return;
                }

                LoaderConfig loaderConfig = new LoaderConfig();

                // AppEnable equal to 1 enables the app; any other value disables it.
                loaderConfig.setEnable(publishConfig.getData().getAppEnable() == 1 ? true : false);

                // bundle
                List<PublishConfig.DataBean.BundlesBean> bundles = publishConfig.getData().getBundles();
                if (bundles != null && bundles.size() > 0) {
                    for (PublishConfig.DataBean.BundlesBean bundle : bundles) {
                        // IsMustUpdate equal to 1 marks a forced update; bundles are keyed by
                        // bundle name.
                        LoaderConfig.BundleItem bundleItem = new LoaderConfig.BundleItem(bundle.getBundleName(), bundle.getDownloadUrl(), bundle.getVersionName(), bundle.getIsMustUpdate() == 1 ? true : false);
                        loaderConfig.addUpdateBundle(bundle.getBundleName(), bundleItem);
                    }
                }

                // 模块开关
                List<PublishConfig.DataBean.BundleEnable> bundleEnables = publishConfig.getData().getBundleEnables();
                if (bundleEnables != null && bundleEnables.size() > 0) {
                    for (PublishConfig.DataBean.BundleEnable bundleEnable : bundleEnables) {
                        // Module switches are keyed by module name with the enable value passed
                        // through unchanged.
                        LoaderConfig.BundleEnable enable = new LoaderConfig.BundleEnable(bundleEnable.getEnable(), bundleEnable.getModuleName());
                        loaderConfig.addBundleEnable(bundleEnable.getModuleName(), enable);
                    }
                }
                // Success is reported even when both lists are empty or absent, giving a
                // LoaderConfig with only the enable flag set.
                if (loaderListener != null) {
                    loaderListener.onSuccess(loaderConfig);
                }
            }

            @Override
            public void onFailure(Call<PublishConfig> call, Throwable t) {
                if (loaderListener != null) {
                    // Transport failures are reported with code 500 and a message holding the full
                    // stack trace followed by the exception message.
                    loaderListener.onFail(500, "onFailure:" + Log.getStackTraceString(t) + "//////" + t.getMessage());
                }
            }
        });
    }

    @Override
    public void loadBundle(final String bundleName, final LoaderBundleListener listener) {
        ReqSingleBundleConfig config = new ReqSingleBundleConfig();
        config.setApp_open_id(appOpenId());
        config.setPlatform_version_name(appVersion);
        config.setApp_platform_type(PLATFORM_TYPE_ANDROID);
        config.setApp_build_type(BUILD_TYPE);
        config.setTags(tags);
        config.setBundle_name(bundleName);

        // Same identity fields as loadConfig, plus the bundle name.
        Call<PublishByNameConfig> call = RnRetrofit.Companion.getInstance().create(RequestApi.class).getPublishConfigByBundleName(config.getApp_open_id(), appVersion, PLATFORM_TYPE_ANDROID, BUILD_TYPE, tags, bundleName);
        call.enqueue(new Callback<PublishByNameConfig>() {
            @Override
            public void onResponse(Call<PublishByNameConfig> call, Response<PublishByNameConfig> response) {
                // Any HTTP or payload failure falls through to onComplete(null), so the listener
                // cannot tell an error from a missing bundle.
                if (response.code() == SUCCESS && response.body() != null) {
                    PublishByNameConfig publishConfig = response.body();
                    if (publishConfig.getCode() == 200 && publishConfig.getData() != null) {
                        List<PublishByNameConfig.DataBean> bundles = publishConfig.getData();
                        for (PublishByNameConfig.DataBean bundle : bundles) {
                            String name = bundle.getBundleName();
                            // Entries without a name are skipped; the first entry whose name
                            // equals the requested one is returned.
                            if (TextUtils.isEmpty(name)) {
                                continue;
                            }
                            if (name.equals(bundleName)) {
                                if (listener != null) {
                                    listener.onComplete(LoaderConfig.BundleItem.from(bundle));
                                    return;
                                }
                            }
                        }
                    }
                }
                if (listener != null) {
                    listener.onComplete(null);
                }
            }

            @Override
            public void onFailure(Call<PublishByNameConfig> call, Throwable t) {
                // Network failures also answer null.
                if (listener != null) {
                    listener.onComplete(null);
                }
            }
        });
    }
}
