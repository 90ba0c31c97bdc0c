/*
 * Stand-in endpoints (see ApiServer) for the user part: SMS codes, login by code, the payment
 * password, my fuel and EV cars, my account and its flow, my rules, my reimbursement records, the driving
 * route between points (the app API's map service), and my trips (the list; recording a trip from its start through pass points to
 * its end, generating and submitting the itinerary, its detail). Seeded from data/user.json; codes sent and tokens issued are kept
 * in that state ("codes": "<mobile>:<type>" -> code, "tokens": token -> mobile).
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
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
            data.put("isJoinEnterprise", user.getAsJsonArray("enterprises").size() > 0 ? 1 : 0);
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
            data.put("pattern", user.get("pattern").getAsInt());
            // Outside any enterprise: a private user (type 0) with the car rule off.
            data.put("enterpriseType", 0);
            data.put("vehicleRuleStatus", 0);
            for (JsonElement e : user.getAsJsonArray("enterprises")) {
                JsonObject ep = e.getAsJsonObject();
                if (ep.get("isSelect").getAsInt() == 1) {
                    data.put("enterpriseId", ep.get("enterpriseId").getAsInt());
                    data.put("enterpriseName", ep.get("enterpriseName").getAsString());
                    data.put("departs", ep.get("deptName").getAsString());
                    data.put("roles", ep.get("roleName").getAsString());
                    data.put("enterpriseType", ep.get("enterpriseType").getAsInt());
                    data.put("vehicleRuleStatus", ep.get("vehicleRuleStatus").getAsInt());
                }
            }
            // The current car and what it may still spend, in fen.
            for (JsonElement e : user.getAsJsonArray("vehicles")) {
                JsonObject car = e.getAsJsonObject();
                if (car.get("id").getAsString().equals(user.get("vehicleId").getAsString())) {
                    Map<String, Object> selected = new LinkedHashMap<>();
                    selected.put("licensePlate", car.get("licensePlate").getAsString());
                    selected.put("vin", car.get("vin").getAsString());
                    selected.put("availableAmount", car.get("availableAmountString").getAsBigDecimal().movePointRight(2));
                    data.put("selectVehicle", selected);
                }
            }
            // What is left of the caller's own quota, as percenter/find-user-rule-info tells it.
            data.put("perCenterUserRuleInfo", EnterpriseEndpoints.helpers(api).userRuleInfo(req));
            data.put("enterpriseNum", user.getAsJsonArray("enterprises").size());
            data.put("isJoinEnterprise", user.getAsJsonArray("enterprises").size() > 0 ? 1 : 0);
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

        // The caller's EV cars whose plate contains licensePlate; the current one (evVehicleNo) has isSelect 1.
        api.on("vehicle/getMyChargeVehicleInfoDto", req -> {
            JsonObject user = caller(api, req);
            String plate = req.param("licensePlate") == null ? "" : req.param("licensePlate");
            JsonArray list = new JsonArray();
            for (JsonElement e : user.has("evVehicles") ? user.getAsJsonArray("evVehicles") : new JsonArray()) {
                JsonObject car = e.getAsJsonObject().deepCopy();
                if (car.get("licensePlate").getAsString().contains(plate)) {
                    car.addProperty("isSelect", car.get("vehicleNo").getAsString().equals(user.get("evVehicleNo").getAsString()) ? 1 : 0);
                    list.add(car);
                }
            }
            return list;
        });

        api.on("vehicle/setDefaultChargeVehicle", req -> {
            JsonObject user = caller(api, req);
            String no = req.require("vehicleNo");
            for (JsonElement e : user.getAsJsonArray("evVehicles")) {
                if (e.getAsJsonObject().get("vehicleNo").getAsString().equals(no)) {
                    user.addProperty("evVehicleNo", no);
                    return new JsonObject();
                }
            }
            throw new ApiServer.ApiError(404, "车辆不存在");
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

        // 车辆说明: the address of its picture (data/user.json's carInstructions), a page of the web
        // hosts that the stand-in draws from its title and text (data/pages.json).
        api.on("vehicle/getInstructions", req -> api.webUrl() + api.data("user").get("carInstructions").getAsString());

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
        mine(api);

        // A driving route from origin through the waypoints to destination ("lng,lat", waypoints
        // joined by ";"): one path of straight legs, its length in metres, 40 km/h.
        api.on("map/gaode/route/driving", req -> {
            List<String> points = new ArrayList<>();
            points.add(req.require("origin"));
            if (req.param("waypoints") != null && !req.param("waypoints").isEmpty()) {
                points.addAll(java.util.Arrays.asList(req.param("waypoints").split(";")));
            }
            points.add(req.require("destination"));
            JsonArray line = new JsonArray();
            List<Map<String, Object>> steps = new ArrayList<>();
            for (int i = 0; i < points.size(); i++) {
                String[] xy = points.get(i).split(",");
                JsonObject p = new JsonObject();
                p.addProperty("longitude", Double.parseDouble(xy[0]));
                p.addProperty("latitude", Double.parseDouble(xy[1]));
                line.add(p);
                if (i > 0) {
                    steps.add(java.util.Collections.singletonMap("polyline", points.get(i - 1) + ";" + points.get(i)));
                }
            }
            long metres = Math.round(km(line) * 1000);
            Map<String, Object> path = new LinkedHashMap<>();
            path.put("strategy", req.param("strategy"));
            path.put("distance", String.valueOf(metres));
            path.put("duration", String.valueOf(metres * 9 / 100));
            // Tolls are always "0" in this stub, whereas the public Gaode driving-route service
            // reports the tolls along the road route it finds.
            path.put("tolls", "0");
            path.put("steps", steps);
            Map<String, Object> route = new LinkedHashMap<>();
            route.put("origin", req.require("origin"));
            route.put("destination", req.require("destination"));
            route.put("paths", java.util.Collections.singletonList(path));
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("status", "1");
            data.put("info", "OK");
            data.put("count", "1");
            data.put("route", route);
            return data;
        });
    }

    /** My account (enterprise accounts and their flow), my refuel rules, my reimbursement records. */
    private void mine(ApiServer api) {
        // Balances: the caller's account in each enterprise, their gas cards, and the sum of both.
        api.on("percenter/find-account-detail-info", req -> {
            JsonObject user = caller(api, req);
            BigDecimal accounts = BigDecimal.ZERO;
            JsonArray eps = new JsonArray();
            for (JsonElement e : user.getAsJsonArray("enterprises")) {
                JsonObject ep = e.getAsJsonObject();
                JsonObject a = new JsonObject();
                a.addProperty("enterpriseId", ep.get("enterpriseId").getAsLong());
                a.addProperty("enterpriseName", ep.get("enterpriseName").getAsString());
                a.addProperty("deptName", ep.get("deptName").getAsString());
                a.addProperty("roleName", ep.get("roleName").getAsString());
                a.add("amount", ep.get("accountFee"));
                eps.add(a);
                accounts = accounts.add(ep.get("accountFee").getAsBigDecimal());
            }
            // The gas cards are the promotions part's: their balance is the sum of their flows.
            BigDecimal cards = BigDecimal.ZERO;
            for (JsonElement f : api.data("promo").getAsJsonArray("flows")) {
                cards = cards.add(f.getAsJsonObject().get("change").getAsBigDecimal());
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalAccountFee", accounts);
            data.put("totalGasCardFee", cards);
            data.put("totalBalance", accounts.add(cards));
            data.put("epsAccounts", eps);
            return data;
        });

        // The account flow of userCode (else the caller): flowType "-1" all, flowDate "1" the last
        // 7 days, "2" the last 30 days, else all; newest first, one page. A staff member of the
        // caller's enterprise (a userCode of its staff) has the flows of the account with their
        // phone, if any, and the balance of their quota there.
        api.on("percenter/find-account-flow-detail", req -> {
            String code = req.param("userCode");
            JsonObject user = caller(api, req);
            JsonObject staff = null;
            boolean own = code == null || code.isEmpty() || code.equals(user.get("account").getAsString());
            for (Map.Entry<String, JsonElement> e : users(api).entrySet()) {
                if (e.getValue().getAsJsonObject().get("account").getAsString().equals(code)) {
                    user = e.getValue().getAsJsonObject();
                    own = true;
                }
            }
            if (!own) {
                EnterpriseEndpoints enterprises = EnterpriseEndpoints.helpers(api);
                staff = enterprises.staffByAnyId(enterprises.currentEp(req), null, code);
                user = users(api).getAsJsonObject(staff.get("phone").getAsString());
            }
            JsonArray flows = user == null || !user.has("flows") ? new JsonArray() : user.getAsJsonArray("flows");
            String type = req.param("flowType");
            String date = req.param("flowDate");
            int days = "1".equals(date) ? 7 : "2".equals(date) ? 30 : Integer.MAX_VALUE;
            int page = Math.max(1, Integer.parseInt(req.require("pageNo")));
            int size = Math.max(1, Integer.parseInt(req.require("pageSize")));
            List<JsonObject> matched = new ArrayList<>();
            for (JsonElement e : flows) {
                JsonObject f = e.getAsJsonObject();
                if ((type == null || "-1".equals(type) || type.equals(f.get("flowType").getAsString()))
                        && f.get("daysAgo").getAsInt() < days) {
                    matched.add(f);
                }
            }
            matched.sort((a, b) -> a.get("daysAgo").getAsInt() - b.get("daysAgo").getAsInt());
            JsonArray list = new JsonArray();
            for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) {
                JsonObject f = matched.get(i).deepCopy();
                f.addProperty("flowDate", new SimpleDateFormat("yyyy-MM-dd HH:mm").format(
                        new Date(System.currentTimeMillis() - f.remove("daysAgo").getAsLong() * 86_400_000L)));
                list.add(f);
            }
            BigDecimal total = staff == null ? BigDecimal.ZERO : EnterpriseEndpoints.yuan(staff.get("availableAmount").getAsLong());
            for (JsonElement e : staff == null ? user.getAsJsonArray("enterprises") : new JsonArray()) {
                total = total.add(e.getAsJsonObject().get("accountFee").getAsBigDecimal());
            }
            Map<String, Object> pages = new LinkedHashMap<>();
            pages.put("total", matched.size());
            pages.put("list", list);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("totalBalance", total);
            data.put("pages", pages);
            return data;
        });

        // The caller's refuel rules: refuels left today, what is left of each limit, banned oils.
        api.on("percenter/find-user-rule-list", req -> {
            JsonObject rule = caller(api, req).getAsJsonObject("rule");
            Map<String, Object> data = new LinkedHashMap<>();
            int times = rule.get("dayTimes").getAsInt();
            data.put("freq", times > 0 ? 1 : 0);
            Map<String, Object> freq = new LinkedHashMap<>();
            freq.put("template", times > 0 ? "今日剩余加油次数%s次" : "加油次数不限");
            freq.put("remainFrequencyNum", String.valueOf(Math.max(0, times - rule.get("usedTimes").getAsInt())));
            data.put("frequency", freq);
            JsonArray limits = new JsonArray();
            for (JsonElement e : rule.getAsJsonArray("limits")) {
                JsonObject l = e.getAsJsonObject();
                JsonObject out = new JsonObject();
                out.addProperty("template", l.get("template").getAsString());
                out.addProperty("remainLimitAmount", l.get("limit").getAsBigDecimal()
                        .subtract(l.get("used").getAsBigDecimal()).max(BigDecimal.ZERO).toPlainString());
                limits.add(out);
            }
            data.put("limit", limits.size() > 0 ? 1 : 0);
            data.put("limits", limits);
            JsonArray oils = rule.getAsJsonArray("prohibitOils");
            data.put("oilProhibitFlag", oils.size() > 0 ? 1 : 0);
            data.put("qyProhibitOilNameList", oils);
            data.put("cyProhibitOilNames", new JsonArray());
            return data;
        });

        // The caller's supplement records of queryMonth ("yyyy-MM", empty: all), newest first, one
        // page, with each month's totals of the page (oldest month first).
        api.on("vehicle/searchOliSupplementListPage", req -> {
            String month = req.param("queryMonth") == null ? "" : req.param("queryMonth");
            int page = Math.max(1, Integer.parseInt(req.require("pageNo")));
            int size = Math.max(1, Integer.parseInt(req.require("pageSize")));
            SimpleDateFormat ym = new SimpleDateFormat("yyyy-MM");
            List<JsonObject> matched = new ArrayList<>();
            for (JsonElement e : caller(api, req).getAsJsonArray("supplements")) {
                JsonObject r = e.getAsJsonObject();
                if (month.isEmpty() || month.equals(ym.format(new Date(r.get("supplementDate").getAsLong())))) {
                    matched.add(r);
                }
            }
            matched.sort((a, b) -> Long.compare(b.get("supplementDate").getAsLong(), a.get("supplementDate").getAsLong()));
            JsonArray list = new JsonArray();
            Map<String, JsonObject> months = new java.util.TreeMap<>();
            for (int i = (page - 1) * size; i < Math.min(matched.size(), page * size); i++) {
                JsonObject r = matched.get(i);
                list.add(r);
                JsonObject m = months.computeIfAbsent(ym.format(new Date(r.get("supplementDate").getAsLong())), d -> {
                    JsonObject o = new JsonObject();
                    o.addProperty("date", d);
                    o.addProperty("oilAmount", 0);
                    o.addProperty("expresswayAmount", 0);
                    return o;
                });
                m.addProperty("oilAmount", m.get("oilAmount").getAsLong() + r.get("amount").getAsLong());
                m.addProperty("expresswayAmount", m.get("expresswayAmount").getAsLong() + r.get("expresswayAmount").getAsLong());
            }
            Map<String, Object> supplements = new LinkedHashMap<>();
            supplements.put("total", matched.size());
            supplements.put("list", list);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("amountList", new ArrayList<>(months.values()));
            data.put("supplementList", supplements);
            return data;
        });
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
            trip.getAsJsonArray("passPoints").add(point(api, id, 0, "行程开始", req.param("address"), lat, lng));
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
            points.add(point(api, trip.get("id").getAsInt(), points.size(), "行程结束", req.param("address"),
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
        passPoints(api);
    }

    /**
     * The points of a trip being recorded, or ended and not yet submitted: added and deleted (the
     * app sends the whole list), moved, remarked. A point added to an ended trip is a supplement
     * ("补充"), one moved from where it was recorded is changed ("修改"): with checkOrNot such a
     * point is answered 10000 / 10001 and its check asks for a remark; a point moves within the
     * trip's radius only.
     */
    private void passPoints(ApiServer api) {
        api.on("itinerary/staff/pass-point/add-or-del_v2", req -> {
            JsonObject user = caller(api, req);
            JsonArray sent = sentPoints(req);
            JsonObject trip = editableTrip(user, sent, null);
            if (!added(trip, sent, true).isEmpty()) {
                throw new ApiServer.ApiError(10000, "补充的途径地需填写说明");
            }
            JsonArray old = trip.getAsJsonArray("passPoints");
            boolean hasEnd = "行程结束".equals(old.get(old.size() - 1).getAsJsonObject().get("tag").getAsString());
            JsonArray points = new JsonArray();
            int added = 0;
            for (JsonElement e : sent) {
                JsonObject p = e.getAsJsonObject();
                JsonObject kept = isNew(p) ? null : pointById(old, p.get("id").getAsString());
                if (!isNew(p) && kept == null) {
                    throw new ApiServer.ApiError(404, "途径地不存在");
                }
                if (kept == null) {
                    kept = point(api, trip.get("id").getAsInt(), 0, "", text(p, "address"), text(p, "latitude"), text(p, "longitude"));
                    kept.addProperty("flag", trip.get("status").getAsInt() != 0 ? 1 : 0);
                    added++;
                }
                for (String k : new String[]{"remark", "imgUrl"}) {
                    if (text(p, k) != null) {
                        kept.addProperty(k, text(p, k));
                    }
                }
                points.add(kept);
            }
            String first = old.get(0).getAsJsonObject().get("id").getAsString();
            String last = old.get(old.size() - 1).getAsJsonObject().get("id").getAsString();
            if (points.size() == 0 || !first.equals(points.get(0).getAsJsonObject().get("id").getAsString())
                    || (hasEnd && !last.equals(points.get(points.size() - 1).getAsJsonObject().get("id").getAsString()))) {
                throw new ApiServer.ApiError(400, "行程开始和结束的地点不能删除");
            }
            if (points.size() - (hasEnd ? 2 : 1) > 40) {
                throw new ApiServer.ApiError(400, "途径地超出最大限制40");
            }
            for (int i = 0; i < points.size(); i++) {
                JsonObject p = points.get(i).getAsJsonObject();
                p.addProperty("orderNum", i);
                p.addProperty("tag", i == 0 ? "行程开始" : hasEnd && i == points.size() - 1 ? "行程结束" : "途径地" + i);
            }
            int removed = old.size() + added - points.size();
            trip.add("passPoints", points);
            priced(api, trip);
            return pointsAnswer(added > 0 ? "途径地已添加" : removed > 0 ? "途径地已删除" : "", points);
        });
        api.on("itinerary/staff/pass-point/check_add_or_del", req -> {
            JsonObject trip = editableTrip(caller(api, req), sentPoints(req), null);
            return check(added(trip, sentPoints(req), false), "该途径地为行程结束后补充，请填写说明");
        });

        // Moves a point (id) to latitude/longitude, within the trip's radius of where it was recorded.
        api.on("itinerary/staff/pass-point/update_v2", req -> {
            JsonObject trip = editableTrip(caller(api, req), new JsonArray(), req.param("itineraryId"));
            JsonObject p = pointById(trip.getAsJsonArray("passPoints"), req.require("id"));
            if (p == null) {
                throw new ApiServer.ApiError(404, "途径地不存在");
            }
            String lat = req.require("latitude");
            String lng = req.require("longitude");
            long metres = Math.round(metres(p.get("firstLat").getAsString(), p.get("firstLng").getAsString(), lat, lng));
            int radius = travelState(api).get("radius").getAsInt();
            if (metres > radius) {
                throw new ApiServer.ApiError(10000, "只能在原地点" + radius + "米内调整，请重新选择");
            }
            if ("true".equals(req.param("checkOrNot")) && metres > 0) {
                throw new ApiServer.ApiError(10001, "修改地点需填写说明");
            }
            p.addProperty("latitude", lat);
            p.addProperty("longitude", lng);
            p.addProperty("address", req.param("address"));
            if (metres > 0) {
                p.addProperty("tagException", "修改");
            }
            for (String k : new String[]{"remark", "imgUrl"}) {
                if (req.param(k) != null && !req.param(k).isEmpty()) {
                    p.addProperty(k, req.param(k));
                }
            }
            priced(api, trip);
            return pointsAnswer("地点已修改", trip.getAsJsonArray("passPoints"));
        });
        api.on("itinerary/staff/pass-point/check_update", req -> {
            editableTrip(caller(api, req), new JsonArray(), req.param("itineraryId"));
            return check(java.util.Collections.singletonList("修改"), "修改了打点的地点，请填写说明");
        });
        // The end point is where the driver is: nothing to ask about.
        api.on("itinerary/staff/check_end", req -> {
            editableTrip(caller(api, req), new JsonArray(), req.require("itineraryId"));
            return check(new ArrayList<>(), "");
        });

        api.on("itinerary/staff/pass-point/remark-or-img", req -> {
            for (JsonElement t : caller(api, req).getAsJsonArray("trips")) {
                JsonObject p = pointById(t.getAsJsonObject().getAsJsonArray("passPoints"), req.require("id"));
                if (p != null) {
                    p.addProperty("remark", req.param("remark") == null ? "" : req.param("remark"));
                    p.addProperty("imgUrl", req.param("imgUrl") == null ? "" : req.param("imgUrl"));
                    Map<String, Object> data = new LinkedHashMap<>();
                    data.put("msg", "");
                    return data;
                }
            }
            throw new ApiServer.ApiError(404, "途径地不存在");
        });
    }

    private static JsonArray sentPoints(ApiServer.Request req) throws ApiServer.ApiError {
        try {
            return com.google.gson.JsonParser.parseString(req.require("pointListStr")).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new ApiServer.ApiError(400, "pointListStr");
        }
    }

    /**
     * The caller's trip that the points (or itineraryId) belong to, if its points may still change:
     * being recorded, ended, waiting to be submitted, or rejected.
     */
    private static JsonObject editableTrip(JsonObject user, JsonArray points, String itineraryId) throws ApiServer.ApiError {
        JsonObject trip = null;
        for (JsonElement t : user.getAsJsonArray("trips")) {
            JsonObject candidate = t.getAsJsonObject();
            for (JsonElement p : points) {
                JsonObject o = p.getAsJsonObject();
                if ((!isNew(o) && pointById(candidate.getAsJsonArray("passPoints"), o.get("id").getAsString()) != null)
                        || (o.has("itineraryId") && !o.get("itineraryId").isJsonNull() && o.get("itineraryId").getAsString().equals(candidate.get("id").getAsString()))) {
                    trip = candidate;
                }
            }
            if (candidate.get("id").getAsString().equals(itineraryId)) {
                trip = candidate;
            }
        }
        if (trip == null) {
            throw new ApiServer.ApiError(404, "行程不存在");
        }
        int status = trip.get("status").getAsInt();
        if (status != 0 && status != 3 && !trip.has("ended") && trip.get("approveStatus").getAsInt() != 2) {
            throw new ApiServer.ApiError(1205, "行程已提交，不能修改");
        }
        return trip;
    }

    /** "补充" for each point sent new to an ended trip (only those sent with checkOrNot, if asked). */
    private static List<String> added(JsonObject trip, JsonArray sent, boolean checkedOnly) {
        List<String> tags = new ArrayList<>();
        for (JsonElement e : sent) {
            JsonObject p = e.getAsJsonObject();
            if (isNew(p) && trip.get("status").getAsInt() != 0 && (!checkedOnly || "true".equals(text(p, "checkOrNot")))) {
                tags.add("补充");
            }
        }
        return tags;
    }

    private static Map<String, Object> check(List<String> tags, String msg) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("status", tags.isEmpty() ? 0 : 1);
        data.put("msg", tags.isEmpty() ? "" : msg);
        data.put("tag", String.join(",", tags));
        return data;
    }

    private static Map<String, Object> pointsAnswer(String msg, JsonArray points) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("msg", msg);
        data.put("itineraryPassPointList", points);
        return data;
    }

    /** An ended trip's subsidy follows its route. */
    private static void priced(ApiServer api, JsonObject trip) {
        if (trip.get("status").getAsInt() != 0) {
            trip.addProperty("paymentAmount", Math.round(km(trip.getAsJsonArray("passPoints")) * travelState(api).get("perKilometerAmount").getAsInt()));
        }
    }

    private static boolean isNew(JsonObject p) {
        return !p.has("id") || p.get("id").isJsonNull() || p.get("id").getAsLong() == 0;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private static JsonObject pointById(JsonArray points, String id) {
        for (JsonElement p : points) {
            if (p.getAsJsonObject().get("id").getAsString().equals(id)) {
                return p.getAsJsonObject();
            }
        }
        return null;
    }

    private static double metres(String lat1, String lng1, String lat2, String lng2) {
        JsonArray line = new JsonArray();
        for (String[] xy : new String[][]{{lat1, lng1}, {lat2, lng2}}) {
            JsonObject p = new JsonObject();
            p.addProperty("latitude", Double.parseDouble(xy[0]));
            p.addProperty("longitude", Double.parseDouble(xy[1]));
            line.add(p);
        }
        return km(line) * 1000;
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

    /** A new point of the trip, with an id of its own. */
    private static JsonObject point(ApiServer api, int tripId, int order, String tag, String address, String lat, String lng) {
        JsonObject state = travelState(api);
        int id = state.get("nextPointId").getAsInt();
        state.addProperty("nextPointId", id + 1);
        JsonObject p = new JsonObject();
        p.addProperty("id", id);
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
    static void checkCode(ApiServer api, String mobile, String type, String code) throws ApiServer.ApiError {
        JsonElement sent = codes(api).remove(mobile + ":" + type);
        if (sent == null || !sent.getAsString().equals(code)) {
            throw new ApiServer.ApiError(1001, "验证码错误");
        }
    }

    /** The logged-in caller, from the token header. */
    static JsonObject caller(ApiServer api, ApiServer.Request req) throws ApiServer.ApiError {
        JsonElement mobile = req.token() == null ? null : api.data("user").getAsJsonObject("tokens").get(req.token());
        if (mobile == null) {
            throw new ApiServer.ApiError(1311, "登录失效，请重新登录。");
        }
        return users(api).getAsJsonObject(mobile.getAsString());
    }
}
