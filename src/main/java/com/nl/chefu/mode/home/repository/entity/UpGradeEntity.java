/*
 * Response of the version check. data holds the update and force-update flags, the version, its
 * log text and a url.
 */
package com.nl.chefu.mode.home.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 版本检查 (version/control/check)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UpGradeEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        /**
         * The two flags are primitive booleans, so any flag absent from data reads as false.
         */
        private boolean needUpdate;
        private boolean forceUpdate;
        private String version;
        private String updateLog;
        private String url;
    }
}
