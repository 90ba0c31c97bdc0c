/*
 * Holds the data behind a page as a tree of plain beans: one DataBean under the root, which
 * carries a ButtonMap of two flags, a flat list of ListBean entries, a list of MenuListBean
 * entries that each nest their own AppListBean list, and a list of FunctionMenuBean entries. No
 * method computes anything. Each getter returns the field as stored and each setter replaces it,
 * so all state lives in these fields and no call order is required. Lists are kept by reference,
 * so a caller that edits a list obtained from a getter changes what every later getter call sees.
 */
package com.nl.chefu.mode.enterprise.repository.entity;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

/**
 * 企业端更多页面
 */
public class MoreManagerEntity extends BaseEntity {

    /**
     * Starts as null on a new instance; callers reading nested values must check getData before
     * going deeper, since nothing here creates a default DataBean.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Groups four independent collections and two standalone values, and keeps no link between
     * them. Any matching of entries is left to callers, for example by menuId, which ListBean,
     * MenuListBean, AppListBean and FunctionMenuBean all carry.
     */
    public static class DataBean {
        /**
         * 控制按钮显示
         */
        private ButtonMap buttonMap;
        /**
         * Declared as Object, so this class fixes no shape for it; readers must test its runtime
         * type before casting, and it may be null.
         */
        private Object interfaceList;
        /**
         * Primitive boolean, so it reads false both when set false and when never set; the two
         * cases cannot be told apart here.
         */
        private boolean functionState;
        /**
         * Each of the three list fields below starts as null rather than empty, so an absent list
         * and an empty one differ: a loop over getList() without a null check throws
         * NullPointerException when nothing was set.
         */
        private List<ListBean> list;
        private List<MenuListBean> menuList;
        private List<FunctionMenuBean> functionMenu;

        public Object getInterfaceList() {
            return interfaceList;
        }

        public void setInterfaceList(Object interfaceList) {
            this.interfaceList = interfaceList;
        }

        public boolean isFunctionState() {
            return functionState;
        }

        public void setFunctionState(boolean functionState) {
            this.functionState = functionState;
        }

        public List<MoreManagerEntity.DataBean.ListBean> getList() {
            return list;
        }

        public void setList(List<MoreManagerEntity.DataBean.ListBean> list) {
            this.list = list;
        }

        public List<MoreManagerEntity.DataBean.MenuListBean> getMenuList() {
            return menuList;
        }

        public void setMenuList(List<MoreManagerEntity.DataBean.MenuListBean> menuList) {
            this.menuList = menuList;
        }

        public List<MoreManagerEntity.DataBean.FunctionMenuBean> getFunctionMenu() {
            return functionMenu;
        }

        public void setFunctionMenu(List<MoreManagerEntity.DataBean.FunctionMenuBean> functionMenu) {
            this.functionMenu = functionMenu;
        }

        public ButtonMap getButtonMap() {
            return buttonMap;
        }

        public void setButtonMap(ButtonMap buttonMap) {
            this.buttonMap = buttonMap;
        }

        /**
         * Both flags are primitive booleans that default to false. getButtonMap itself returns
         * null until setButtonMap is called, so isByDepartment and isPlDistribute can only be
         * reached after a null check on the map.
         */
        public static class ButtonMap {
            private boolean byDepartment;
            private boolean plDistribute;

            public boolean isByDepartment() {
                return byDepartment;
            }

            public void setByDepartment(boolean byDepartment) {
                this.byDepartment = byDepartment;
            }

            public boolean isPlDistribute() {
                return plDistribute;
            }

            public void setPlDistribute(boolean plDistribute) {
                this.plDistribute = plDistribute;
            }
        }

        /**
         * Has the same seven fields with the same types as AppListBean, yet the two are separate
         * classes, so an instance of one cannot be placed in a list typed for the other without
         * copying field by field.
         */
        public static class ListBean {

            /**
             * The int fields id, menuId and pid default to 0, so an entry whose id was never set
             * reports 0 rather than signalling absence.
             */
            private int id;
            private String mobileState;
            private int menuId;
            private String buttonInfo;
            private String remarks;
            /**
             * The only field of this class typed as Object; its type must be checked at runtime
             * before use.
             */
            private Object type;
            private int pid;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getMobileState() {
                return mobileState;
            }

            public void setMobileState(String mobileState) {
                this.mobileState = mobileState;
            }

            public int getMenuId() {
                return menuId;
            }

            public void setMenuId(int menuId) {
                this.menuId = menuId;
            }

            public String getButtonInfo() {
                return buttonInfo;
            }

            public void setButtonInfo(String buttonInfo) {
                this.buttonInfo = buttonInfo;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public int getPid() {
                return pid;
            }

            public void setPid(int pid) {
                this.pid = pid;
            }
        }

        /**
         * Mixes String fields (mate, menuName, path) with Object fields (menuModule, uri, icon,
         * route, state, interfaceDtos, list); only the String ones can be used without a cast.
         */
        public static class MenuListBean {

