/*
 * Response shape of the version check: the base entity fields plus a nested data object that
 * describes the offered release.
 */
package com.nl.chefu.mode.main.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class UpGradeEntity extends BaseEntity{

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Release details are exposed through getters only; no setters are declared.
     */
    public static class DataBean {

        private String versionNum;
        private String releaseTime;
        /**
         * The upgrade dialog treats value 1 as a forced update; any other value shows the optional
         * buttons.
         */
        private int updateType;
        private String updateComment;
        private String packageAddress;
        private int latestFlag;

        public String getVersionNum() {
            return versionNum;
        }

        public String getPackageAddress() {
            return packageAddress;
        }

        public int getUpdateType() {
            return updateType;
        }

        public String getUpdateComment() {
            return updateComment;
        }

        public int getLatestFlag() {
            return latestFlag;
        }

        public String getReleaseTime() {
            return releaseTime;
        }
    }
}
