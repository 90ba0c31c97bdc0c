/*
 * Builds the fallback response the interceptor returns when a request throws, after reporting the
 * exception to Bugly.
 */
package com.kd.module_rn.task;

import com.tencent.bugly.crashreport.CrashReport;

import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class HttpExceptionUtils {

    public static Response createNetErrorResponse(Request request, Exception e) {

        CrashReport.postCatchedException(e);

        // The failure is signalled in the JSON payload as code 500 with a null result, while the
        // HTTP status is 200, so callers read it like a normal API reply; OkHttp requires request,
        // protocol and message to be set before build().
        String msg = "{\n" +
                "\t\"code\": 500,\n" +
                "\t\"message\": \"网络请求失败，请检查网络配置！\",\n" +
                "\t\"result\": null\n" +
                "}";
        ResponseBody body = ResponseBody.create(MediaType.parse("application/json"), msg);
        Response errResponse = new Response.Builder()
                .code(200)
                .body(body)
                .request(request)
                .message(msg)
                .protocol(Protocol.HTTP_2)
                .build();
        return errResponse;
    }


}
