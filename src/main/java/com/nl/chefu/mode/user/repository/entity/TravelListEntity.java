/*
 * Response whose DataBean pairs an int total with one page of TravelItemBean rows. Equality
 * ignores the BaseEntity fields.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;
import com.nl.chefu.mode.user.entity.TravelItemBean;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 行程列表（itinerary/staff/listV1）：分页的行程
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TravelListEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private int total;
        private List<TravelItemBean> list;
    }
}
