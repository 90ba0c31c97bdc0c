package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 行程开始页的提示（标题和内容）
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class TipsContent extends BaseEntity {

    private Bean data;

    @Data
    public static class Bean {
        private List<ItineraryHomeTips> itineraryHomeTips;
        /** 1 when the chosen car may take a fuel subsidy, 0 when not (message says why). */
        private int oilSubsidyYn;
        private String message;

        @Data
        public static class ItineraryHomeTips {
            private String title;
            private String content;
        }
    }
}
