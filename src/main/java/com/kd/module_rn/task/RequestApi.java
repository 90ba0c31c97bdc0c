/*
 * Retrofit interface for the bundle-update endpoints. Both methods POST form-encoded fields and
 * return a Call that the caller must execute or enqueue to get the parsed config.
 */
package com.kd.module_rn.task;

import com.eldaza.chezhubang.android.base.rn.config.simple.PublishByNameConfig;
import com.eldaza.chezhubang.android.base.rn.config.simple.PublishConfig;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface RequestApi {
    @FormUrlEncoded
    @POST("publish/bundle/getUpdateBundles")
    Call<PublishConfig> getPublishConfig(@Field("app_open_id") String appOpenId, @Field("platform_version_name") String versionName, @Field("app_platform_type") String app_platform_type, @Field("app_build_type") String debug, @Field("tags") String tags);

    /**
     * Sends the same fields as getPublishConfig plus bundle_name, but posts to the V2 path and
     * parses the reply into the by-name config type.
     */
    @FormUrlEncoded
    @POST("publish/bundle/getUpdateBundlesV2")
    Call<PublishByNameConfig> getPublishConfigByBundleName(@Field("app_open_id") String appOpenId, @Field("platform_version_name") String versionName, @Field("app_platform_type") String app_platform_type, @Field("app_build_type") String debug, @Field("tags") String tags,@Field("bundle_name") String bundle_name);
}
