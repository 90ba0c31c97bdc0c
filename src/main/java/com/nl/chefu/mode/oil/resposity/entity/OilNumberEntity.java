/*
 * Fuel-grade dictionary in three lists, one per fuel kind. Each entry pairs a code with a display
 * value. The three entry classes have the same shape but are separate types, so the lists cannot
 * be mixed without copying.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.google.gson.annotations.SerializedName;
import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 油号列表 (dic/find-oil-data-list): 汽油、柴油、天然气
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OilNumberEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<GasOlisBean> gasOlis;
        private List<DieselOilsBean> dieselOils;
        private List<NaturalGasBean> naturalGas;

        @Data
        public static class GasOlisBean {
            /**
             * The JSON key "code" lands in codeX, so Lombok's accessors are getCodeX and setCodeX.
             */
            @SerializedName("code")
            private String codeX;
            private String value;
        }

        @Data
        public static class DieselOilsBean {
            @SerializedName("code")
            private String codeX;
            private String value;
        }

        @Data
        public static class NaturalGasBean {
            @SerializedName("code")
            private String codeX;
            private String value;
        }
    }
}
