/*
 * Response whose data is a plain string rather than an object.
 */
package com.nl.chefu.mode.home.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 欢迎语 (message/greeting)
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class WelcomeEntity extends BaseEntity {

    private String data;
}
