/*
 * Plain public-field holders for a list of display configs, each with a path, an id and a list of
 * module names, with no logic.
 */
package com.nl.chefu.mode.user.entity;

import java.util.ArrayList;

public class ShowConfigJsonLIstEntity {
    public ArrayList<ShowConfigJsonBean> showConfigJson;

    public static class ShowConfigJsonBean {
        public String path;
        public String id;
        public ArrayList<ModuleListBean> moduleList;
    }

    public static class ModuleListBean {
        public String moduleName;
    }
}
