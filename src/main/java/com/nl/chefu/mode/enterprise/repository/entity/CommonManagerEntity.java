/*
 * Holds a list of menu entries in data; callers get the list through getData and read each entry
 * through its getters.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

/**
 * Describe:常用管理菜单列表Entity
 */
public class CommonManagerEntity extends BaseEntity {

    /**
     * 返回字段
     * functionId 功能ID
     * mate       标记
     * menuId     菜单ID
     * menuModule 菜单模块
     * menuName   菜单名称
     * path       路径
     * uri
     */

    private List<DataBean> data;

    /**
     * Returns the stored list itself, so edits by a caller affect this entity. Returns null until
     * setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Getters only. functionId and menuId read 0 and the String fields read null when never
     * filled.
     */
    public static class DataBean {

        private int functionId;
        private String mate;
        private int menuId;
        private String menuModule;
        private String menuName;
        private String path;
        private String uri;


        public int getFunctionId() {
            return functionId;
        }

        public int getMenuId() {
            return menuId;
        }

        public String getMate() {
            return mate;
        }

        public String getMenuModule() {
            return menuModule;
        }

        public String getMenuName() {
            return menuName;
        }

        public String getPath() {
            return path;
        }

        public String getUri() {
            return uri;
        }
    }
}
