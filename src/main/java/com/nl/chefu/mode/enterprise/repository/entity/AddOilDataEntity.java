package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import java.io.Serializable;
import java.util.List;

/**
 * Describe: Response of the enterprise API.
 */
public class AddOilDataEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean implements Serializable {

        private List<String> dates;
        private List<Float> orders;

        public List<String> getDates() {
            return dates;
        }

        public void setDates(List<String> dates) {
            this.dates = dates;
        }

        public List<Float> getOrders() {
            return orders;
        }

        public void setOrders(List<Float> orders) {
            this.orders = orders;
        }

    }
}
// GENERATED-SPEC
