/*
 * Station detail reply whose classes rely on Lombok: @Data writes the getters, setters, equals,
 * hashCode and toString, so the nested beans declare only fields. Under data, each oil has a flat
 * row in prices. oilTypeArray groups oil numbers under their type and lists each oil number's guns
 * beneath it. availablePrices is a separate flat list.
 */
package com.nl.chefu.base.bean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 加油站详情 (gstation/get-station-detail)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class GasDetailEntity extends BaseEntity {

    /**
     * With callSuper false, two entities that hold equal data compare equal even when their
     * inherited code and msg differ.
     */
    private DataBean data;

    @Data
    public static class DataBean {
        private String gasId;
        private String gasName;
        private String gasAddress;
        private String gasLogoBig;
        private String gasLogoSmall;
        /**
         * Coordinates come as numbers, while distance comes as server text.
         */
        private double gasAddressLatitude;
        private double gasAddressLongitude;
        private String distance;
        private String businessHours;
        private String reminder;
        private Integer gasSourceId;
        private int deleted;
        private boolean showEnterprisePrice;
        private List<String> fixedPrices;
        private List<PricesBean> prices;
        private List<OilTypeArrayBean> oilTypeArray;
        /** 站点当前是否可下单 */
        public boolean available;
        public List<AvailablePricesBean> availablePrices;

        @Data
        public static class PricesBean {
            private int oilNo;
            private String oilName;
            private String priceGun;
            private String orgPrice;
            private String priceOfficial;
            private int topUpState;
        }

        @Data
        public static class OilTypeArrayBean {
            /** 汽油 / 柴油 / 天然气 */
            private String oilType;
            private List<ListBean> list;

            @Data
            public static class ListBean {
                private int oilNo;
                private String oilName;
                private List<GunListBean> gunList;

                @Data
                public static class GunListBean {
                    private int gunNo;
                }
            }
        }

        public static class AvailablePricesBean {
            public String oilName;
            public String orgPrice;
            public String priceGun;
            public String priceOfficial;
            public boolean showEnterprisePriceFlag;
        }
    }
}
