/*
 * Defines storage for deployed bundles keyed by name: insert and delete take a whole Item, update
 * changes one named column of the record with that name, query returns one Item by name and
 * queryAll returns all of them. Item is a plain mutable holder whose package-level fields let
 * implementations in this package fill it directly.
 */
package com.eldaza.chezhubang.android.base.rn.core.bundle.records;

import java.util.List;

/**
 * The deployed bundles, one record per bundle name.
 */
public interface BundleRecords {

    void insert(Item item);

    void delete(Item item);

    /**
     * The column is a string and the value an Object, so the caller has to match both the column
     * name and the value's type to what the implementation stores.
     */
    void update(String name, String column, Object newValue);

    Item query(String name);

    List<Item> queryAll();

    class Item {
        int id;
        String name;
        String versionName;
        String digest;
        int type;
        boolean isDeploy;
        String mainIndexFileName;
        String sourceUri;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getVersionName() {
            return versionName;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }

        public String getDigest() {
            return digest;
        }

        public void setDigest(String digest) {
            this.digest = digest;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public boolean isDeploy() {
            return isDeploy;
        }

        public void setDeploy(boolean deploy) {
            isDeploy = deploy;
        }

        public String getMainIndexFileName() {
            return mainIndexFileName;
        }

        public void setMainIndexFileName(String mainIndexFileName) {
            this.mainIndexFileName = mainIndexFileName;
        }

        public String getSourceUri() {
            return sourceUri;
        }

        public void setSourceUri(String sourceUri) {
            this.sourceUri = sourceUri;
        }
    }
}
