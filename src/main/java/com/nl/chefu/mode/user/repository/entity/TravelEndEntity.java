/*
 * Response whose data bean holds a message string and a list of PassPointsBean itinerary pass
 * points. Both are read through plain getters and setters with no extra logic.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.PassPointsBean;

import java.util.List;

public class TravelEndEntity extends BaseEntity{


    private Bean data;

    public Bean getData() {
        return data;
    }

    public void setData(Bean data) {
        this.data = data;
    }

    public static class Bean{

        /**
         * This message belongs to the nested bean and is separate from the top-level getMsg that
         * BaseEntity provides.
         */
        private String msg;
        private List<PassPointsBean> itineraryPassPointList;

        /**
         * Returns the stored list itself, or null when absent; changes a caller makes to it alter
         * this bean.
         */
        public List<PassPointsBean> getItineraryPassPointList() {
            return itineraryPassPointList;
        }

        public void setItineraryPassPointList(List<PassPointsBean> itineraryPassPointList) {
            this.itineraryPassPointList = itineraryPassPointList;
        }

        public String getMsg() {
            return msg;
        }

        public void setMsg(String msg) {
            this.msg = msg;
        }
    }

}
