// A stand-in for the geocoding search of AMap's search SDK (com.amap.api:search), written for this
// project from its callers: the real class asks AMap's web service, which can't be had here. It
// takes the rest of the SDK (RegeocodeQuery, RegeocodeResult, RegeocodeAddress, LatLonPoint) from
// the served jar. A reverse lookup asks the reverse-geocoding service of the app's own API
// (`vp/gaode/reGeo` under the setting `chefu.base_url`, the API stand-in in runs and tests) on one
// worker thread, as one connection, so lookups are answered in the order they were asked, and
// answers the listener on the main looper: 1000 with the address, else 1902 (no answer). Forward
// geocoding has no caller and is not offered.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class GeocodeSearch {

    public static final String AMAP = "autonavi";

    private static final ExecutorService CONNECTION = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "GeocodeSearch");
        t.setDaemon(true);
        return t;
    });

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) throws AMapException {
    }

    public final void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) {
        this.listener = listener;
    }

    public final void getFromLocationAsyn(RegeocodeQuery query) {
        Handler main = new Handler(Looper.getMainLooper());
        CONNECTION.execute(() -> {
            RegeocodeAddress address = lookUp(query.getPoint());
            main.post(() -> {
                if (listener != null) {
                    listener.onRegeocodeSearched(new RegeocodeResult(query, address),
                            address == null ? AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION : AMapException.CODE_AMAP_SUCCESS);
                }
            });
        });
    }

    /** The address at the point, or null when the service gives none. */
    private static RegeocodeAddress lookUp(LatLonPoint point) {
        String base = System.getProperty("chefu.base_url");
        if (base == null || point == null) {
            return null;
        }
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(base + "vp/gaode/reGeo").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = c.getOutputStream()) {
                out.write(("source=amap&latitude=" + point.getLatitude() + "&longitude=" + point.getLongitude()).getBytes(StandardCharsets.UTF_8));
            }
            JsonObject body;
            try (InputStream in = c.getInputStream()) {
                body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            if (!body.has("data") || !body.get("data").isJsonObject()) {
                return null;
            }
            JsonObject d = body.getAsJsonObject("data");
            RegeocodeAddress a = new RegeocodeAddress();
            a.setFormatAddress(text(d, "formattedAddress"));
            a.setProvince(text(d, "province"));
            a.setCity(text(d, "city"));
            a.setCityCode(text(d, "citycode"));
            a.setDistrict(text(d, "district"));
            a.setAdCode(text(d, "adCode"));
            a.setCountry("中国");
            return a;
        } catch (Exception e) {
            return null;
        }
    }

    private static String text(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : null;
    }
}
