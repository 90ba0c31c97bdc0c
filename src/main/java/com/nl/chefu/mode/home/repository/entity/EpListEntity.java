package com.nl.chefu.mode.home.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * The user's enterprises, as the enterprise component returns them; isSelect 1 marks the current one.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class EpListEntity extends BaseEntity {

    private List<DataBean> data;

    @Data
    public static class DataBean {
        private Long enterpriseId;
        private String enterpriseName;
        private int isSelect;
    }
}
