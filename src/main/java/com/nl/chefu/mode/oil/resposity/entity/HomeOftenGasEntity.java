package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.GasDetailEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 常用加油站列表 (旧版首页)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class HomeOftenGasEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<ListBean> list;

        @Data
        public static class ListBean {
            private String gasId;
            private String gasName;
            private String gasAddress;
            private String gasLogoSmall;
            private double gasAddressLatitude;
            private double gasAddressLongitude;
            private String distance;
            private String resort;
            private List<GasDetailEntity.DataBean.PricesBean> prices;
        }
    }
}
