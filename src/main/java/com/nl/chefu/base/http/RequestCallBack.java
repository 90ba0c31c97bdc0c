/*
 * An RxJava Subscriber base for HTTP calls. It turns failures into user-facing messages and
 * intercepts session-ending response codes before subclasses see the result. onError maps the
 * exception class and the current connectivity to a string for _onError, then calls onCompleted.
 * onNext checks BaseEntity codes, rewrites the message, and clears the stored login for the listed
 * codes. It then always forwards the value to _onNext. Subclasses implement only _onError and
 * _onNext.
 */
package com.nl.chefu.base.http;

import com.google.gson.JsonParseException;
import com.nl.chefu.base.R;
import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.component.utils.PageUserUtils;
import com.nl.chefu.base.utils.HttpUtils;
import com.nl.chefu.base.utils.MMKVUtils;
import com.nl.chefu.base.utils.ResourceUtils;
import com.nl.chefu.mode.network.RetrofitClient;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

import rx.Subscriber;

/**
 * @desc 1：实现http请求的封装
 */
public abstract class RequestCallBack<T> extends Subscriber<T> {

    @Override
    public void onCompleted() {
    }

    @Override
    public void onError(Throwable e) {
        // ConnectException is itself an IOException, so it must be tested before the broader
        // IOException branch below or it would lose its own handling.
        if (e instanceof ConnectException) {
            if (!HttpUtils.isNetworkConnected()) {
                _onError(ResourceUtils.getString(R.string.nl_base_network_failed));
            } else {
                _onError(ResourceUtils.getString(R.string.nl_base_server_timeout));
            }
        } else if (e instanceof HttpException || e instanceof UnknownHostException || e instanceof IOException) {
            if (!HttpUtils.isNetworkConnected()) {
                _onError(ResourceUtils.getString(R.string.nl_base_network_failed));
            } else if (e instanceof SocketTimeoutException) {
                _onError(ResourceUtils.getString(R.string.nl_base_network_failed));
            } else {
                // With a network present, the raw exception text (class name plus message) is
                // shown, for example an HTTP error from Retrofit.
                _onError(e.toString());
            }
        } else if (e instanceof SocketTimeoutException) {
            _onError(ResourceUtils.getString(R.string.nl_base_network_failed));
        } else if (e instanceof JsonParseException || e instanceof JSONException || e instanceof ParseException) {
            // Gson and org.json parse errors are runtime or checked exceptions outside
            // IOException, so they reach this fixed parse-failure message.
            _onError("解析失败");
        } else {
            _onError(e.toString());
        }
        // onCompleted is empty here, so this call has an effect only when a subclass overrides it.
        onCompleted();
    }

    @Override
    public void onNext(T t) {
        if (t != null && t instanceof BaseEntity) {
            BaseEntity response = (BaseEntity) t;
            //口令过期
            if (response.getCode() == 1311) {
                response.setMsg("登录失效，请重新登录。");
                clearUserInfoAndStartLogin();
            } else if (response.getCode() == 1312) {
                response.setMsg("您的账号在其他设备登录，请重新登录。");
                clearUserInfoAndStartLogin();
            } else if (response.getCode() == 13356) {
                response.setMsg("您已被企业移除，请联系管理员");
                clearUserInfoAndStartLogin();
            } else if (response.getCode() == 1313) {
                response.setMsg("账号不存在");
                clearUserInfoAndStartLogin();
            } else if (response.getCode() == 1314) {
                response.setMsg("账号被锁定");
                clearUserInfoAndStartLogin();
            }
        }

        // The value is forwarded even after a forced logout, so _onNext receives the entity with
        // its rewritten message.
        _onNext(t);
    }

    /** token和多租户都清空，并跳转登录*/
    private void clearUserInfoAndStartLogin() {
        // token
        RetrofitClient.mReqOptions.setToken("");
        // The in-memory request options and the persisted MMKV keys are both blanked. Later
        // requests then carry no token, and a restart does not restore the old session.
        RetrofitClient.mReqOptions.setEnterpriseId("");
        // mmkv
        MMKVUtils.setParam("token", "");
        MMKVUtils.setParam("account", "");
        MMKVUtils.setParam("login_mobile", "");
        MMKVUtils.setParam("currentEpId", "");
        MMKVUtils.setParam("carId", "");
        MMKVUtils.setParam("user_json", "");

        PageUserUtils.startLoginActivity(null);
    }

    public abstract void _onError(String msg);

    public abstract void _onNext(T response);

}
