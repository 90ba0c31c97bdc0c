/*
 * Home-page stations, common or recommended, in a wrapped data object like GasListEntity. Each
 * entry carries its own resort marker and reuses GasDetailEntity's price type. Lombok writes the
 * accessors.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.GasDetailEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 首页常用/推荐加油站 (gstation/recommendGasStation)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class HomeOftenStationEntityV2 extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * Boxed, unlike the boolean of the search entities, so it is null when absent, and
         * unboxing it then throws.
         */
        private Boolean showEnterprisePrice;
        private List<GasListBean> list;

        @Data
        public static class GasListBean {
            private String gasId;
            private String gasName;
            private String gasAddress;
            private String gasLogoSmall;
            private double gasAddressLatitude;
            private double gasAddressLongitude;
            /**
             * Text as the server sends it, not a number.
             */
            private String distance;
            /** "1" 常用 */
            private String resort;
            private List<GasDetailEntity.DataBean.PricesBean> prices;
        }
    }
}
