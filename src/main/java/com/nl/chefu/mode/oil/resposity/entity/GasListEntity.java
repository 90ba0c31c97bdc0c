/*
 * Nearby-station search result. data holds the enterprise-price flag, the search centre and the
 * station list. Each station reuses GasDetailEntity's price type, so list and detail screens share
 * one price model. Lombok writes the accessors.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.GasDetailEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 搜索附近加油站 (gstation/search-gas-station)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GasListEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * A single flag for the whole list, not for each station.
         */
        private boolean showEnterprisePrice;
        /** 搜索中心点 */
        private double gasAddressLatitude;
        private double gasAddressLongitude;
        private List<ListBean> list;

        @Data
        public static class ListBean {
            private String gasId;
            private String gasName;
            private String gasAddress;
            private String gasLogoSmall;
            private double gasAddressLatitude;
            private double gasAddressLongitude;
            /**
             * The distance is kept as the text the server sends, not as a number.
             */
            private String distance;
            private int collectTag;
            /**
             * Null when the JSON has no prices key.
             */
            private List<GasDetailEntity.DataBean.PricesBean> prices;
        }
    }
}
