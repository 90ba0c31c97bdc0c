/*
 * Response body listing station brands, parsed by Gson. Lombok writes the accessors, and equals
 * leaves out BaseEntity's fields.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加油站品牌 (gstation/get-station-brand)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BrandEntity extends BaseEntity {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        /**
         * A numeric brand code paired with gasBrandName for display.
         */
        private int gasBrandType;
        private String gasBrandName;
    }
}
