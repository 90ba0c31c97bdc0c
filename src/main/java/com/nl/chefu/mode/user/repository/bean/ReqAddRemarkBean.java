/*
 * Request body with an id, an image URL and a remark, all strings.
 */
package com.nl.chefu.mode.user.repository.bean;

import lombok.Data;

/**
 * 行程途经点的备注或图片
 */
@Data
public class ReqAddRemarkBean {
    private String id;
    private String imgUrl;
    private String remark;
}
