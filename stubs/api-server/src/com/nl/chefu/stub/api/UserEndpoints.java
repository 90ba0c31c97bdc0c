/*
 * Stand-in endpoints (see ApiServer) for the user part: SMS codes, login by code, the payment
 * password, my cars and my trips (the list; recording a trip from its start through pass points to
 * its end, generating and submitting the itinerary, its detail). Seeded from data/user.json; codes sent and tokens issued are kept
 * in that state ("codes": "<mobile>:<type>" -> code, "tokens": token -> mobile).
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class UserEndpoints implements Consumer<ApiServer> {

    private final SecureRandom random = new SecureRandom();

    @Override
    public void accept(ApiServer api) {
        // Sends (stores) a 6-digit code for the mobile and purpose (1 login, 3 payment password).
        api.on("verification/send", req -> {
            String mobile = req.require("mobile");
            if (!mobile.matches("1\\d{10}")) {
                throw new ApiServer.ApiError(400, "手机号格式不正确");
            }
            String code = String.format("%06d", random.nextInt(1_000_000));
            codes(api).addProperty(mobile + ":" + req.require("type"), code);
            return null;
        });

        api.on("user/login-by-verification-code/v2", req -> {
            String mobile = req.require("mobile");
            checkCode(api, mobile, "1", req.require("verificationCode"));
            JsonObject user = users(api).getAsJsonObject(mobile);
            if (user == null || user.getAsJsonArray("enterprises").size() == 0) {
                throw new ApiServer.ApiError(11111, "该手机号未加入企业，请联系企业管理员");
            }
            String token = "tk-" + user.get("account").getAsString() + "-" + Integer.toHexString(random.nextInt());
            api.data("user").getAsJsonObject("tokens").addProperty(token, mobile);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("account", user.get("account").getAsString());
            data.put("mobile", mobile);
            data.put("token", token);
            data.put("vehicleId", user.get("vehicleId").getAsString());
            data.put("hasPayPassword", !user.get("payPassword").isJsonNull());
            data.put("isJoinEnterprise", 1);
            data.put("enterpriseListList", user.getAsJsonArray("enterprises"));
            return data;
        });

        // The caller's own data (UserInfoEntity): who they are, their current enterprise and what
        // their account may use (a tourist account, car-wash services).
        api.on("v3/user/refresh", req -> {
            JsonObject user = caller(api, req);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("userId", user.get("account").getAsString());
            data.put("nickname", user.get("nickname").getAsString());
            data.put("mobile", user.get("mobile").getAsString());
            data.put("tempAccount", user.has("tempAccount") && user.get("tempAccount").getAsBoolean());
            data.put("activateCarMaintenanceServices", user.has("activateCarMaintenanceServices")
                    && user.get("activateCarMaintenanceServices").getAsBoolean());
            data.put("quiting", false);
            data.put("channelSource", "");
            for (JsonElement e : user.getAsJsonArray("enterprises")) {
                JsonObject ep = e.getAsJsonObject();
                if (ep.get("isSelect").getAsInt() == 1) {
                    data.put("enterpriseId", ep.get("enterpriseId").getAsInt());
                    data.put("enterpriseName", ep.get("enterpriseName").getAsString());
                }
            }
            data.put("enterpriseNum", user.getAsJsonArray("enterprises").size());
            return data;
        });

        api.on("user/is-set-pay-password", req -> !caller(api, req).get("payPassword").isJsonNull());

        api.on("user/set-pay-password", req -> {
            JsonObject user = caller(api, req);
            String mobile = req.require("mobile");
            if (!mobile.equals(user.get("mobile").getAsString())) {
                throw new ApiServer.ApiError(400, "手机号与登录账号不一致");
            }
            checkCode(api, mobile, "3", req.require("verificationCode"));
            String pwd = req.require("payPassword");
            if (!pwd.matches("\\d{6}")) {
                throw new ApiServer.ApiError(400, "支付密码须为6位数字");
            }
            user.addProperty("payPassword", pwd);
            return null;
        });

        // The caller's cars; the current one (the user's vehicleId) has isSelect 1.
        api.on("vehicle/find-my-vehicle-info-list", req -> {
            JsonObject user = caller(api, req);
            JsonArray list = new JsonArray();
            for (JsonElement e : user.getAsJsonArray("vehicles")) {
                JsonObject car = e.getAsJsonObject().deepCopy();
                car.addProperty("isSelect", car.get("id").getAsString().equals(user.get("vehicleId").getAsString()) ? 1 : 0);
                list.add(car);
            }
            return list;
        });

        // The caller's fuel cars whose plate contains licensePlate, one page (pageNo, pageSize).
        api.on("vehicle/find-oil-vehicle-info-pagelist", req -> {
            JsonObject user = caller(api, req);
            String plate = req.param("licensePlate") == null ? "" : req.param("licensePlate");
            int page = Math.max(1, Integer.parseInt(req.require("pageNo")));
            int size = Math.max(1, Integer.parseInt(req.require("pageSize")));
            List<JsonElement> matched = new ArrayList<>();
            for (JsonElement e : user.getAsJsonArray("vehicles")) {
                JsonObject car = e.getAsJsonObject().deepCopy();
                if (car.get("licensePlate").getAsString().contains(plate)) {
                    car.addProperty("isSelect", car.get("id").getAsString().equals(user.get("vehicleId").getAsString()) ? 1 : 0);
                    matched.add(car);
                }
            }
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) {
                list.add(matched.get(i));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return data;
        });

        // The caller's EV cars (none are seeded: the list is empty unless state adds "evVehicles").
        api.on("vehicle/getMyChargeVehicleInfoDto", req -> {
            JsonObject user = caller(api, req);
            return user.has("evVehicles") ? user.getAsJsonArray("evVehicles") : new JsonArray();
        });

        api.on("vehicle/modify-default-vehicle", req -> {
            JsonObject user = caller(api, req);
            String id = req.require("vehicleId");
            for (JsonElement e : user.getAsJsonArray("vehicles")) {
                if (e.getAsJsonObject().get("id").getAsString().equals(id)) {
                    user.addProperty("vehicleId", id);
                    return null;
                }
            }
            throw new ApiServer.ApiError(404, "车辆不存在");
        });

        // The trips of userCode, filtered by approveStatus (below 0: all), one page of pageSize.
        api.on("itinerary/staff/listV1", req -> {
            String userCode = req.require("userCode");
            JsonObject user = null;
            for (Map.Entry<String, JsonElement> e : users(api).entrySet()) {
                if (e.getValue().getAsJsonObject().get("account").getAsString().equals(userCode)) {
                    user = e.getValue().getAsJsonObject();
                }
            }
            if (user == null) {
                throw new ApiServer.ApiError(404, "用户不存在");
            }
            int status = Integer.parseInt(req.require("approveStatus"));
            int page = Math.max(1, Integer.parseInt(req.require("pageNum")));
            int size = Math.max(1, Integer.parseInt(req.require("pageSize")));
            List<JsonElement> matched = new ArrayList<>();
            for (JsonElement t : user.getAsJsonArray("trips")) {
                if (status < 0 || t.getAsJsonObject().get("approveStatus").getAsInt() == status) {
                    matched.add(t);
                }
            }
            JsonArray pageList = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) {
                pageList.add(matched.get(i));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("total", matched.size());
            data.put("list", pageList);
            return data;
        });
        travel(api);
    }

    /** The trip endpoints: config, tips, create, end, generate, submit, cancel, detail. */
    private void travel(ApiServer api) {
        // The caller's trip settings, with the trip still being recorded (status 0 or 1) if any.
        api.on("itinerary/staff/restrict/config/V2", req -> travelConfig(api, caller(api, req)));
        api.on("itinerary/staff/get/restrict/info", req -> travelConfig(api, caller(api, req)));
        api.on("itinerary/staff/getHomeTipsV2", req -> {
            JsonObject user = caller(api, req);
            String vehicleId = req.param("vehicleId");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("itineraryHomeTips", travelState(api).get("tips"));
            boolean ownCar = false;
            for (JsonElement v : user.getAsJsonArray("vehicles")) {
                ownCar |= v.getAsJsonObject().get("id").getAsString().equals(vehicleId);
            }
            data.put("oilSubsidyYn", ownCar ? 1 : 0);
            data.put("message", ownCar ? "" : "请选择您绑定的车辆");
            return data;
        });
        api.on("itinerary/staff/create", req -> {
            JsonObject user = caller(api, req);
            if (openTrip(user) != null) {
                throw new ApiServer.ApiError(1201, "您有进行中的行程");
            }
            String lat = req.require("latitude");
            String lng = req.require("longitude");
            JsonObject state = travelState(api);
            int id = state.get("nextId").getAsInt();
            state.addProperty("nextId", id + 1);
            JsonObject trip = new JsonObject();
            trip.addProperty("id", id);
            trip.addProperty("businessNo", String.format("XC%d%04d", System.currentTimeMillis() / 86400000L, id));
            trip.addProperty("status", 0);
            trip.addProperty("approveStatus", 0);
            trip.addProperty("startTime", System.currentTimeMillis());
            trip.addProperty("endTime", 0);
            trip.addProperty("startAddress", req.param("address"));
            trip.add("endAddress", null);
            trip.addProperty("paymentAmount", 0);
            trip.add("reason", null);
            trip.addProperty("isTop", 0);
            String vehicleId = req.param("vehicleId");
            if (vehicleId != null && !vehicleId.isEmpty()) {
                trip.addProperty("vehicleId", Integer.parseInt(vehicleId));
            }
            trip.add("passPoints", new JsonArray());
            trip.add("reasonHistory", new JsonArray());
            trip.getAsJsonArray("passPoints").add(point(id, 0, "行程开始", req.param("address"), lat, lng));
            user.getAsJsonArray("trips").add(trip);
            JsonObject data = itinerary(api, trip);
            data.addProperty("msg", "行程已开始");
            return data;
        });
        // Adds the end point where the driver is and closes the recording.
        api.on("itinerary/staff/end_v2", req -> {
            JsonObject trip = trip(caller(api, req), req.require("itineraryId"));
            if (trip.get("status").getAsInt() != 0) {
                throw new ApiServer.ApiError(1202, "行程已结束");
            }
            JsonArray points = trip.getAsJsonArray("passPoints");
            points.add(point(trip.get("id").getAsInt(), points.size(), "行程结束", req.param("address"),
                    req.require("latitude"), req.require("longitude")));
            trip.addProperty("status", 1);
            trip.addProperty("ended", true);
            trip.addProperty("endTime", System.currentTimeMillis());
            trip.addProperty("endAddress", req.param("address"));
            trip.addProperty("paymentAmount", Math.round(km(points) * travelState(api).get("perKilometerAmount").getAsInt()));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("msg", "行程已结束");
            data.put("itineraryPassPointList", points);
            return data;
        });
        // An ended trip becomes an itinerary waiting to be submitted (status 3).
        api.on("itinerary/staff/generate/itinerary", req -> {
            JsonObject trip = trip(caller(api, req), req.require("itineraryId"));
            if (trip.get("status").getAsInt() == 0) {
                throw new ApiServer.ApiError(1203, "请先结束行程");
            }
            trip.addProperty("status", 3);
            trip.remove("ended");
            return submitted(3);
        });
        // Submitting sends it for approval (status 1, not yet approved).
        api.on("itinerary/staff/submit/itinerary", req -> {
            JsonObject trip = trip(caller(api, req), req.require("itineraryId"));
            if (trip.get("status").getAsInt() == 0) {
                throw new ApiServer.ApiError(1203, "请先结束行程");
            }
            trip.addProperty("status", 1);
            trip.addProperty("approveStatus", 0);
            return submitted(1);
        });
        api.on("itinerary/staff/cancel", req -> {
            JsonObject user = caller(api, req);
            user.getAsJsonArray("trips").remove(trip(user, req.require("itineraryId")));
            return null;
        });
        // A rejected itinerary goes back to waiting to be submitted.
        api.on("itinerary/staff/updateStatusToUncommitted", req -> {
            JsonObject trip = trip(caller(api, req), req.require("id"));
            if (trip.get("approveStatus").getAsInt() != 2) {
                throw new ApiServer.ApiError(1204, "行程未被驳回");
            }
            trip.addProperty("status", 3);
            trip.addProperty("approveStatus", 0);
            return null;
        });
        api.on("itinerary/staff/detail", req -> itinerary(api, trip(caller(api, req), req.require("itineraryId"))));
    }

    private static JsonObject travelState(ApiServer api) {
        return api.data("user").getAsJsonObject("travel");
    }

    private static Map<String, Object> travelConfig(ApiServer api, JsonObject user) {
        JsonObject state = travelState(api);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("buttonStatus", 1);
        data.put("oilSubsidyType", state.get("oilSubsidyType").getAsInt());
        data.put("supplementLimitAmount", state.get("supplementLimitAmount").getAsInt());
        data.put("perKilometerAmount", state.get("perKilometerAmount").getAsInt());
        data.put("radius", state.get("radius").getAsInt());
        data.put("passPointConf", state.get("passPointConf").getAsInt());
        data.put("supplementPassPointYn", 1);
        JsonObject open = openTrip(user);
        data.put("itineraryDto", open == null ? null : itinerary(api, open));
        return data;
    }

    /** The trip being recorded (status 0), or ended but not yet made an itinerary. */
    private static JsonObject openTrip(JsonObject user) {
        for (JsonElement t : user.getAsJsonArray("trips")) {
            int status = t.getAsJsonObject().get("status").getAsInt();
            if (status == 0 || t.getAsJsonObject().has("ended")) {
                return t.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject trip(JsonObject user, String id) throws ApiServer.ApiError {
        for (JsonElement t : user.getAsJsonArray("trips")) {
            if (t.getAsJsonObject().get("id").getAsString().equals(id)) {
                return t.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(404, "行程不存在");
    }

    private static JsonObject point(int tripId, int order, String tag, String address, String lat, String lng) {
        JsonObject p = new JsonObject();
        p.addProperty("id", tripId * 10 + order);
        p.addProperty("itineraryId", tripId);
        p.addProperty("tag", tag);
        p.addProperty("address", address);
        p.addProperty("latitude", lat);
        p.addProperty("longitude", lng);
        p.addProperty("firstLat", lat);
        p.addProperty("firstLng", lng);
        p.addProperty("orderNum", order);
        p.addProperty("createTime", String.valueOf(System.currentTimeMillis()));
        return p;
    }

    /** Straight-line length of the route through the points, in km. */
    private static double km(JsonArray points) {
        double sum = 0;
        for (int i = 1; i < points.size(); i++) {
            JsonObject a = points.get(i - 1).getAsJsonObject();
            JsonObject b = points.get(i).getAsJsonObject();
            double la1 = Math.toRadians(a.get("latitude").getAsDouble());
            double la2 = Math.toRadians(b.get("latitude").getAsDouble());
            double dLng = Math.toRadians(b.get("longitude").getAsDouble() - a.get("longitude").getAsDouble());
            double h = Math.pow(Math.sin((la2 - la1) / 2), 2) + Math.cos(la1) * Math.cos(la2) * Math.pow(Math.sin(dLng / 2), 2);
            sum += 2 * 6371 * Math.asin(Math.sqrt(h));
        }
        return sum;
    }

    /** The itinerary as the app reads it: the trip, its points, distance and subsidy. */
    private static JsonObject itinerary(ApiServer api, JsonObject trip) {
        JsonObject state = travelState(api);
        JsonObject d = trip.deepCopy();
        JsonArray points = trip.getAsJsonArray("passPoints");
        double km = km(points);
        int perKm = state.get("perKilometerAmount").getAsInt();
        long amount = trip.get("paymentAmount").getAsLong();
        d.addProperty("passPointConf", state.get("passPointConf").getAsInt());
        d.addProperty("radius", state.get("radius").getAsInt());
        d.addProperty("perKilometerAmount", perKm);
        d.addProperty("calculationMethod", 0);
        d.addProperty("totalDistanceKm", String.format("%.1f", km));
        d.addProperty("supplementAmountY", String.format("%.2f", amount / 100.0));
        d.addProperty("supplementLimitAmountY", String.format("%.2f", state.get("supplementLimitAmount").getAsInt() / 100.0));
        d.addProperty("availableAmountY", String.format("%.2f", amount / 100.0));
        d.addProperty("leftAmount", String.format("%.2f", (state.get("supplementLimitAmount").getAsInt() - amount) / 100.0));
        d.addProperty("subsidiesCycle", new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date(trip.get("startTime").getAsLong())));
        return d;
    }

    private static Map<String, Object> submitted(int status) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", status);
        data.put("msg", "");
        return data;
    }

    private static JsonObject users(ApiServer api) {
        return api.data("user").getAsJsonObject("users");
    }

    private static JsonObject codes(ApiServer api) {
        return api.data("user").getAsJsonObject("codes");
    }

    /** The code must be the last one sent for this mobile and purpose; it is used up. */
    private static void checkCode(ApiServer api, String mobile, String type, String code) throws ApiServer.ApiError {
        JsonElement sent = codes(api).remove(mobile + ":" + type);
        if (sent == null || !sent.getAsString().equals(code)) {
            throw new ApiServer.ApiError(1001, "验证码错误");
        }
    }

    /** The logged-in caller, from the token header. */
    private static JsonObject caller(ApiServer api, ApiServer.Request req) throws ApiServer.ApiError {
        JsonElement mobile = req.token() == null ? null : api.data("user").getAsJsonObject("tokens").get(req.token());
        if (mobile == null) {
            throw new ApiServer.ApiError(1311, "登录失效，请重新登录。");
        }
        return users(api).getAsJsonObject(mobile.getAsString());
    }
}
