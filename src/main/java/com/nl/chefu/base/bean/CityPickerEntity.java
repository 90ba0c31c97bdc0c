/*
 * Read-only province model: with no setters or constructor, its fields are filled only when the
 * JSON is deserialized into it, and its cities sit one level down in children.
 */
package com.nl.chefu.base.bean;

import java.util.List;

/**
 * One province of assets/json/city_data.json, with its cities.
 */
public class CityPickerEntity {

    private int id;

    private String name;

    private String pinyin;

    private List<ChildrenBean> children;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPinyin() {
        return pinyin;
    }

    public List<ChildrenBean> getChildren() {
        return children;
    }

    /**
     * A city row with the same id, name and pinyin shape as its province. It has no children of
     * its own.
     */
    public static class ChildrenBean {

        private int id;

        private String name;

        private String pinyin;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPinyin() {
            return pinyin;
        }
    }
}
