package com.eldaza.chezhubang.android.base.service.location;

import com.amap.api.location.AMapLocationClientOption;
import com.eldaza.chezhubang.android.base.service.location.listener.LocationListener;

/**
 * Common contract of the single and loop location services and their decorators. A null option
 * means the service's default option.
 */
public interface ILocationService {

    void startLocation(LocationListener listener);

    void startLocation(AMapLocationClientOption option, LocationListener listener);

    /** Removes one listener; the client stops once no listener is left. */
    void stopLocation(LocationListener listener);

    /** Removes every listener and stops the client. */
    void stopLocation();

    /** Removes every listener and destroys the client. */
    void recycle();
}
