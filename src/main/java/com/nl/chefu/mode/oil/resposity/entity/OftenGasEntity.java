/*
 * Recommended stations for a search, with data as a flat list instead of a wrapped object. Each
 * entry has its own showEnterprisePrice, while GasListEntity has one flag for the whole list.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.GasDetailEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索结果的推荐加油站 (gstation/get-station-by-location)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OftenGasEntity extends BaseEntity {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        private String gasId;
        private String gasName;
        private String gasAddress;
        private String gasLogoSmall;
        private double gasAddressLatitude;
        private double gasAddressLongitude;
        private String distance;
        private int collectTag;
        private boolean showEnterprisePrice;
        /**
         * Shares the price type with the station detail, so the same price views can show it.
         */
        private List<GasDetailEntity.DataBean.PricesBean> prices;
    }
}
