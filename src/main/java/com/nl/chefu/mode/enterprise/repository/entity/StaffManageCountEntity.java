package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;

/**
 * Describe: Response of the enterprise API.
 */
public class StaffManageCountEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private String invitatCount;
        private String nameCount;

        public String getInvitatCount() {
            return invitatCount;
        }

        public void setInvitatCount(String invitatCount) {
            this.invitatCount = invitatCount;
        }

        public String getNameCount() {
            return nameCount;
        }

        public void setNameCount(String nameCount) {
            this.nameCount = nameCount;
        }

    }
}
// GENERATED-SPEC
