/*
 * Plain data holder for a default oil setting: an oil type, a default oil number, a description,
 * and a nested list of entities of the same type. The type builds on BaseEntity, so that base
 * class's members come with it.
 */
package com.nl.chefu.mode.oil.resposity.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

public class OilDefaultEntity extends BaseEntity {

    /**
     * The numeric fields are primitive ints, so they read as 0 until set, and the Integer
     * accessors box and unbox them.
     */
    private int oilType;
    private int defOilNo;
    private String oilDesc;
    /**
     * Nested entities of the same class, so one instance can hold a whole list of defaults; this
     * stays null until setData is called.
     */
    private List<OilDefaultEntity> data;

    public Integer getOilType() {
        return oilType;
    }

    /**
     * Unboxing the argument means a null oilType throws NullPointerException here; setDefOilNo
     * behaves the same way.
     */
    public void setOilType(Integer oilType) {
        this.oilType = oilType;
    }

    public Integer getDefOilNo() {
        return defOilNo;
    }

    public void setDefOilNo(Integer defOilNo) {
        this.defOilNo = defOilNo;
    }

    public String getOilDesc() {
        return oilDesc;
    }

    public void setOilDesc(String oilDesc) {
        this.oilDesc = oilDesc;
    }


    public List<OilDefaultEntity> getData() {
        return data;
    }

    public void setData(List<OilDefaultEntity> data) {
        this.data = data;
    }
}
