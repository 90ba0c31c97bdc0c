package com.nl.chefu.mode.user.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.base.bean.PassPointsBean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 行程途经点操作的应答：data.msg 为需要提示的文字
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TravelAdjustEntity extends BaseEntity {

    private Bean data;

    @Data
    public static class Bean {
        private String msg;
        /** The trip's points as the server holds them after the change. */
        private List<PassPointsBean> itineraryPassPointList;
    }
}
