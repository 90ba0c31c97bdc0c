/*
 * Request body for one trip point: its id, owning itineraryId, orderNum position, place, string
 * coordinates, remark and image. checkOrNot is primitive, so it is false until set.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 结束行程、更新途经点及其检测
 */
@Data
public class ReqEndTravelBean {
    private String id;
    private Integer itineraryId;
    private String tag;
    private String address;
    private String latitude;
    private String longitude;
    private Integer orderNum;
    private boolean checkOrNot;
    private String remark;
    private String imgUrl;
}
