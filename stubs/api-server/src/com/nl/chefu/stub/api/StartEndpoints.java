/*
 * Stand-in endpoints (see ApiServer) that the app's start calls: the remote config, the upgrade
 * check and the push registration. Seeded from data/start.json.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonObject;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

final class StartEndpoints implements Consumer<ApiServer> {

    @Override
    public void accept(ApiServer api) {
        // The config travels as a JSON string in data (ConfigEntity), parsed by MainActivity.
        api.on("user/getConfigureRes", req -> ApiServer.GSON.toJson(api.data("start").getAsJsonObject("config")));

        // The latest release of the asked app type ("" is the main app); latestFlag tells whether
        // the caller's app-version header is at least that release.
        api.on("version/control/checkVersionPlus", req -> {
            String type = req.param("appointAppType");
            if (type == null || type.isEmpty()) {
                type = "NLEANDROID";
            }
            JsonObject release = api.data("start").getAsJsonObject("versions").getAsJsonObject(type);
            if (release == null) {
                throw new ApiServer.ApiError(404, "unknown app type " + type);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            for (String k : release.keySet()) {
                data.put(k, release.get(k));
            }
            String have = req.headers.get("app-version");
            data.put("latestFlag", compareVersions(have, release.get("versionNum").getAsString()) >= 0 ? 1 : 0);
            return data;
        });

        // Remembers which registration id belongs to the logged-in caller.
        api.on("message/submitJiGuangPush", req -> {
            if (req.token() == null) {
                throw new ApiServer.ApiError(401, "not logged in");
            }
            api.data("start").getAsJsonObject("pushRegistrations").addProperty(req.token(), req.require("registrationId"));
            return null;
        });
    }

    static int compareVersions(String a, String b) {
        String[] x = a == null || a.isEmpty() ? new String[0] : a.split("\\.");
        String[] y = b.split("\\.");
        for (int i = 0; i < Math.max(x.length, y.length); i++) {
            int p = i < x.length ? parse(x[i]) : 0;
            int q = i < y.length ? parse(y[i]) : 0;
            if (p != q) {
                return Integer.compare(p, q);
            }
        }
        return 0;
    }

    private static int parse(String s) {
        try {
            return Integer.parseInt(s.replaceAll("\\D.*", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
