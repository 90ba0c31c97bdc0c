/*
 * Retrofit callback base that reduces every outcome to two hooks. A successful response with a
 * body goes through onSuccessBefore to onSuccess. Error HTTP codes, a missing body, and transport
 * or parsing failures are turned into a short Chinese message for onError.
 */
package com.nl.chefu.base;

import com.google.gson.JsonParseException;
import com.nl.chefu.base.bean.BaseEntity;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.ParseException;
import java.util.concurrent.TimeoutException;

import org.json.JSONException;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public abstract class ResponseCallback<T> implements Callback<T> {

  @Override
  public void onResponse(Call<T> call, Response<T> response) {
    if (response == null) {
      onError("");
    }

    if (response.isSuccessful()) {
      if (response.body() == null) {
        onError("返回体异常");
      } else {
        onSuccessBefore(response.body());
      }
    } else {
      // The status code is appended, so a 404 reaches onError as "链接服务器异常 code=:404".
      onError("链接服务器异常 code=:" + response.code());
    }
  }

  @Override
  public void onFailure(Call<T> call, Throwable e) {
    // Checks run in the order network, parsing, timeout; any other Throwable falls through to its
    // toString text.
    if (e instanceof HttpException || e instanceof ConnectException) {
      onError("请检查网络设置");
      return;
    }

    if (e instanceof JsonParseException
        || e instanceof JSONException
        || e instanceof ParseException) {
      onError("解析失败");
      return;
    }

    if (e instanceof TimeoutException) {
      onError("请求超时");
      return;
    }

    if (e instanceof SocketTimeoutException) {
      onError("请求超时");
      return;
    }

    onError(e.toString());
  }

  public abstract void onSuccess(T result);

  public abstract void onError(String msg);

  public void onSuccessBefore(T t) {

    if (t == null) {
      onError("error");
    }

    if (t instanceof BaseEntity) {
    }

    onSuccess(t);
  }
}
