/*
 * Response bean for a scanned or typed charger code. Its one ResultBean holds an int redirect flag
 * with a URL, a notice made of code, title and content, and the scanned pile's operators as id and
 * name pairs. Every field is read-only except the top-level result.
 */
package com.kd.kdcharge.qrcode;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

/**
 * scanQRCode response: either a charging notice (chargingData) or where to go next (redirectUrl).
 */
public class ChargeQRScanResult extends BaseEntity {

    /**
     * Reached through getResult and setResult, although the field itself is named data.
     */
    private ResultBean data;

    public ResultBean getResult() {
        return data;
    }

    public void setResult(ResultBean result) {
        this.data = result;
    }

    public static class ResultBean {
        /**
         * An int rather than a boolean, so callers compare it with a number before using
         * redirectUrl.
         */
        private int isRedirect;
        private String redirectUrl;
        private ChargingData chargingData;
        private ChargePile chargePile;

        public int getIsRedirect() {
            return isRedirect;
        }

        public String getRedirectUrl() {
            return redirectUrl;
        }

        public ChargingData getChargingData() {
            return chargingData;
        }

        public ChargePile getChargePile() {
            return chargePile;
        }

        public static class ChargingData {
            /**
             * Kept as a String, so a numeric notice code arrives as text.
             */
            private String code;
            private String title;
            private String content;

            public String getCode() {
                return code;
            }

            public String getTitle() {
                return title;
            }

            public String getContent() {
                return content;
            }
        }

        public static class ChargePile {
            /**
             * Null when the response carries no pile, and each operator's id and name are plain
             * strings.
             */
            private List<OperatorDetail> operatorList;

            public List<OperatorDetail> getOperatorList() {
                return operatorList;
            }

            public static class OperatorDetail {
                private String operatorId;
                private String operatorName;

                public String getOperatorId() {
                    return operatorId;
                }

                public String getOperatorName() {
                    return operatorName;
                }
            }
        }
    }
}
