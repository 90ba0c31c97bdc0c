/*
 * Holds one department record in data, which callers read through getData and the DataBean
 * getters. DataBean implements Serializable, and its String and BigDecimal fields are serializable
 * too, so a DataBean instance can be written with Java serialization on its own.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Describe:部门额度bean
 */
public class DepartDetailEntity extends BaseEntity {

    /**
     * id                      Int
     * departmentName          String
     * enterpriseId            Int
     * parentDepartmentId      Int 父id
     * parentDepartmentName    String 父部门名称
     * amountFiniteSate        String 状态
     * finiteAmount            BigDecimal 额度
     * num                     Int
     * remainingAmount         BigDecimal 余额
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * No setters are declared, so values can only be read through this class.
     */
    public static class DataBean implements Serializable {

        private int id;
        private String departmentName;
        private int enterpriseId;
        /**
         * Reads 0 when unset, the same as a real id of 0, so callers cannot tell the two apart
         * here.
         */
        private int parentDepartmentId;

        private String parentDepartmentName;
        private String amountFiniteSate;
        private BigDecimal finiteAmount;
        private int num;

        /**
         * Held separately from finiteAmount; no code here computes one from the other.
         */
        private BigDecimal remainingAmount;

        public int getId() {
            return id;
        }

        public String getDepartmentName() {
            return departmentName;
        }

        public int getEnterpriseId() {
            return enterpriseId;
        }

        public int getParentDepartmentId() {
            return parentDepartmentId;
        }

        public String getParentDepartmentName() {
            return parentDepartmentName;
        }

        public String getAmountFiniteSate() {
            return amountFiniteSate;
        }

        public BigDecimal getFiniteAmount() {
            return finiteAmount;
        }

        public int getNum() {
            return num;
        }


        public BigDecimal getRemainingAmount() {
            return remainingAmount;
        }
    }
}
