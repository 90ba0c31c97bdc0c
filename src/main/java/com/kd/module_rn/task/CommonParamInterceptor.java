/*
 * OkHttp interceptor that adds a random x-nl-uuid header to every request and merges a fixed set
 * of client parameters into form and multipart bodies before passing the rebuilt request on. Form
 * bodies get the fixed fields first, then the provider maps from CommonParamsManager, then the
 * caller's own fields. Multipart bodies get the fixed fields followed by the original parts, with
 * application-typed parts rebuilt. Requests with any other body, or none, only gain the header.
 * Any exception from the rest of the chain becomes a synthetic error response from
 * HttpExceptionUtils instead of propagating.
 */
package com.kd.module_rn.task;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;
import com.nl.chefu.base.utils.AppUtil;

import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Map;
import java.util.UUID;

import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class CommonParamInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {

        Request originRequest = chain.request();

        // The builder starts as a copy of the original request, so method, URL and headers carry
        // over unless replaced; build() runs only after both body branches have had their chance
        // to swap the body.
        Request.Builder builder = originRequest.newBuilder();//建造者模式，有顺序

        //添加header
        builder.addHeader("x-nl-uuid", generateId());

        //MultipartBody/FormBody区分处理，防止无法添加form参数
        if (originRequest.body() instanceof FormBody) {
            FormBody formBody = (FormBody) originRequest.body();
            // FormBody is immutable, so a new form is assembled; fixed fields go first, so a
            // caller field with the same name, such as timestamp, is sent twice with the caller's
            // value last.
            FormBody.Builder newFormBody = new FormBody.Builder();
            newFormBody.add("app_key", "ajd_app_android");
            // Epoch milliseconds read at the moment of each request, so retries of the same call
            // carry different values.
            newFormBody.add("timestamp", String.valueOf(System.currentTimeMillis()));
            newFormBody.add("app_version", AppUtil.getVersionName());
            // perm_id and device_id both come from AppUtil.getDeviceId, so they always carry the
            // same value.
            newFormBody.add("perm_id", getDeviceId());
            // getSensorId always yields Android00.
            newFormBody.add("sensor_id", getSensorId());
            newFormBody.add("app_terminal", "android");
            newFormBody.add("device_id", AppUtil.getDeviceId());
            newFormBody.add("app_channel", "NL");

            //动态添加
            addCommonParamsFromGloble(newFormBody);

            //遍历原有的params
            for (int i = 0; i < formBody.size(); i++) {
                // name(i) and value(i) give decoded text and add() encodes it again, so the
                // caller's fields reach the wire as they were originally sent.
                newFormBody.add(formBody.name(i), formBody.value(i));
            }

            // The original method, such as POST, is kept and only the body is replaced.
            builder.method(originRequest.method(), newFormBody.build());
        }

        // A body cannot be both FormBody and MultipartBody, so at most one of the two branches
        // runs.
        if (originRequest.body() instanceof MultipartBody) {
            MultipartBody multipartBody = (MultipartBody) originRequest.body();
            MultipartBody.Builder newMultipartBody = new MultipartBody.Builder();
            // The original multipart subtype is not copied; FORM is set so the added form-data
            // parts form a multipart/form-data body.
            newMultipartBody.setType(MultipartBody.FORM);
            // Each fixed field becomes its own part with a Content-Disposition header and a text
            // value labelled application/json; app_version here comes from
            // AppUtils.getAppVersionName, not the AppUtil call used for forms, and no provider
            // parameters are added in this branch.
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_key\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "ajd_app_android"));
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"timestamp\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), String.valueOf(System.currentTimeMillis())));
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_version\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), AppUtils.getAppVersionName()));
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"perm_id\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), getDeviceId()));
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_terminal\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "android"));
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"app_channel\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), "NL"));
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"sensor_id\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), getSensorId()));
            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"device_id\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), AppUtil.getDeviceId()));
            int size = multipartBody.size();
            for (int i = 0; i < size; i++) {

                MultipartBody.Part part = multipartBody.part(i);
                MediaType contentType = part.body().contentType();
                if (contentType != null && contentType.type().equals("application")) {
                    //参数转换json格式
                    Headers headers = part.headers();

                    // Scans headers by index for the first value holding the form-data name
                    // marker; the loop bound is the count of distinct header names.
                    for (int j = 0; j < headers.names().size(); j++) {
                        String value = headers.value(j);
                        if (value.contains("form-data; name=")) {
                            // For example the value form-data; name="phone" becomes phone.
                            String name = value.replace("form-data; name=", "").replaceAll("\"", "");
                            // The whole part body is written into an in-memory buffer and decoded
                            // as UTF-8 to obtain the field's text value.
                            Buffer buffer = new Buffer();
                            part.body().writeTo(buffer);
                            String str_value = buffer.readUtf8();
                            if (str_value == null) {
                                str_value = "";
                            }
                            newMultipartBody.addPart(Headers.of("Content-Disposition", "form-data; name=\"" + name + "\""), RequestBody.create(MediaType.parse("application/json; charset=UTF-8"), str_value));
                            // Stops at the first matching header so each part is added at most
                            // once.
                            break;
                        }
                    }
                } else {
                    newMultipartBody.addPart(multipartBody.part(i));
                }
            }
            builder.method(originRequest.method(), newMultipartBody.build());
        }

        //拦截器为了处理网络请求交互了，所以需要调用该这个方法
        //真正的还在okhttp领域，拦截器只是个拦截作用，修改完毕后需要使用okhttp处理真正的网络请求
        Request originalRequestCover = builder.build();
        //封装异常，接口api配置错误时，避免崩溃
        try {
            // Hands the rebuilt request to the next interceptor or the network call.
            return chain.proceed(originalRequestCover);
        } catch (Exception e) {
            // Any exception, including an IOException from an unreachable host, is reported and
            // replaced by an HTTP 200 response whose JSON says code 500, so callers parse a
            // failure instead of catching an exception.
            return HttpExceptionUtils.createNetErrorResponse(originalRequestCover, e);
        }

    }

    /**
     * Produces a 32-character lowercase hex id per request: the MD5 of a dashless random UUID, the
     * current millisecond time and the device model, concatenated in that order.
     */
    private String generateId() {
        String id = UUID.randomUUID().toString().replaceAll("-", "");
        long now = System.currentTimeMillis();
        String deviceModel = Build.MODEL;

        return getMD5(id + now + deviceModel);
    }

    /**
     * Hex-encodes the MD5 digest of the string's bytes, taken in the platform default charset; the
     * 16 digest bytes become 32 characters, or an empty string if MD5 is unavailable.
     */
    private synchronized String getMD5(String val) {
        MessageDigest md5 = null;
        try {
            md5 = MessageDigest.getInstance("MD5");
            byte[] bytes = md5.digest(val.getBytes());
            String result = "";
            for (byte b : bytes) {
                // Masking with 0xff maps a negative byte into 0..255 first, e.g. byte -1 gives ff
                // rather than ffffffff.
                String temp = Integer.toHexString(b & 0xff);
                // Pads single-digit results, e.g. byte 10 gives a, then 0a, so every byte takes
                // exactly two characters.
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                result += temp;
            }
            return result;
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Appends the provider parameters in the map's iteration order, between the fixed fields and
     * the caller's fields.
     */
    private void addCommonParamsFromGloble(FormBody.Builder newFormBody) {
        Map<String, String> commonParams = CommonParamsManager.getCommonParams();

        if (commonParams == null) {
            return;
        }
        for (Map.Entry<String, String> entry : commonParams.entrySet()) {
            newFormBody.add(entry.getKey(), entry.getValue());
        }
    }

    private String getDeviceId() {
        return AppUtil.getDeviceId();
    }

    /**
     * The local starts empty, so the check always replaces it and the method always returns
     * Android00.
     */
    private String getSensorId() {
        String sensorId = "";
        if (TextUtils.isEmpty(sensorId)) {
            sensorId = "Android00";
        }
        return sensorId;
    }
}
