/*
 * Stand-in endpoints (see ApiServer) of the RN bundle update server: the bundles published for
 * the caller's app version, one bundle by name, and the bundle files themselves (their download
 * address is this server). Seeded from data/rn.json.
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
            data.put("bundles", published(api, req.require("platform_version_name"), null));
            data.put("bundleEnables", rn.getAsJsonArray("bundleEnables"));
            return data;
        });

        api.on("publish/bundle/getUpdateBundlesV2", req ->
                published(api, req.require("platform_version_name"), req.require("bundle_name")));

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

    /** Bundles built for the given app version (or any, "*"), optionally only the named one. */
    private static List<Map<String, Object>> published(ApiServer api, String appVersion, String name) {
        List<Map<String, Object>> list = new ArrayList<>();
        JsonArray bundles = api.data("rn").getAsJsonArray("bundles");
        for (JsonElement e : bundles) {
            JsonObject b = e.getAsJsonObject();
            String platform = b.get("platformVersion").getAsString();
            String bundleName = b.get("bundleName").getAsString();
            if ((platform.equals("*") || platform.equals(appVersion)) && (name == null || name.equals(bundleName))) {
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
}