            private int menuId;
            /**
             * level and parentId are plain ints like menuId; this class does not check that a
             * parentId matches any other entry's menuId or that level lies within any range.
             */
            private int level;
            private String mate;
            private Object menuModule;
            private String menuName;
            private int parentId;
            private String path;
            private Object uri;
            private Object icon;
            private Object route;
            private Object state;
            private Object interfaceDtos;
            /**
             * Untyped and separate from appList below; setting one leaves the other unchanged.
             */
            private Object list;
            /**
             * The only typed nested list in MenuListBean; null until setAppList is called, and
             * held by reference like the other lists.
             */
            private List<AppListBean> appList;

            public int getMenuId() {
                return menuId;
            }

            public void setMenuId(int menuId) {
                this.menuId = menuId;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public String getMate() {
                return mate;
            }

            public void setMate(String mate) {
                this.mate = mate;
            }

            public Object getMenuModule() {
                return menuModule;
            }

            public void setMenuModule(Object menuModule) {
                this.menuModule = menuModule;
            }

            public String getMenuName() {
                return menuName;
            }

            public void setMenuName(String menuName) {
                this.menuName = menuName;
            }

            public int getParentId() {
                return parentId;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }

            public String getPath() {
                return path;
            }

            public void setPath(String path) {
                this.path = path;
            }

            public Object getUri() {
                return uri;
            }

            public void setUri(Object uri) {
                this.uri = uri;
            }

            public Object getIcon() {
                return icon;
            }

            public void setIcon(Object icon) {
                this.icon = icon;
            }

            public Object getRoute() {
                return route;
            }

            public void setRoute(Object route) {
                this.route = route;
            }

            public Object getState() {
                return state;
            }

            public void setState(Object state) {
                this.state = state;
            }

            public Object getInterfaceDtos() {
                return interfaceDtos;
            }

            public void setInterfaceDtos(Object interfaceDtos) {
                this.interfaceDtos = interfaceDtos;
            }

            public Object getList() {
                return list;
            }

            public void setList(Object list) {
                this.list = list;
            }

            public List<AppListBean> getAppList() {
                return appList;
            }

            public void setAppList(List<AppListBean> appList) {
                this.appList = appList;
            }

            /**
             * Field-for-field twin of ListBean, nested inside a menu entry; see ListBean for the
             * default-zero ints and the Object-typed type field.
             */
            public static class AppListBean {

                private int id;
                private String mobileState;
                private int menuId;
                private String buttonInfo;
                private String remarks;
                private Object type;
                private int pid;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getMobileState() {
                    return mobileState;
                }

                public void setMobileState(String mobileState) {
                    this.mobileState = mobileState;
                }

                public int getMenuId() {
                    return menuId;
                }

                public void setMenuId(int menuId) {
                    this.menuId = menuId;
                }

                public String getButtonInfo() {
                    return buttonInfo;
                }

                public void setButtonInfo(String buttonInfo) {
                    this.buttonInfo = buttonInfo;
                }

                public String getRemarks() {
                    return remarks;
                }

                public void setRemarks(String remarks) {
                    this.remarks = remarks;
                }

                public Object getType() {
                    return type;
                }

                public void setType(Object type) {
                    this.type = type;
                }

                public int getPid() {
                    return pid;
                }

                public void setPid(int pid) {
                    this.pid = pid;
                }
            }
        }

        /**
         * Shares the names mate, menuModule, menuName and path with MenuListBean but declares them
         * all as Object here. Values read from a FunctionMenuBean need a cast, where the same
         * names on a MenuListBean are already String.
         */
        public static class FunctionMenuBean {

            /**
             * functionId and menuId are primitive ints that default to 0.
             */
            private int functionId;
            private int menuId;
            private Object mate;
            private Object menuModule;
            private Object menuName;
            private Object path;
            private Object uri;
            private Object icon;
            private Object route;
            /**
             * buttonInfo and remarks are the only String fields in this class, matching the String
             * type of the same names in ListBean and AppListBean.
             */
            private String buttonInfo;
            private String remarks;

            public int getFunctionId() {
                return functionId;
            }

            public void setFunctionId(int functionId) {
                this.functionId = functionId;
            }

            public int getMenuId() {
                return menuId;
            }

            public void setMenuId(int menuId) {
                this.menuId = menuId;
            }

            public Object getMate() {
                return mate;
            }

            public void setMate(Object mate) {
                this.mate = mate;
            }

            public Object getMenuModule() {
                return menuModule;
            }

            public void setMenuModule(Object menuModule) {
                this.menuModule = menuModule;
            }

            public Object getMenuName() {
                return menuName;
            }

            public void setMenuName(Object menuName) {
                this.menuName = menuName;
            }

            public Object getPath() {
                return path;
            }

            public void setPath(Object path) {
                this.path = path;
            }

            public Object getUri() {
                return uri;
            }

            public void setUri(Object uri) {
                this.uri = uri;
            }

            public Object getIcon() {
                return icon;
            }

            public void setIcon(Object icon) {
                this.icon = icon;
            }

            public Object getRoute() {
                return route;
            }

            public void setRoute(Object route) {
                this.route = route;
            }

            public String getButtonInfo() {
                return buttonInfo;
            }

            public void setButtonInfo(String buttonInfo) {
                this.buttonInfo = buttonInfo;
            }

            public String getRemarks() {
                return remarks;
            }

            public void setRemarks(String remarks) {
                this.remarks = remarks;
            }
        }
    }
}
