/*
 * Has getters only, so its fields hold whatever the deserialiser filled and stay null otherwise.
 * Coordinates of each SearchInfo are strings that need parsing. passPointList is an array that is
 * null when no pass points are sent.
 */
package com.kd.module_rn.map;

/**
 * The start, pass points and end of a route RNMapView plans, as JS sends them (startPassEndData).
 */
public class SearchData {

    private SearchInfo startSearchInfo;
    private SearchInfo endSearchInfo;
    private SearchInfo[] passPointList;

    public SearchInfo getStartSearchInfo() {
        return startSearchInfo;
    }

    public SearchInfo getEndSearchInfo() {
        return endSearchInfo;
    }

    public SearchInfo[] getPassPointList() {
        return passPointList;
    }

    public static class SearchInfo {
        private String name;
        private String latitude;
        private String longitude;

        public String getName() {
            return name;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }
    }
}
