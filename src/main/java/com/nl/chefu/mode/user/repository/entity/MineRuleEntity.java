/*
 * Rule payload, also reused as MyRuleEntity's data. freq and limit are ints held beside the
 * FrequencyBean and LimitsBean text. The two name lists hold oil names as plain strings.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 我的加油规则：次数、限额模板（%s 处填剩余值）与禁加油品
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MineRuleEntity extends BaseEntity {

    private DataBean data;

    @Data
    public static class DataBean {
        private int freq;
        private FrequencyBean frequency;
        private int limit;
        private List<LimitsBean> limits;
        public int oilProhibitFlag;
        public List<String> qyProhibitOilNameList;
        public List<String> cyProhibitOilNames;

        @Data
        public static class FrequencyBean {
            private String template;
            private String remainFrequencyNum;
        }

        @Data
        public static class LimitsBean {
            private String template;
            private String remainLimitAmount;
        }
    }
}
