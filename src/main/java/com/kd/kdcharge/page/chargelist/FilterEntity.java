/*
 * Holds the parsed filter response. data wraps a list of groups; each group has a label, a numeric
 * screenType, a current flag and its choices, and each choice has an id, a name and a checked
 * flag. Only a group's type and the two flags have setters, so a screen changes selection state in
 * place while everything else stays as parsed.
 */
package com.kd.kdcharge.page.chargelist;

import com.nl.chefu.base.bean.BaseEntity;

import java.util.List;

/**
 * filterOrderByTagList response: the filter groups of the station list and their choices.
 * screenType 120 is the charge type, 110 the sort order; the others are tags.
 */
public class FilterEntity extends BaseEntity {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<TagUpBean> tagUpList;

        public List<TagUpBean> getTagUpList() {
            return tagUpList;
        }

        public static class TagUpBean {
            private String type;
            private int screenType;
            /**
             * Starts false and stays false unless the response or setCurrent sets it.
             */
            private boolean isCurrent;
            private List<TagBean> contentList;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public int getScreenType() {
                return screenType;
            }

            public boolean isCurrent() {
                return isCurrent;
            }

            public void setCurrent(boolean current) {
                isCurrent = current;
            }

            /**
             * Returns the held list itself, so changes to it or to its TagBeans change this
             * entity.
             */
            public List<TagBean> getContentList() {
                return contentList;
            }

            public static class TagBean {
                private String id;
                private String name;
                private boolean isChecked;

                public String getId() {
                    return id;
                }

                public String getName() {
                    return name;
                }

                public boolean isChecked() {
                    return isChecked;
                }

                /**
                 * Changes this one choice only; nothing here unchecks the other choices of the
                 * same group.
                 */
                public void setChecked(boolean checked) {
                    isChecked = checked;
                }
            }
        }
    }
}
