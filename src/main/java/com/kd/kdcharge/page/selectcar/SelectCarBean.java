/*
 * Response bean holding the list of bound cars. Each entry carries the car's id, its plate and a
 * selection flag that only this object's own setter changes.
 */
package com.kd.kdcharge.page.selectcar;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

/**
 * query_user_cars response: the plates bound to the user.
 */
public class SelectCarBean extends BaseEntity {

    /**
     * Stays null unless the response fills it, so callers check it before iterating.
     */
    private List<ResultBean> data;

    public List<ResultBean> getData() {
        return data;
    }

    public static class ResultBean {
        private String id;
        private String licensePlate;
        private boolean isSelect;

        public String getId() {
            return id;
        }

        public String getLicensePlate() {
            return licensePlate;
        }

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }
    }
}
