/*
 * Response nested as data, then DataBean, then PagesBean, then a list of ListBean rows; DataBean
 * also carries a BigDecimal totalBalance. Each row holds a date, name and type as strings, a
 * BigDecimal accountFee, and two extra strings. PagesBean holds only the list, with no total
 * count.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 员工账户流水：余额与分页流水
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class StaffAccountFlowEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private BigDecimal totalBalance;
        private PagesBean pages;

        @Data
        public static class PagesBean {
            private List<ListBean> list;

            @Data
            public static class ListBean {
                private String flowDate;
                private String flowName;
                private String flowType;
                private BigDecimal accountFee;
                /**
                 * changeAccountStr and flowTypeStr are text forms that sit beside the raw
                 * accountFee and flowType values.
                 */
                private String changeAccountStr;
                private String flowTypeStr;
            }
        }
    }
}
