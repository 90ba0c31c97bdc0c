/*
 * Stand-in endpoints (see ApiServer) for the user part: SMS codes, login by code, the payment
 * password, my cars and my trips. Seeded from data/user.json; codes sent and tokens issued are kept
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
