/*
 * Response parsed into nested Lombok holders. data holds a DataBean, which pairs the list of
 * monthly AmountListBean totals with one SupplementListBean. That SupplementListBean carries an
 * int total and a list of NewReimburseModel records.
 */
package com.nl.chefu.mode.user.entity.realentity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 报销记录（vehicle/searchOliSupplementListPage）：月度合计与分页记录
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class NewReimburseBean extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private List<AmountListBean> amountList;
        private SupplementListBean supplementList;
    }

    @Data
    public static class SupplementListBean {
        private int total;
        private List<NewReimburseModel> list;
    }
}
