package com.eldaza.chezhubang.android.base.service.location.listener;

import com.eldaza.chezhubang.android.base.service.location.bean.Location;

/**
 * Receives location results. A failed fix is delivered too, with latitude and longitude at 0 and a
 * code other than 200.
 */
public interface LocationListener {

    void onLocation(Location location);
}
