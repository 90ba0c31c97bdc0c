/*
 * Gson target for a reverse-geocoding response. The address parts sit in one nested Result, which
 * Lombok's @Data gives getters and setters.
 */
package com.nl.chefu.app.component.task.map;

import com.google.gson.annotations.SerializedName;
import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 逆地理编码结果 (vp/gaode/reGeo)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GeographyInfoDto extends BaseEntity {

    /**
     * Gson fills this from either a "result" or a "data" key.
     */
    @SerializedName(value = "result", alternate = {"data"})
    private Result result;

    @Data
    public static class Result {
        private String province;
        private String city;
        private String citycode;
        private String district;
        private String adCode;
        private String formattedAddress;
    }
}
