// A stand-in for the route search of AMap's search SDK (com.amap.api:search), written for this
// project from its callers: the real class asks AMap's web service, which can't be had here. It
// keeps the rest of the SDK (DriveRouteResult, DrivePath, DriveStep, LatLonPoint) from the served
// jar, and offers only what the callers use: driving routes through optional waypoints. A search
// asks the driving-route service of the app's own API (`map/gaode/route/driving` under the setting
// `chefu.base_url`, the one the RN map view calls; the API stand-in in runs and tests) on a worker
// thread and answers the listener on the main looper: 1000 with the route, else 1902 (no answer).
package com.amap.api.services.route;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RouteSearch {

    public interface OnRouteSearchListener {
        void onBusRouteSearched(BusRouteResult result, int errorCode);

        void onDriveRouteSearched(DriveRouteResult result, int errorCode);

        void onWalkRouteSearched(WalkRouteResult result, int errorCode);

        void onRideRouteSearched(RideRouteResult result, int errorCode);
    }

    public interface OnRoutePlanSearchListener {
        void onDriveRoutePlanSearched(DriveRoutePlanResult result, int errorCode);
    }

    public static class FromAndTo {
        private final LatLonPoint from;
        private final LatLonPoint to;

        public FromAndTo(LatLonPoint from, LatLonPoint to) {
            this.from = from;
            this.to = to;
        }

        public LatLonPoint getFrom() {
            return from;
        }

        public LatLonPoint getTo() {
            return to;
        }
    }

    public static class DriveRouteQuery {
        private final FromAndTo fromAndTo;
        private final int mode;
        private final List<LatLonPoint> passedByPoints;

        public DriveRouteQuery(FromAndTo fromAndTo, int mode, List<LatLonPoint> passedByPoints,
                               List<List<LatLonPoint>> avoidPolygons, String avoidRoad) {
            this.fromAndTo = fromAndTo;
            this.mode = mode;
            // The caller may clear or refill its list before the answer comes: keep a copy.
            this.passedByPoints = passedByPoints == null ? new ArrayList<>() : new ArrayList<>(passedByPoints);
        }
    }

    private OnRouteSearchListener listener;

    public RouteSearch(Context context) throws AMapException {
    }

    public void setRouteSearchListener(OnRouteSearchListener listener) {
        this.listener = listener;
    }

    public void setOnRoutePlanSearchListener(OnRoutePlanSearchListener listener) {
        // Route plans (future departure times) have no caller that asks for one.
    }

    public void calculateDriveRouteAsyn(DriveRouteQuery query) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            DriveRouteResult result = drive(query);
            main.post(() -> {
                if (listener != null) {
                    listener.onDriveRouteSearched(result,
                            result == null ? AMapException.CODE_AMAP_CLIENT_IO_EXCEPTION : AMapException.CODE_AMAP_SUCCESS);
                }
            });
        }, "RouteSearch").start();
    }

    /** The route from the service, or null when it gives none. */
    private static DriveRouteResult drive(DriveRouteQuery query) {
        String base = System.getProperty("chefu.base_url");
        if (base == null || query.fromAndTo == null) {
            return null;
        }
        try {
            JsonObject params = new JsonObject();
            params.addProperty("origin", lngLat(query.fromAndTo.getFrom()));
            params.addProperty("destination", lngLat(query.fromAndTo.getTo()));
            params.addProperty("strategy", String.valueOf(query.mode));
            List<String> waypoints = new ArrayList<>();
            for (LatLonPoint p : query.passedByPoints) {
                waypoints.add(lngLat(p));
            }
            if (!waypoints.isEmpty()) {
                params.addProperty("waypoints", String.join(";", waypoints));
            }
            HttpURLConnection c = (HttpURLConnection) new URL(base + "map/gaode/route/driving").openConnection();
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/json; charset=UTF-8");
            try (OutputStream out = c.getOutputStream()) {
                out.write(params.toString().getBytes(StandardCharsets.UTF_8));
            }
            JsonObject body;
            try (InputStream in = c.getInputStream()) {
                body = JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            }
            JsonObject data = body.has("data") && body.get("data").isJsonObject() ? body.getAsJsonObject("data") : null;
            if (data == null || !"1".equals(data.get("status").getAsString())) {
                return null;
            }
            List<DrivePath> paths = new ArrayList<>();
            for (JsonElement e : data.getAsJsonObject("route").getAsJsonArray("paths")) {
                JsonObject p = e.getAsJsonObject();
                DrivePath path = new DrivePath();
                path.setDistance(p.get("distance").getAsFloat());
                path.setDuration(p.get("duration").getAsLong());
                path.setTolls(p.get("tolls").getAsFloat());
                List<DriveStep> steps = new ArrayList<>();
                for (JsonElement s : p.getAsJsonArray("steps")) {
                    DriveStep step = new DriveStep();
                    List<LatLonPoint> line = new ArrayList<>();
                    for (String point : s.getAsJsonObject().get("polyline").getAsString().split(";")) {
                        String[] xy = point.split(",");
                        line.add(new LatLonPoint(Double.parseDouble(xy[1]), Double.parseDouble(xy[0])));
                    }
                    step.setPolyline(line);
                    steps.add(step);
                }
                path.setSteps(steps);
                paths.add(path);
            }
            DriveRouteResult result = new DriveRouteResult();
            result.setStartPos(query.fromAndTo.getFrom());
            result.setTargetPos(query.fromAndTo.getTo());
            result.setPaths(paths);
            return result;
        } catch (Exception e) {
            return null;
        }
    }

    private static String lngLat(LatLonPoint p) {
        return p.getLongitude() + "," + p.getLatitude();
    }
}
