/*
 * Stand-in endpoints (see ApiServer) of EV charging: stations, their prices and terminals, the
 * charger QR code, the cars used for charging, and a charging order from start to payment.
 * Seeded from data/charge.json; the charging session (started, power, amount, stopped, settled,
 * paid) is an EV order from its start, kept with the order part's (data/order.json's "eleOrders").
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class ChargeEndpoints implements Consumer<ApiServer> {

    /** Order states, as the app reads them: 0 starting, 1 charging, 3 stopped (to settle), 4 paid. */
    static final int STARTING = 0, CHARGING = 1, STOPPED = 3, PAID = 4;
    /** Energy one progress poll adds while charging, in kWh. */
    static final BigDecimal KWH_PER_POLL = new BigDecimal("1.50");

    private ApiServer api;

    @Override
    public void accept(ApiServer api) {
        this.api = api;
        String v3 = "electric/services/v3/";

        api.on(v3 + "charge/getStationInfoDetailV2", req -> stationDetail(station(body(req, "czbStationId")), req));
        api.on(v3 + "charge/businessPolicyList", req -> prices(station(body(req, "czbStationId"))));
        // The station's guns: the terminal list asks for direct current (chargeType 4) or
        // alternating current (3) ones, kept in the station as 1 (quick) and 2 (slow).
        api.on(v3 + "chargebase/getCzbConnectorInfoList", req -> {
            JsonObject station = station(body(req, "czbStationId"));
            int type = req.body != null && req.body.has("chargeType") ? req.body.get("chargeType").getAsInt() : 0;
            int kind = type == 4 ? 1 : type == 3 ? 2 : 0;
            if (type != 0 && kind == 0) {
                throw new ApiServer.ApiError(400, "chargeType " + type);
            }
            List<Object> list = new ArrayList<>();
            for (JsonElement e : station.getAsJsonArray("connectors")) {
                JsonObject c = e.getAsJsonObject();
                if (kind == 0 || c.get("chargeType").getAsInt() == kind) {
                    list.add(terminal(c));
                }
            }
            return list;
        });
        api.on(v3 + "charge/app/filterOrderByTagList", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("tagUpList", data().get("filters"));
            return data;
        });
        api.on(v3 + "charge/app/stationList", req -> stationList(req));
        api.on(v3 + "identify/scanQRCode", req -> scan(body(req, "code")));
        api.on(v3 + "identify/chargeReady", req -> ready(body(req, "connectorId")));

        api.on("charge/car/query_user_cars", req -> {
            String part = req.body != null && req.body.has("licensePlate") ? req.body.get("licensePlate").getAsString() : "";
            JsonArray found = new JsonArray();
            for (JsonElement e : data().getAsJsonArray("cars")) {
                if (e.getAsJsonObject().get("licensePlate").getAsString().contains(part)) {
                    found.add(e);
                }
            }
            return found;
        });
        api.on("charge/car/add_charge_car", req -> {
            String plate = body(req, "licensePlate").trim().toUpperCase();
            if (!plate.matches("^[\\u4e00-\\u9fa5][A-Z][A-Z0-9]{5,6}$")) {
                throw new ApiServer.ApiError(400, "车牌号格式不正确");
            }
            for (JsonElement e : data().getAsJsonArray("cars")) {
                if (e.getAsJsonObject().get("licensePlate").getAsString().equals(plate)) {
                    throw new ApiServer.ApiError(400, "该车牌号已添加");
                }
            }
            JsonObject car = new JsonObject();
            int id = data().get("nextCarId").getAsInt();
            data().addProperty("nextCarId", id + 1);
            car.addProperty("id", String.valueOf(id));
            car.addProperty("licensePlate", plate);
            data().getAsJsonArray("cars").add(car);
            return null;
        });
        api.on("charge/car/remove_charge_car", req -> {
            String id = body(req, "id");
            JsonArray cars = data().getAsJsonArray("cars");
            for (int i = 0; i < cars.size(); i++) {
                if (cars.get(i).getAsJsonObject().get("id").getAsString().equals(id)) {
                    cars.remove(i);
                    return null;
                }
            }
            throw new ApiServer.ApiError(404, "车辆不存在");
        });

        String facade = v3 + "order/fleetOrderFacade/";
        api.on(facade + "beginCharge", req -> {
            JsonObject connector = connector(body(req, "connectorId"));
            if (connector == null) {
                throw new ApiServer.ApiError(404, "充电枪不存在");
            }
            if (connector.get("status").getAsInt() != 0) {
                throw new ApiServer.ApiError(400, "充电枪未空闲，请换一把枪");
            }
            connector.addProperty("status", 3);
            connector.addProperty("soc", "0");
            int no = data().get("nextOrderNo").getAsInt();
            data().addProperty("nextOrderNo", no + 1);
            String orderId = "E" + (100000 + no);
            JsonObject station = stationOf(connector.get("czbConnectorId").getAsString());
            JsonObject order = new JsonObject();
            order.addProperty("orderNo", orderId);
            order.addProperty("orderId", String.valueOf(100000 + no));
            order.addProperty("createDate", System.currentTimeMillis());
            order.addProperty("connectorId", connector.get("czbConnectorId").getAsString());
            // 4 direct current (quick), 3 alternating current (slow), as the order detail reads it
            order.addProperty("equipmentType", connector.get("chargeType").getAsInt() == 1 ? "4" : "3");
            order.addProperty("chargeStationName", station.get("czbStationName").getAsString());
            order.addProperty("stationId", station.get("czbStationId").getAsString());
            order.addProperty("plateNumber", req.body.has("carNum") && !req.body.get("carNum").isJsonNull() ? req.body.get("carNum").getAsString() : "");
            // No pay type chosen (none, or 0 from a start that asks for none) is the account quota.
            payWith(order, req.body.has("payType") && req.body.get("payType").getAsInt() != 0 ? req.body.get("payType").getAsInt() : 9);
            order.addProperty("orderStatus", STARTING);
            // The unit price (electricity plus service) of the period the charge starts in, and its electricity part.
            JsonObject period = period(station, java.time.LocalTime.now());
            order.addProperty("price", period.get("elecPrice").getAsBigDecimal().add(period.get("servicePrice").getAsBigDecimal()).toPlainString());
            order.addProperty("elecPrice", period.get("elecPrice").getAsString());
            order.addProperty("chargingDegree", "0.00");
            order.addProperty("occupyAmount", "0.00");
            order.addProperty("polls", 0);
            bill(order);
            OrderEndpoints.orderData(api).getAsJsonArray("eleOrders").add(order);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", orderId);
            return result;
        });
        api.on(facade + "getOrderStatus", req -> {
            JsonObject order = order(body(req, "orderId"));
            // The charger answers the start command by the first status query.
            if (order.get("orderStatus").getAsInt() == STARTING) {
                order.addProperty("orderStatus", CHARGING);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("orderId", order.get("orderNo").getAsString());
            result.put("orderStatus", order.get("orderStatus").getAsInt());
            return result;
        });
        api.on(facade + "charging", req -> charging(order(body(req, "orderId"))));
        api.on(facade + "endCharge", req -> {
            JsonObject order = order(body(req, "orderId"));
            int status = order.get("orderStatus").getAsInt();
            if (status != STARTING && status != CHARGING) {
                throw new ApiServer.ApiError(400, "订单已结束充电");
            }
            order.addProperty("orderStatus", STOPPED);
            JsonObject connector = connector(order.get("connectorId").getAsString());
            connector.addProperty("status", 0);
            connector.remove("soc");
            return null;
        });
        api.on(facade + "settlementOrderInfo", req -> settlement(order(body(req, "orderId"))));
        api.on(facade + "payChargeOrder", req -> {
            JsonObject order = order(body(req, "orderId"));
            if (order.get("orderStatus").getAsInt() != STOPPED) {
                throw new ApiServer.ApiError(400, order.get("orderStatus").getAsInt() == PAID ? "订单已支付" : "订单未结束充电");
            }
            int payType = req.body.has("payType") && req.body.get("payType").getAsInt() != 0 ? req.body.get("payType").getAsInt()
                    : order.get("payType").getAsInt();
            // None chosen (0): the quota the charge started with.
            String account = account(payType);
            if (account == null) {
                throw new ApiServer.ApiError(400, "不支持的支付方式");
            }
            BigDecimal balance = data().getAsJsonObject("accounts").get(account).getAsBigDecimal();
            BigDecimal money = order.get("totalOrderAmount").getAsBigDecimal();
            if (balance.compareTo(money) < 0) {
                throw new ApiServer.ApiError(400, "额度不足，请联系管理员");
            }
            data().getAsJsonObject("accounts").addProperty(account, balance.subtract(money));
            order.addProperty("orderStatus", PAID);
            payWith(order, payType);
            // Paid now, and never before the charge ended (see end()).
            order.addProperty("payTime", Math.max(System.currentTimeMillis(), end(order)));
            return order.get("orderNo").getAsString();
        });
        // How the order is paid: the pay type chosen at start and what is left on that quota.
        api.on("order/queryElectricityPayDetailResByElectOrderNo", req -> {
            String id = req.param("thirdTransNo");
            JsonObject order = order(id == null ? "" : id);
            int payType = order.get("payType").getAsInt();
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("payType", payType);
            d.put("payTypeName", payType == 8 ? "车辆额度支付" : "账户额度支付");
            d.put("balance", data().getAsJsonObject("accounts").get(payType == 8 ? "vehicleBalance" : "accountBalance").getAsString());
            d.put("licensePlate", order.get("plateNumber").getAsString());
            d.put("userName", "");
            return d;
        });
        api.on("order/checkOrderPaidByEOrderNo", req -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("paid", order(body(req, "orderNo")).get("orderStatus").getAsInt() == PAID);
            return data;
        });
    }

    private JsonObject data() {
        return api.data("charge");
    }

    private static String body(ApiServer.Request req, String name) throws ApiServer.ApiError {
        if (req.body == null || !req.body.has(name) || req.body.get(name).isJsonNull()
                || req.body.get(name).getAsString().isEmpty()) {
            throw new ApiServer.ApiError(400, "missing " + name);
        }
        return req.body.get(name).getAsString();
    }

    private JsonObject station(String id) throws ApiServer.ApiError {
        for (JsonElement e : data().getAsJsonArray("stations")) {
            if (e.getAsJsonObject().get("czbStationId").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(404, "充电站不存在");
    }

    private JsonObject stationOf(String connectorId) {
        for (JsonElement s : data().getAsJsonArray("stations")) {
            for (JsonElement c : s.getAsJsonObject().getAsJsonArray("connectors")) {
                if (c.getAsJsonObject().get("czbConnectorId").getAsString().equals(connectorId)) {
                    return s.getAsJsonObject();
                }
            }
        }
        return null;
    }

    private JsonObject connector(String id) {
        JsonObject station = stationOf(id);
        if (station == null) {
            return null;
        }
        for (JsonElement c : station.getAsJsonArray("connectors")) {
            if (c.getAsJsonObject().get("czbConnectorId").getAsString().equals(id)) {
                return c.getAsJsonObject();
            }
        }
        return null;
    }

    /** The session of that number: an EV order of the order part. */
    private JsonObject order(String id) throws ApiServer.ApiError {
        for (JsonElement e : OrderEndpoints.orderData(api).getAsJsonArray("eleOrders")) {
            if (e.getAsJsonObject().get("orderNo").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(404, "订单不存在");
    }

    /** Pays the order with 9 (the staff member's account quota) or 8 (the car's quota). */
    private static void payWith(JsonObject order, int payType) {
        order.addProperty("payType", payType);
        order.addProperty("payTypeDesc", payType == 8 ? "车辆额度支付" : "账户额度支付");
    }

    /** The quota a pay type pays from: 9 the staff member's account quota, 8 the car's quota; null for another. */
    private static String account(int payType) {
        return payType == 8 ? "vehicleBalance" : payType == 9 ? "accountBalance" : null;
    }

    /** When the charge ended (or ends so far): each progress poll is a minute of charging. */
    static long end(JsonObject order) {
        return order.get("createDate").getAsLong() + order.get("polls").getAsLong() * 60_000L;
    }

    /** Straight-line distance in km between the user and the station. */
    static double distance(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(lat1))
                * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return Math.round(r * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a)) * 100) / 100.0;
    }

    private static double coordinate(ApiServer.Request req, String name) {
        try {
            return Double.parseDouble(req.body.get(name).getAsString());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static int[] counts(JsonObject station) {
        int quick = 0, quickFree = 0, slow = 0, slowFree = 0;
        for (JsonElement e : station.getAsJsonArray("connectors")) {
            JsonObject c = e.getAsJsonObject();
            boolean free = c.get("status").getAsInt() == 0;
            if (c.get("chargeType").getAsInt() == 1) {
                quick++;
                quickFree += free ? 1 : 0;
            } else {
                slow++;
                slowFree += free ? 1 : 0;
            }
        }
        return new int[]{quick, quickFree, slow, slowFree};
    }

    private Map<String, Object> stationDetail(JsonObject s, ApiServer.Request req) {
        int[] n = counts(s);
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : new String[]{"czbStationId", "czbStationName", "czbOperatorId", "czbOperatorName", "address",
                "openTime", "parkFee", "pictures"}) {
            d.put(k, s.get(k));
        }
        d.put("busineHours", s.get("openTime"));
        d.put("stationLat", s.get("stationLat").getAsDouble());
        d.put("stationLng", s.get("stationLng").getAsDouble());
        d.put("distance", distance(coordinate(req, "userLatStr"), coordinate(req, "userLngStr"),
                s.get("stationLat").getAsDouble(), s.get("stationLng").getAsDouble()));
        d.put("directCount", n[0]);
        d.put("directLeftCount", n[1]);
        d.put("alternateCount", n[2]);
        d.put("alternateLeftCount", n[3]);
        d.put("totalConnectCount", n[0] + n[2]);
        // The price now and each period's, for quick (direct) and slow (alternate) guns alike; none
        // for a kind the station has no gun of.
        java.time.LocalTime now = java.time.LocalTime.now();
        String current = period(s, now).get("timeInterval").getAsString();
        List<Object> policy = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray("prices")) {
            JsonObject p = e.getAsJsonObject();
            String[] span = p.get("timeInterval").getAsString().split("-");
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("currentFlag", p.get("timeInterval").getAsString().equals(current) ? 1 : 0);
            m.put("beginTime", span[0]);
            m.put("endTime", span[1]);
            m.put("currentTime", p.get("timeInterval").getAsString());
            m.put("price", p.get("elecPrice").getAsBigDecimal().add(p.get("servicePrice").getAsBigDecimal()).toPlainString());
            m.put("vipPrice", "");
            policy.add(m);
        }
        String remark = price(s, now).toPlainString() + "元/度";
        d.put("currentTime", current);
        d.put("presentTime", current);
        d.put("directFeeRemark", n[0] > 0 ? remark : "");
        d.put("alternateFeeRemark", n[2] > 0 ? remark : "");
        d.put("dpolicyPriceList", n[0] > 0 ? policy : new ArrayList<>());
        d.put("apolicyPriceList", n[2] > 0 ? policy : new ArrayList<>());
        return d;
    }

    private List<Object> prices(JsonObject s) {
        List<Object> list = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray("prices")) {
            JsonObject p = e.getAsJsonObject();
            BigDecimal elec = p.get("elecPrice").getAsBigDecimal();
            BigDecimal service = p.get("servicePrice").getAsBigDecimal();
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("timeInterval", p.get("timeInterval").getAsString());
            m.put("elecPrice", elec.toPlainString());
            m.put("servicePrice", service.toPlainString());
            m.put("totalFee", elec.add(service).toPlainString());
            m.put("currentTimeFlag", p == period(s, java.time.LocalTime.now()) ? "1" : "0");
            list.add(m);
        }
        return list;
    }

    private static Map<String, Object> terminal(JsonObject c) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("czbConnectorId", c.get("czbConnectorId").getAsString());
        t.put("status", c.get("status").getAsInt());
        t.put("soc", c.has("soc") ? c.get("soc").getAsString() : "");
        t.put("parkNo", c.get("parkNo").getAsString());
        t.put("powerDesc", c.get("power").getAsInt() + "kW");
        t.put("czbConnectorTypeName", c.get("chargeType").getAsInt() == 1 ? "直流快充" : "交流慢充");
        return t;
    }

    private Map<String, Object> stationList(ApiServer.Request req) throws ApiServer.ApiError {
        double lat = coordinate(req, "latitude");
        double lng = coordinate(req, "longitude");
        String chargeTypes = req.body.has("chargeTypes") ? req.body.get("chargeTypes").getAsString() : "";
        List<Map<String, Object>> all = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray("stations")) {
            JsonObject s = e.getAsJsonObject();
            int[] n = counts(s);
            if ("1".equals(chargeTypes) && n[0] == 0 || "2".equals(chargeTypes) && n[2] == 0) {
                continue;
            }
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("stationCode", s.get("czbStationId").getAsString());
            m.put("stationName", s.get("czbStationName").getAsString());
            m.put("operatorName", s.get("czbOperatorName").getAsString());
            m.put("address", s.get("address").getAsString());
            m.put("openTime", s.get("openTime").getAsString());
            m.put("stationLat", s.get("stationLat").getAsString());
            m.put("stationLng", s.get("stationLng").getAsString());
            double km = distance(lat, lng, s.get("stationLat").getAsDouble(), s.get("stationLng").getAsDouble());
            m.put("destDistance", km);
            m.put("distance", km); // in km: the list adds the unit
            m.put("directCount", n[0]);
            m.put("directLeftCount", n[1]);
            m.put("alternateCount", n[2]);
            m.put("alternateLeftCount", n[3]);
            m.put("memberPrice", price(s, java.time.LocalTime.now()).toPlainString());
            all.add(m);
        }
        all.sort((a, b) -> Double.compare((Double) a.get("destDistance"), (Double) b.get("destDistance")));
        int page = Math.max(1, Integer.parseInt(body(req, "pageIndex")));
        int size = Math.max(1, Integer.parseInt(body(req, "pageSize")));
        int from = Math.min(all.size(), (page - 1) * size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("totalCount", all.size());
        data.put("chargeStationInfoList", all.subList(from, Math.min(all.size(), from + size)));
        return data;
    }

    /** The code on a charger is its connector id, optionally inside a URL (…?connectorId=…). */
    private Map<String, Object> scan(String code) throws ApiServer.ApiError {
        String id = code.contains("connectorId=") ? code.replaceAll(".*connectorId=([^&]*).*", "$1") : code.trim();
        JsonObject connector = connector(id);
        if (connector == null) {
            throw new ApiServer.ApiError(404, "未识别的充电桩编码");
        }
        JsonObject station = stationOf(id);
        Map<String, Object> result = new LinkedHashMap<>();
        int status = connector.get("status").getAsInt();
        if (status != 0) {
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("code", "1");
            notice.put("title", status == 3 ? "充电枪正在使用中" : "充电枪故障");
            notice.put("content", "请换一把空闲的充电枪");
            result.put("chargingData", notice);
            return result;
        }
        result.put("isRedirect", 1);
        result.put("redirectUrl", "fleetingpower://charge/startCharge?operatorId="
                + station.get("czbOperatorId").getAsString() + "&connectorId=" + id);
        return result;
    }

    /** The gun that a charger's code names, ready to start: its station and current prices. */
    private Map<String, Object> ready(String connectorId) throws ApiServer.ApiError {
        JsonObject connector = connector(connectorId);
        if (connector == null) {
            throw new ApiServer.ApiError(404, "未识别的充电桩编码");
        }
        if (connector.get("status").getAsInt() != 0) {
            throw new ApiServer.ApiError(400, "充电枪未空闲，请换一把枪");
        }
        JsonObject station = stationOf(connectorId);
        JsonObject period = period(station, java.time.LocalTime.now());
        boolean quick = connector.get("chargeType").getAsInt() == 1;
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("connectorId", connectorId);
        // 3 direct current, 4 alternating current
        d.put("connectorType", quick ? 3 : 4);
        d.put("connectorTypeName", quick ? "直流快充" : "交流慢充");
        d.put("elePrice", period.get("elecPrice").getAsBigDecimal().toPlainString());
        d.put("servicePrice", period.get("servicePrice").getAsBigDecimal().toPlainString());
        d.put("reducePrice", "0.00");
        d.put("equipmentId", connector.get("parkNo").getAsString());
        d.put("equipmentName", connector.get("parkNo").getAsString());
        d.put("operatorId", station.get("czbOperatorId").getAsString());
        d.put("operatorName", station.get("czbOperatorName").getAsString());
        d.put("stationId", station.get("czbStationId").getAsString());
        d.put("stationName", station.get("czbStationName").getAsString());
        return d;
    }

    /** The station's price for the period holding the given time ("08:00-18:00", end exclusive). */
    static BigDecimal price(JsonObject station, java.time.LocalTime at) {
        JsonObject chosen = period(station, at);
        return chosen.get("elecPrice").getAsBigDecimal().add(chosen.get("servicePrice").getAsBigDecimal());
    }

    /** The station's price period holding the given time; the first one when none holds it. */
    static JsonObject period(JsonObject station, java.time.LocalTime at) {
        String now = String.format("%02d:%02d", at.getHour(), at.getMinute());
        JsonObject chosen = null;
        for (JsonElement e : station.getAsJsonArray("prices")) {
            String[] span = e.getAsJsonObject().get("timeInterval").getAsString().split("-");
            if (now.compareTo(span[0]) >= 0 && now.compareTo(span[1]) < 0) {
                chosen = e.getAsJsonObject();
            }
        }
        if (chosen == null) {
            chosen = station.getAsJsonArray("prices").get(0).getAsJsonObject();
        }
        return chosen;
    }

    /**
     * The order's figures from its energy so far: the amount at the unit price, its electricity part
     * at the electricity price and the rest service; no occupancy fee. The driver pays it all.
     */
    static void bill(JsonObject order) {
        BigDecimal kwh = order.get("chargingDegree").getAsBigDecimal();
        BigDecimal money = kwh.multiply(order.get("price").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
        BigDecimal elec = kwh.multiply(order.get("elecPrice").getAsBigDecimal()).setScale(2, RoundingMode.HALF_UP);
        for (String k : new String[]{"totalOrderAmount", "payMoney", "driverMoney", "chargeAllAmount"}) {
            order.addProperty(k, money.toPlainString());
        }
        order.addProperty("chargingAmount", elec.toPlainString());
        order.addProperty("serviceAmount", money.subtract(elec).toPlainString());
        order.addProperty("lengthTimeName", order.get("polls").getAsInt() + "分钟");
    }

    /** Each poll while charging adds KWH_PER_POLL and 5 points of charge, up to full. */
    private Map<String, Object> charging(JsonObject order) {
        int status = order.get("orderStatus").getAsInt();
        JsonObject connector = connector(order.get("connectorId").getAsString());
        if (status == CHARGING) {
            int polls = order.get("polls").getAsInt() + 1;
            order.addProperty("polls", polls);
            order.addProperty("chargingDegree", order.get("chargingDegree").getAsBigDecimal().add(KWH_PER_POLL).toPlainString());
            bill(order);
            connector.addProperty("soc", String.valueOf(Math.min(100, polls * 5)));
        }
        int polls = order.get("polls").getAsInt();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderId", order.get("orderNo").getAsString());
        r.put("orderStatus", order.get("orderStatus").getAsInt());
        r.put("connectorId", order.get("connectorId").getAsString());
        r.put("carNum", order.get("plateNumber").getAsString());
        r.put("chargeStationName", order.get("chargeStationName").getAsString());
        r.put("totalPower", order.get("chargingDegree").getAsString());
        r.put("fee", order.get("totalOrderAmount").getAsString());
        r.put("soc", String.valueOf(Math.min(100, polls * 5)));
        r.put("lengthTime", polls + "分钟");
        r.put("power", connector.get("power").getAsInt() + "");
        r.put("currentA", "100");
        r.put("voltageA", "380");
        r.put("payType", order.get("payType").getAsInt());
        // What is left on the quota that pays for the session.
        String account = account(order.get("payType").getAsInt());
        r.put("balance", account == null ? null : data().getAsJsonObject("accounts").get(account).getAsString());
        return r;
    }

    private Map<String, Object> settlement(JsonObject order) {
        BigDecimal money = order.get("totalOrderAmount").getAsBigDecimal();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderId", order.get("orderNo").getAsString());
        r.put("carNum", order.get("plateNumber").getAsString());
        r.put("totalPower", order.get("chargingDegree").getAsString());
        r.put("lengthTimeName", order.get("lengthTimeName").getAsString());
        r.put("status", String.valueOf(order.get("orderStatus").getAsInt()));
        r.put("originalElecMoney", order.get("chargingAmount").getAsString());
        r.put("originalSeviceMoney", order.get("serviceAmount").getAsString());
        r.put("originalOccupancyPileMoney", order.get("occupyAmount").getAsString());
        r.put("originalTotalMoney", money);
        r.put("payMoney", money);
        r.put("allSaveMoney", "0.00");
        return r;
    }
}
