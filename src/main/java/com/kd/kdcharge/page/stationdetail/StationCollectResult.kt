/*
 * Response entity whose result payload is untyped and may be null.
 */
package com.kd.kdcharge.page.stationdetail

import com.nl.chefu.base.bean.BaseEntity

class StationCollectResult : BaseEntity() {

    var result: Any? = null
}
