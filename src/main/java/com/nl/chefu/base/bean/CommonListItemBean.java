package com.nl.chefu.base.bean;

import java.io.Serializable;

/**
 * One row of a pick list (sort order, brand, type ...): key is the value sent to the server, name
 * the text shown, select whether the row is the current choice.
 */
public class CommonListItemBean implements Serializable {

    private String key;

    private String name;

    private boolean select;

    public CommonListItemBean(String key, String name) {
        this(key, name, false);
    }

    public CommonListItemBean(String key, String name, boolean select) {
        this.key = key;
        this.name = name;
        this.select = select;
    }

    public String getKey() {
        return key;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
