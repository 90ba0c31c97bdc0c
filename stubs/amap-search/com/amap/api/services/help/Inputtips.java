// A stand-in for AMap's input-tips search (com.amap.api:search), written for this project from its
// callers (GDUtils.doInputSearch): the real one asks AMap's servers, which can't be had here. It
// asks the app's API stand-in instead (GET amap/inputtips under the setting `chefu.base_url`),
// which answers from its own station and place data, and hands the tips to the listener on the
// main looper with AMap's success code 1000 (or an error code and no tips). The rest of the SDK
// (InputtipsQuery, Tip, LatLonPoint) comes from the served jar.
package com.amap.api.services.help;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.LatLonPoint;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class Inputtips {

    public interface InputtipsListener {
        void onGetInputtips(List<Tip> tips, int rCode);
    }

    private final InputtipsQuery query;
    private InputtipsListener listener;

    public Inputtips(Context context, InputtipsQuery query) {
        this.query = query;
    }

    public final void setInputtipsListener(InputtipsListener listener) {
        this.listener = listener;
    }

    public final void requestInputtipsAsyn() {
        new Thread(() -> {
            List<Tip> tips = new ArrayList<>();
            int code;
            try {
                code = request(tips);
            } catch (Exception e) {
                code = 1806; // AMap: network error
            }
            int rCode = code;
            new Handler(Looper.getMainLooper()).post(() -> {
                if (listener != null) {
                    listener.onGetInputtips(tips, rCode);
                }
            });
        }, "amap-inputtips").start();
    }

    private int request(List<Tip> tips) throws Exception {
        StringBuilder url = new StringBuilder(System.getProperty("chefu.base_url", "https://api.example/appApi/"))
                .append("amap/inputtips?keywords=").append(URLEncoder.encode(query.getKeyword(), "UTF-8"))
                .append("&city=").append(URLEncoder.encode(query.getCity() == null ? "" : query.getCity(), "UTF-8"));
        LatLonPoint at = query.getLocation();
        if (at != null) {
            url.append("&location=").append(at.getLongitude()).append(',').append(at.getLatitude());
        }
        HttpURLConnection http = (HttpURLConnection) new URL(url.toString()).openConnection();
        try (InputStreamReader in = new InputStreamReader(http.getInputStream(), StandardCharsets.UTF_8)) {
            JsonObject answer = JsonParser.parseReader(in).getAsJsonObject();
            if (answer.get("code").getAsInt() != 200) {
                return 1900; // AMap: unknown error
            }
            for (JsonElement e : answer.getAsJsonArray("data")) {
                JsonObject o = e.getAsJsonObject();
                Tip tip = new Tip();
                tip.setID(o.get("id").getAsString());
                tip.setName(o.get("name").getAsString());
                tip.setDistrict(o.get("district").getAsString());
                tip.setAddress(o.get("address").getAsString());
                tip.setPostion(new LatLonPoint(o.get("lat").getAsDouble(), o.get("lng").getAsDouble()));
                tips.add(tip);
            }
            return 1000;
        } finally {
            http.disconnect();
        }
    }
}
