/*
 * Wraps a single staff count in data; getData returns null until setData has stored a value.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

/**
 * Describe:部门员工数量
 */
public class DepartStaffCountEntity extends BaseEntity {

    private Integer data;

    public Integer getData() {
        return data;
    }

    public void setData(int data) {
        this.data = data;
    }
}
