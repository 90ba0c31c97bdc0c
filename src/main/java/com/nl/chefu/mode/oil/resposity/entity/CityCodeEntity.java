/*
 * Provinces, each with its cities, as a two-level tree of id and name. Lombok writes the
 * accessors, and equals ignores BaseEntity's fields.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 省市 (gstation/get-All-RegionInfo)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CityCodeEntity extends BaseEntity {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        private int id;
        private String name;
        /**
         * The cities of this province; null when the JSON leaves the key out.
         */
        private List<ChildBeanX> child;

        @Data
        public static class ChildBeanX {
            private int id;
            private String name;
        }
    }
}
