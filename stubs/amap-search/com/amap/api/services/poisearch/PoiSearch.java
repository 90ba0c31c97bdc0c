// A stand-in for the POI search of AMap's search SDK (com.amap.api:search), written for this project
// from its callers (the RN place chooser, the trip position page, the map view and GDUtils): the real
// class asks AMap's servers, which can't be had here. It asks the app's API stand-in instead
// (GET amap/place/around under the setting `chefu.base_url`: places matching the query's keywords
// and city, within the bound, nearest first, one page) on a worker thread and answers the listener
// on the main looper: 1000 with the page of places, else 1806 (network error) and no result. The
// rest of the SDK (PoiResult, PoiItem, LatLonPoint) comes from the served jar.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Objects;

/**
 * Only the keyword, the city (when the city limit is on), the page number and size, and the
 * bound's center and range reach the server. The category passed to Query and the distance-sort
 * flag passed to SearchBound are dropped. AMap's PoiSearch instead narrows the search to that
 * category's place types and sorts nearest first when asked.
 */
public class PoiSearch {

    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);

        void onPoiItemSearched(PoiItem item, int rCode);
    }

    public static class Query {
        private final String keyword;
        private final String category;
        private final String city;
        private int pageNum = 1;
        private int pageSize = 20;
        private boolean cityLimit;

        public Query(String keyword, String category, String city) {
            this.keyword = keyword;
            this.category = category;
            this.city = city;
        }

        public void setPageNum(int pageNum) {
            this.pageNum = pageNum;
        }

        public void setPageSize(int pageSize) {
            this.pageSize = pageSize;
        }

        public void setCityLimit(boolean cityLimit) {
            this.cityLimit = cityLimit;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Query)) {
                return false;
            }
            Query q = (Query) o;
            return Objects.equals(keyword, q.keyword) && Objects.equals(category, q.category) && Objects.equals(city, q.city)
                    && pageNum == q.pageNum && pageSize == q.pageSize && cityLimit == q.cityLimit;
        }

        @Override
        public int hashCode() {
            return Objects.hash(keyword, category, city, pageNum, pageSize, cityLimit);
        }
    }

    public static class SearchBound {
        private final LatLonPoint center;
        private final int range;

        public SearchBound(LatLonPoint center, int range, boolean distanceSort) {
            this.center = center;
            this.range = range;
        }
    }

    private final Query query;
    private SearchBound bound;
    private OnPoiSearchListener listener;

    public PoiSearch(Context context, Query query) throws AMapException {
        this.query = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        this.listener = listener;
    }

    public void setBound(SearchBound bound) {
        this.bound = bound;
    }

    public void searchPOIAsyn() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            PoiResult result;
            try {
                result = request();
            } catch (Exception e) {
                result = null;
            }
            PoiResult answer = result;
            main.post(() -> {
                if (listener != null) {
                    listener.onPoiSearched(answer, answer == null ? AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION : AMapException.CODE_AMAP_SUCCESS);
                }
            });
        }, "amap-poisearch").start();
    }

    private PoiResult request() throws Exception {
        StringBuilder url = new StringBuilder(System.getProperty("chefu.base_url", "https://api.example/appApi/"))
                .append("amap/place/around?keywords=").append(URLEncoder.encode(query.keyword == null ? "" : query.keyword, "UTF-8"))
                .append("&city=").append(query.cityLimit && query.city != null ? URLEncoder.encode(query.city, "UTF-8") : "")
                .append("&page=").append(query.pageNum).append("&pageSize=").append(query.pageSize);
        if (bound != null && bound.center != null) {
            url.append("&location=").append(bound.center.getLongitude()).append(',').append(bound.center.getLatitude())
                    .append("&radius=").append(bound.range);
        }
        HttpURLConnection http = (HttpURLConnection) new URL(url.toString()).openConnection();
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject answer = JsonParser.parseReader(in).getAsJsonObject();
            if (answer.get("code").getAsInt() != 200) {
                return null;
            }
            JsonObject data = answer.getAsJsonObject("data");
            ArrayList<PoiItem> items = new ArrayList<>();
            for (JsonElement e : data.getAsJsonArray("pois")) {
                JsonObject o = e.getAsJsonObject();
                PoiItem item = new PoiItem(o.get("id").getAsString(), new LatLonPoint(o.get("lat").getAsDouble(), o.get("lng").getAsDouble()),
                        o.get("title").getAsString(), o.get("address").getAsString());
                item.setProvinceName(o.get("provinceName").getAsString());
                item.setProvinceCode(o.get("provinceCode").getAsString());
                item.setCityName(o.get("cityName").getAsString());
                item.setCityCode(o.get("cityCode").getAsString());
                item.setAdName(o.get("adName").getAsString());
                item.setAdCode(o.get("adCode").getAsString());
                if (o.has("distance")) {
                    item.setDistance(o.get("distance").getAsInt());
                }
                items.add(item);
            }
            int pageSize = query.pageSize > 0 ? query.pageSize : 20;
            return PoiResult.createPagedResult(query, bound, null, null, pageSize,
                    (data.get("count").getAsInt() + pageSize - 1) / pageSize, items);
        } finally {
            http.disconnect();
        }
    }
}
