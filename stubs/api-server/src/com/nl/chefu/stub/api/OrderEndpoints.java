/*
 * Stand-in endpoints (see ApiServer) of the order part: EV charging and overtime-occupancy orders
 * with their filters and detail, and the enterprise account's bill (income/expense) list. Seeded
 * from data/order.json; times there are "minutesAgo", made absolute when the file is first read.
 * An EV order is the charge part's charging session (ChargeEndpoints), which keeps its figures.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

final class OrderEndpoints implements Consumer<ApiServer> {

    private ApiServer api;

    @Override
    public void accept(ApiServer api) {
        this.api = api;

        api.on("electric/services/v3/order/fleetOrderFacade/getSelectData", req -> {
            JsonElement options = data().getAsJsonObject("selectData").get(req.require("type"));
            if (options == null) {
                throw new ApiServer.ApiError(400, "unknown select type " + req.param("type"));
            }
            return options;
        });

        api.on("pay/simple-pay-type-list", req -> data().get("payTypes"));

        // Charging orders of the month asked for, filtered by pay type and status, one page.
        api.on("order/queryElectricityOrderPage", req -> {
            List<JsonObject> hits = filter(data().getAsJsonArray("eleOrders"), req, "createStartTime", "createEndTime",
                    o -> matches(req.param("payType"), o, "payType") && matches(req.param("orderStatus"), o, "orderStatus"));
            BigDecimal sum = BigDecimal.ZERO;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : hits) {
                sum = sum.add(new BigDecimal(o.get("totalOrderAmount").getAsString()));
                // The charging platform's order number: the row opens its pages with it.
                JsonObject row = o.deepCopy();
                row.add("thirdTransNo", o.get("orderNo"));
                rows.add(row);
            }
            return page(rows, req, "pageNo", "pageSize", sum);
        });

        api.on("order/queryOvertimeOccupyOrderPage", req -> {
            List<JsonObject> hits = filter(data().getAsJsonArray("overtimeOrders"), req, "createStartTime", "createEndTime",
                    o -> matches(req.param("orderStatus"), o, "orderStatus"));
            BigDecimal sum = BigDecimal.ZERO;
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject o : hits) {
                sum = sum.add(new BigDecimal(overtimeFee(o)));
                JsonObject row = o.deepCopy();
                row.addProperty("totalOrderAmount", overtimeFee(o));
                rows.add(row);
            }
            return page(rows, req, "pageNo", "pageSize", sum);
        });

        // Durations and fee of one overtime-occupancy order: the time beyond the free minutes,
        // less the reduction, at the unit price per minute.
        api.on("order/queryOvertimeOccupyOrderDetail", req -> {
            String no = req.require("orderNo");
            for (JsonElement e : data().getAsJsonArray("overtimeOrders")) {
                JsonObject o = e.getAsJsonObject();
                if (no.equals(o.get("orderNo").getAsString()) || no.equals(o.get("overTimeBillCode").getAsString())) {
                    return overtimeDetail(o);
                }
            }
            throw new ApiServer.ApiError(404, "no overtime order " + no);
        });

        api.on("electric/services/v3/enterpriseAccount/selectAccountTransactionType", req -> {
            JsonElement types = data().getAsJsonObject("transactionTypes").get(req.require("type"));
            if (types == null) {
                throw new ApiServer.ApiError(400, "unknown account type " + req.param("type"));
            }
            return types;
        });

        // The account's bill lines of the period, "-1" meaning every transaction type, with the
        // period's income and expense totals.
        api.on("electric/services/v3/enterpriseAccount/selectAccountLogs", req -> {
            String type = req.param("transactionType");
            List<JsonObject> hits = filter(data().getAsJsonArray("accountLogs"), req, "beginCreateTime", "endCreateTime",
                    o -> type == null || type.isEmpty() || "-1".equals(type) || matches(type, o, "transactionType"));
            BigDecimal in = BigDecimal.ZERO;
            BigDecimal out = BigDecimal.ZERO;
            List<Map<String, Object>> records = new ArrayList<>();
            for (JsonObject o : hits) {
                BigDecimal amount = new BigDecimal(o.get("amount").getAsString());
                if (o.get("directionType").getAsInt() == 10) {
                    in = in.add(amount);
                } else {
                    out = out.add(amount);
                }
                Map<String, Object> r = new LinkedHashMap<>();
                for (String k : o.keySet()) {
                    r.put(k, o.get(k));
                }
                long at = o.get("createDate").getAsLong();
                r.put("date", format("yyyy-MM-dd", at));
                r.put("time", format("HH:mm:ss", at));
                records.add(r);
            }
            int current = intParam(req, "current", 1);
            int size = intParam(req, "size", 10);
            Map<String, Object> pageInfo = new LinkedHashMap<>();
            pageInfo.put("current", current);
            pageInfo.put("size", size);
            pageInfo.put("total", records.size());
            pageInfo.put("pages", (records.size() + size - 1) / size);
            pageInfo.put("records", slice(records, current, size));
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("inAmount", in.setScale(2).toPlainString());
            result.put("outAmount", out.setScale(2).toPlainString());
            result.put("pageInfoDTO", pageInfo);
            return result;
        });
    }

    /** The part's state; each "minutesAgo" becomes createDate (epoch millis) on first read. */
    JsonObject data() {
        return orderData(api);
    }

    static JsonObject orderData(ApiServer api) {
        JsonObject d = api.data("order");
        if (!d.has("seededAt")) {
            long now = System.currentTimeMillis();
            for (String list : new String[]{"eleOrders", "overtimeOrders", "accountLogs"}) {
                for (JsonElement e : d.getAsJsonArray(list)) {
                    JsonObject o = e.getAsJsonObject();
                    o.addProperty("createDate", now - o.get("minutesAgo").getAsLong() * 60_000L);
                    if (list.equals("eleOrders")) {
                        ChargeEndpoints.bill(o); // a charging session's figures, as the charge part keeps them
                    }
                }
            }
            d.addProperty("seededAt", now);
        }
        return d;
    }

    private static boolean matches(String wanted, JsonObject o, String field) {
        return wanted == null || wanted.isEmpty() || (o.has(field) && wanted.equals(o.get(field).getAsString()));
    }

    /** Rows whose createDate lies between the two "yyyy-MM-dd" days (both inclusive), newest first. */
    private static List<JsonObject> filter(JsonArray rows, ApiServer.Request req, String from, String to,
                                           Predicate<JsonObject> rule) throws ApiServer.ApiError {
        long start = day(req.param(from), 0);
        long end = day(req.param(to), 1);
        List<JsonObject> hits = new ArrayList<>();
        for (JsonElement e : rows) {
            JsonObject o = e.getAsJsonObject();
            long at = o.get("createDate").getAsLong();
            if (at >= start && at < end && rule.test(o)) {
                hits.add(o);
            }
        }
        hits.sort((a, b) -> Long.compare(b.get("createDate").getAsLong(), a.get("createDate").getAsLong()));
        return hits;
    }

    private static long day(String value, int plusDays) throws ApiServer.ApiError {
        if (value == null || value.isEmpty()) {
            return plusDays == 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(value.substring(0, Math.min(10, value.length()))).getTime()
                    + plusDays * 86_400_000L;
        } catch (ParseException e) {
            throw new ApiServer.ApiError(400, "bad date " + value);
        }
    }

    private static Map<String, Object> page(List<JsonObject> hits, ApiServer.Request req, String pageKey, String sizeKey,
                                            BigDecimal sum) throws ApiServer.ApiError {
        int pageNo = intParam(req, pageKey, 1);
        int pageSize = intParam(req, sizeKey, 10);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("orderSum", String.valueOf(hits.size()));
        result.put("totalMoney", sum.setScale(2).toPlainString());
        result.put("totalBillCount", String.valueOf(hits.size()));
        result.put("totalAmount", sum.setScale(2).toPlainString());
        result.put("list", slice(hits, pageNo, pageSize));
        return result;
    }

    private static <T> List<T> slice(List<T> all, int pageNo, int pageSize) {
        int from = Math.min(all.size(), (pageNo - 1) * pageSize);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }

    private static int intParam(ApiServer.Request req, String name, int def) throws ApiServer.ApiError {
        String v = req.param(name);
        if (v == null || v.isEmpty()) {
            return def;
        }
        try {
            int n = Integer.parseInt(v);
            if (n < 1) {
                throw new NumberFormatException();
            }
            return n;
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(400, name + " must be a positive number");
        }
    }

    private static int chargedMinutes(JsonObject o) {
        return Math.max(0, o.get("totalOccupyMinutes").getAsInt() - o.get("freeMinutes").getAsInt()
                - o.get("reductionMinutes").getAsInt());
    }

    private static String overtimeFee(JsonObject o) {
        return new BigDecimal(o.get("unitPrice").getAsString()).multiply(BigDecimal.valueOf(chargedMinutes(o)))
                .setScale(2).toPlainString();
    }

    private static Map<String, Object> overtimeDetail(JsonObject o) {
        long end = o.get("createDate").getAsLong();
        long begin = end - o.get("totalOccupyMinutes").getAsLong() * 60_000L;
        int overtime = Math.max(0, o.get("totalOccupyMinutes").getAsInt() - o.get("freeMinutes").getAsInt());
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : new String[]{"overTimeBillCode", "chargeStationName", "stationName", "connectorId", "equipmentId",
                "deviceCode", "equipmentCode", "payType", "payTypeDesc", "unitPrice"}) {
            d.put(k, o.get(k));
        }
        d.put("startDate", begin);
        d.put("endDate", end);
        d.put("beginTime", format("yyyy-MM-dd HH:mm:ss", begin));
        d.put("endTime", format("yyyy-MM-dd HH:mm:ss", end));
        // The durations in seconds, as the detail page reads them.
        d.put("totalOccupyDuration", String.valueOf(o.get("totalOccupyMinutes").getAsInt() * 60));
        d.put("timeLimitFreeDuration", String.valueOf(o.get("freeMinutes").getAsInt() * 60));
        d.put("overtimeOccupyDuration", String.valueOf(overtime * 60));
        d.put("reductionDuration", String.valueOf(o.get("reductionMinutes").getAsInt() * 60));
        d.put("finalOccupyDuration", String.valueOf(chargedMinutes(o) * 60));
        d.put("overtimeOccupyPay", new BigDecimal(o.get("unitPrice").getAsString()).multiply(BigDecimal.valueOf(overtime))
                .setScale(2).toPlainString());
        d.put("overTimeFee", overtimeFee(o));
        d.put("totalOrderAmount", overtimeFee(o));
        d.put("acTaxInPrice", o.get("unitPrice"));
        return d;
    }

    private static String format(String pattern, long at) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new java.util.Date(at));
    }
}
