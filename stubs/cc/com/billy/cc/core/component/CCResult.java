// Stand-in for the CC component bus's CCResult, written for this project from its callers: the
// answer of one component call, success with named data items or an error with a message.
package com.billy.cc.core.component;

import java.util.HashMap;
import java.util.Map;

public class CCResult {

    public static final int CODE_SUCCESS = 0;
    /** The component answered CCResult.error(message). */
    public static final int CODE_ERROR_BUSINESS = 1;
    /** No component is registered under the called name. */
    public static final int CODE_ERROR_NO_COMPONENT_FOUND = -2;
    /** onCall returned false without sending a result (an unknown action, for one). */
    public static final int CODE_ERROR_NO_RESULT = -3;
    /** The result did not come within the call's timeout. */
    public static final int CODE_ERROR_TIMEOUT = -4;
    /** onCall threw. */
    public static final int CODE_ERROR_EXCEPTION = -5;

    /** Key under which successWithNoKey stores its value. */
    public static final String KEY_NO_KEY = "<no key>";

    private final int code;
    private final String errorMessage;
    private final Map<String, Object> data = new HashMap<>();

    private CCResult(int code, String errorMessage) {
        this.code = code;
        this.errorMessage = errorMessage;
    }

    public static CCResult success() {
        return new CCResult(CODE_SUCCESS, null);
    }

    public static CCResult success(String key, Object value) {
        CCResult result = success();
        result.data.put(key, value);
        return result;
    }

    public static CCResult successWithNoKey(Object value) {
        return success(KEY_NO_KEY, value);
    }

    public static CCResult error(String message) {
        return error(CODE_ERROR_BUSINESS, message);
    }

    static CCResult error(int code, String message) {
        return new CCResult(code, message);
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }

    public int getCode() {
        return code;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public Map<String, Object> getDataMap() {
        return data;
    }

    @SuppressWarnings("unchecked")
    public <T> T getDataItem(String key) {
        return (T) data.get(key);
    }

    @Override
    public String toString() {
        return "CCResult{code=" + code + ", errorMessage=" + errorMessage + ", data=" + data + "}";
    }
}
