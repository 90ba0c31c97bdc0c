/*
 * Response whose data payload is an empty nested class, so only BaseEntity's own fields carry
 * anything.
 */
package com.nl.chefu.mode.user.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

public class ChangeEleCarEntity extends BaseEntity {

    public ChangeEleCarBeanData data;

    public static class ChangeEleCarBeanData {
    }
}
