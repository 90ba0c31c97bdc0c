/*
 * Stand-in endpoints (see ApiServer) for the base services: the analytics collector that the
 * SensorsData SDK uploads to (DataTrackManager), and reverse geocoding for the location service.
 * Seeded from data/base.json.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.function.Consumer;
import java.util.zip.GZIPInputStream;

final class BaseEndpoints implements Consumer<ApiServer> {

    @Override
    public void accept(ApiServer api) {
        // The SDK posts data_list: a JSON array of events, base64 of its gzip when gzip=1. Each
        // event is kept under its project; the answer counts what the project holds.
        api.on("sa", req -> {
            String list = req.require("data_list");
            String project = req.param("project") == null ? "default" : req.param("project");
            String json;
            try {
                byte[] raw = Base64.getMimeDecoder().decode(list);
                json = "1".equals(req.param("gzip"))
                        ? new String(new GZIPInputStream(new ByteArrayInputStream(raw)).readAllBytes(), StandardCharsets.UTF_8)
                        : new String(raw, StandardCharsets.UTF_8);
            } catch (IllegalArgumentException | IOException e) {
                throw new ApiServer.ApiError(400, "bad data_list: " + e.getMessage());
            }
            JsonElement parsed = JsonParser.parseString(json);
            JsonObject events = api.data("base").getAsJsonObject("events");
            JsonArray held = events.has(project) ? events.getAsJsonArray(project) : new JsonArray();
            events.add(project, held);
            if (parsed.isJsonArray()) {
                held.addAll(parsed.getAsJsonArray());
            } else {
                held.add(parsed);
            }
            return held.size();
        });
    }
}
