/*
 * Response entity extending BaseEntity whose data field holds a storage bucket name and region, a
 * temporary secret id, key and session token, and start and expiry times as nullable Longs.
 */
package com.nl.chefu.mode.order.resposity.mode.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class PublicTempTokenEntity extends BaseEntity {

    public PublicTempTokenBean data;


    public static class PublicTempTokenBean {
        public String bucketName;
        public String region;
        public String tmpSecretId;
        public String tmpSecretKey;
        public String sessionToken;
        public Long startTime;
        public Long expiredTime;
        public String requestId;


    }
}
