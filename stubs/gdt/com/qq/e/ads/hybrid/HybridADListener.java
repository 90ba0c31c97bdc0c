/*
 * Stand-in for the Tencent GDT ads SDK (served by no registry): the hybrid-page ad listener that
 * com.nl.chefu.base.utils.SchemeUtil implements. An ad service is not rebuilt; nothing here calls it.
 */
package com.qq.e.ads.hybrid;

import com.qq.e.comm.util.AdError;

public interface HybridADListener {
    void onPageShow();

    void onLoadFinished();

    void onError(AdError adError);

    void onClose();
}
