// Stand-in for the Tencent GDT ads SDK's HybridADListener, written for this project from its one
// implementer (SchemeUtil): an ads service is not rebuilt here, nothing calls these.
package com.qq.e.ads.hybrid;

import com.qq.e.comm.util.AdError;

public interface HybridADListener {
    void onPageShow();

    void onLoadFinished();

    void onError(AdError adError);

    void onClose();
}
