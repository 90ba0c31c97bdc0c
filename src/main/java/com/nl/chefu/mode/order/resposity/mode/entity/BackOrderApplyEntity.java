package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 * What a refund of one order would return, and the reasons the user may pick from.
 */
@Data
public class BackOrderApplyEntity extends BaseEntity {
    private DataBean data;

    @Data
    public static class DataBean {
        private BigDecimal totalRealAmount;
        private String payTypeStr;
        private String gasName;
        private String tradeNo;
        private String oilName;
        private String gunNo;
        private String num;
        private List<String> refundReason;
    }
}
