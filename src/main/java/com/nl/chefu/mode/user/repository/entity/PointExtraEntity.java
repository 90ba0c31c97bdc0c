/*
 * Response type holding one AMap LatLonPoint coordinate in a private field.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.amap.api.services.core.LatLonPoint;
import com.nl.chefu.base.bean.BaseEntity;

public class PointExtraEntity extends BaseEntity{
    private LatLonPoint point;
}
