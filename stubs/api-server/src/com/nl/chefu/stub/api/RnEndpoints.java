/*
 * Stand-in endpoints (see ApiServer) of the RN bundle update server: the bundles published for
 * the caller's open id (the app's key, or an RN test environment's id) and app version, one bundle
 * by name, and the bundle files themselves (their download address is this server). Seeded from
 * data/rn.json. Also the map's place (POI) search of the RN
 * place chooser, over the stations and districts of data/home.json.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class RnEndpoints implements Consumer<ApiServer> {

    @Override
    public void accept(ApiServer api) {
        api.on("publish/bundle/getUpdateBundles", req -> {
            JsonObject rn = api.data("rn");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("appEnable", rn.get("appEnable").getAsInt());
            data.put("bundles", published(api, req.require("app_open_id"), req.require("platform_version_name"), null));
            data.put("bundleEnables", rn.getAsJsonArray("bundleEnables"));
            return data;
        });

        api.on("publish/bundle/getUpdateBundlesV2", req ->
                published(api, req.require("app_open_id"), req.require("platform_version_name"), req.require("bundle_name")));

        api.on("amap/place/around", req -> places(api, req));

        // Each bundle's file, its JS source, at its own address; an unpublished one is not found.
        for (JsonElement e : api.data("rn").getAsJsonArray("bundles")) {
            JsonObject b = e.getAsJsonObject();
            api.on(filePath(b), req -> b.get("source").getAsString());
        }
    }

    private static String filePath(JsonObject bundle) {
        return "rn/bundles/" + bundle.get("bundleName").getAsString() + "-"
                + bundle.get("versionName").getAsString() + ".bundle";
    }

    /**
     * Bundles published for the open id and built for the given app version (or any, "*"),
     * optionally only the named one.
     */
    private static List<Map<String, Object>> published(ApiServer api, String openId, String appVersion, String name) {
        List<Map<String, Object>> list = new ArrayList<>();
        JsonArray bundles = api.data("rn").getAsJsonArray("bundles");
        for (JsonElement e : bundles) {
            JsonObject b = e.getAsJsonObject();
            String platform = b.get("platformVersion").getAsString();
            String bundleName = b.get("bundleName").getAsString();
            if (openId.equals(b.get("appOpenId").getAsString()) && (platform.equals("*") || platform.equals(appVersion))
                    && (name == null || name.equals(bundleName))) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("bundleName", bundleName);
                item.put("versionName", b.get("versionName").getAsString());
                item.put("isMustUpdate", b.get("isMustUpdate").getAsInt());
                item.put("downloadUrl", api.baseUrl() + filePath(b));
                list.add(item);
            }
        }
        return list;
    }

    /**
     * Places whose name or address holds the keywords (all for none), in the city (province name or
     * code) when given, within radius metres of location ("lng,lat") when given, nearest first;
     * one page (1-based) of pageSize (20 when not set).
     */
    private static Map<String, Object> places(ApiServer api, ApiServer.Request req) {
        String words = req.param("keywords") == null ? "" : req.param("keywords").trim();
        String city = req.param("city") == null ? "" : req.param("city");
        String at = req.param("location");
        double lng = at == null ? 0 : Double.parseDouble(at.split(",")[0]);
        double lat = at == null ? 0 : Double.parseDouble(at.split(",")[1]);
        double radius = req.param("radius") == null ? Double.MAX_VALUE : Double.parseDouble(req.param("radius"));
        List<Map<String, Object>> found = new ArrayList<>();
        JsonObject home = api.data("home");
        for (JsonElement p : home.getAsJsonArray("regions")) {
            JsonObject province = p.getAsJsonObject();
            if (!city.isEmpty() && !city.equals(province.get("name").getAsString()) && !city.equals(province.get("id").getAsString())) {
                continue;
            }
            for (JsonElement c : province.getAsJsonArray("child")) {
                JsonObject district = c.getAsJsonObject();
                if (district.has("lat") && district.get("name").getAsString().contains(words)) {
                    found.add(place("R" + district.get("id").getAsInt(), district.get("name").getAsString(),
                            province.get("name").getAsString() + district.get("name").getAsString(), province, district, district));
                }
                for (JsonElement e : home.getAsJsonArray("stations")) {
                    JsonObject st = e.getAsJsonObject();
                    String name = st.get("gasName").getAsString();
                    String address = st.get("gasAddress").getAsString();
                    if (st.get("regionCode").getAsInt() == district.get("id").getAsInt() && (name.contains(words) || address.contains(words))) {
                        found.add(place(st.get("gasId").getAsString(), name, address, province, district, st));
                    }
                }
            }
        }
        if (at != null) {
            found.forEach(place -> place.put("distance", (int) Math.round(1000 * HomeEndpoints.km(lat, lng, (double) place.get("lat"), (double) place.get("lng")))));
            found.removeIf(place -> (int) place.get("distance") > radius);
            found.sort((a, b) -> Integer.compare((int) a.get("distance"), (int) b.get("distance")));
        }
        int size = req.param("pageSize") == null || Integer.parseInt(req.param("pageSize")) <= 0 ? 20 : Integer.parseInt(req.param("pageSize"));
        int page = req.param("page") == null ? 1 : Math.max(1, Integer.parseInt(req.param("page")));
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("count", found.size());
        data.put("pois", found.subList(Math.min(found.size(), (page - 1) * size), Math.min(found.size(), page * size)));
        return data;
    }

    private static Map<String, Object> place(String id, String title, String address, JsonObject province, JsonObject district, JsonObject at) {
        Map<String, Object> place = new LinkedHashMap<>();
        place.put("id", id);
        place.put("title", title);
        place.put("address", address);
        place.put("provinceName", province.get("name").getAsString());
        place.put("provinceCode", province.get("id").getAsString());
        place.put("cityName", province.get("name").getAsString());
        place.put("cityCode", province.get("id").getAsString());
        place.put("adName", district.get("name").getAsString());
        place.put("adCode", district.get("id").getAsString());
        place.put("lat", at.get("lat").getAsDouble());
        place.put("lng", at.get("lng").getAsDouble());
        return place;
    }
}
