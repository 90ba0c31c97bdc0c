/*
 * Account data sits in the public data field.
 */
package com.kd.kdcharge.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * queryByUserId response: the driver's charging account.
 */
public class QueryByUserEntity extends BaseEntity {
    public DataBean data;

    public static class DataBean {
        public String userId;
        /**
         * A String, so callers parse it before doing arithmetic.
         */
        public String balance;
    }
}
