package com.eldaza.chezhubang.android.base.service.pay.core;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;

interface ModelTypes<T> {

    /**
     * @param platform 平台
     * @param data 支付数据
     * @return This request builder.
     */
    @CheckResult
    @Nullable
    T pay(@Nullable String platform, @Nullable String data);
}
