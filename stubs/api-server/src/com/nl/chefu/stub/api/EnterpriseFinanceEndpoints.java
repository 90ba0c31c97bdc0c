/*
 * Stand-in endpoints (see ApiServer) of the enterprise's money: the finance summary, allocating the
 * enterprise balance to staff and its records, the bank details for a transfer recharge, car and
 * staff quota changes with their logs, and the monthly bills. State is the enterprise module's
 * (data/enterprise.json: enterprise "balance", staff and car "availableAmount", all in fen), plus
 * the tables added here ("transfers", "quotaLogs"); the transfer bank's details are seeded from
 * data/enterprise-finance.json.
 */
package com.nl.chefu.stub.api;

import static com.nl.chefu.stub.api.EnterpriseEndpoints.yuan;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class EnterpriseFinanceEndpoints implements Consumer<ApiServer> {

    private ApiServer api;
    private EnterpriseEndpoints enterprises;

    @Override
    public void accept(ApiServer api) {
        this.api = api;
        this.enterprises = EnterpriseEndpoints.helpers(api);

        // What the enterprise can hand out: its balance, and what it has recharged and allocated so far.
        api.on("enterprise/find-finance-enterprise-info", req -> {
            int ep = enterprises.currentEp(req);
            JsonObject e = enterprises.enterprise(ep);
            long allotted = 0;
            for (JsonObject t : rows("transfers", ep)) {
                allotted += t.get("amount").getAsLong();
            }
            long recharged = 0;
            for (JsonObject f : rows("flows", ep)) {
                recharged += "RECHARGE".equals(f.get("type").getAsString()) ? f.get("amount").getAsLong() : 0;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", ep);
            data.put("enterpriseId", ep);
            data.put("totalBalance", yuan(e.get("balance").getAsLong()));
            data.put("availableAmount", yuan(e.get("balance").getAsLong()));
            data.put("frozenAmount", yuan(0));
            data.put("totalDistributionBalance", yuan(allotted));
            data.put("cumulativeRechargeAmount", yuan(recharged));
            return data;
        });

        // Gives each staff member named the amount (yuan); the enterprise balance pays for all of them.
        api.on("enterprise/allot-enterprise-user-balance", req -> {
            int ep = enterprises.currentEp(req);
            JsonArray codes = req.body == null || !req.body.has("userCodes") ? new JsonArray() : req.body.getAsJsonArray("userCodes");
            if (codes.size() == 0) {
                throw new ApiServer.ApiError(400, "请选择员工");
            }
            long each = fen(req.require("totalAllotAmount"));
            if (each <= 0) {
                throw new ApiServer.ApiError(400, "分配金额需大于0");
            }
            List<JsonObject> staff = new ArrayList<>();
            for (JsonElement c : codes) {
                staff.add(enterprises.staffByAnyId(ep, null, c.getAsString()));
            }
            JsonObject e = enterprises.enterprise(ep);
            if (each * staff.size() > e.get("balance").getAsLong()) {
                throw new ApiServer.ApiError(500, "企业可用余额不足");
            }
            e.addProperty("balance", e.get("balance").getAsLong() - each * staff.size());
            for (JsonObject s : staff) {
                s.addProperty("availableAmount", s.get("availableAmount").getAsLong() + each);
                JsonObject t = new JsonObject();
                t.addProperty("enterpriseId", ep);
                t.addProperty("userCode", s.get("userCode").getAsString());
                t.addProperty("amount", each);
                t.addProperty("remark", req.param("remark") == null ? "" : req.param("remark"));
                t.addProperty("date", LocalDate.now().toString());
                table("transfers").add(t);
            }
            return null;
        });

        // The allocations, newest first, filtered by the staff member's name or phone.
        api.on("enterprise/find-enterprise-transfer-flow-list", req -> {
            int ep = enterprises.currentEp(req);
            String key = req.param("mobileOrName");
            List<Map<String, Object>> list = new ArrayList<>();
            List<JsonObject> all = rows("transfers", ep);
            for (int i = all.size() - 1; i >= 0; i--) {
                JsonObject t = all.get(i);
                JsonObject s = enterprises.staffByAnyId(ep, null, t.get("userCode").getAsString());
                if (key != null && !key.isEmpty() && !s.get("userName").getAsString().contains(key)
                        && !s.get("phone").getAsString().contains(key)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("flowType", "ALLOT");
                row.put("flowTypeStr", "余额分配");
                row.put("changeAccountStr", "+" + yuan(t.get("amount").getAsLong()));
                row.put("employeeName", s.get("userName").getAsString());
                row.put("phone", s.get("phone").getAsString());
                row.put("flowDate", t.get("date").getAsString());
                list.add(row);
            }
            return EnterpriseEndpoints.page(list, req);
        });

        // The bank account a transfer recharge goes to; the note names the enterprise to quote.
        api.on("dic/find-remit-text-info", req -> {
            int ep = enterprises.currentEp(req);
            JsonObject bank = api.data("enterprise-finance").getAsJsonObject("remitBank");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("bankAccount", bank.get("bankAccount").getAsString());
            data.put("account", bank.get("account").getAsString());
            data.put("accountName", bank.get("accountName").getAsString());
            data.put("remittanceNotes", "请以" + enterprises.enterprise(ep).get("enterpriseName").getAsString()
                    + "的对公账户转账，附言填写企业编号" + ep + "，到账后余额自动增加");
            return data;
        });

        // Quota changes: by an amount (type 1, direction in/out) or to a value (type 2), in fen.
        api.on("quota/vr/update/available/amount", req -> {
            int ep = enterprises.currentEp(req);
            JsonObject car = null;
            for (JsonObject c : rows("cars", ep)) {
                if (c.get("vehicleNo").getAsString().equals(req.require("vehicleNo"))) {
                    car = c;
                }
            }
            if (car == null) {
                throw new ApiServer.ApiError(404, "车辆不存在");
            }
            JsonObject log = changeQuota(car, req);
            log.addProperty("kind", "car");
            log.addProperty("vehicleNo", car.get("vehicleNo").getAsString());
            return null;
        });
        api.on("quota/ar/update/available/amount", req -> {
            int ep = enterprises.currentEp(req);
            JsonObject log = changeQuota(enterprises.staffByAnyId(ep, null, req.require("userCode")), req);
            log.addProperty("kind", "staff");
            log.addProperty("userCode", req.param("userCode"));
            return null;
        });

        api.on("quota/vr/log/list", req -> quotaLogs(req, "car"));
        api.on("quota/ar/log/list", req -> quotaLogs(req, "staff"));

        // Monthly bills, newest first and grouped by year, worked back from today's balance:
        // recharges in, fuel orders and allocations out.
        api.on("bills/find-bill-info-list", req -> {
            int ep = enterprises.currentEp(req);
            Map<String, long[]> months = new LinkedHashMap<>(); // month -> recharge, oil, allotted
            LocalDate oldest = LocalDate.now();
            List<Object[]> moves = new ArrayList<>();
            for (JsonObject f : rows("flows", ep)) {
                moves.add(new Object[]{LocalDate.now().minusDays(f.get("daysAgo").getAsInt()), 0, f.get("amount").getAsLong()});
            }
            for (JsonObject o : rows("fuelOrders", ep)) {
                moves.add(new Object[]{LocalDate.now().minusDays(o.get("daysAgo").getAsInt()), 1, o.get("amount").getAsLong()});
            }
            for (JsonObject t : rows("transfers", ep)) {
                moves.add(new Object[]{LocalDate.parse(t.get("date").getAsString()), 2, t.get("amount").getAsLong()});
            }
            for (Object[] m : moves) {
                oldest = ((LocalDate) m[0]).isBefore(oldest) ? (LocalDate) m[0] : oldest;
            }
            for (LocalDate d = LocalDate.now().withDayOfMonth(1); !d.isBefore(oldest.withDayOfMonth(1)); d = d.minusMonths(1)) {
                months.put(d.toString().substring(0, 7), new long[3]);
            }
            for (Object[] m : moves) {
                months.get(m[0].toString().substring(0, 7))[(int) m[1]] += (long) m[2];
            }
            long end = enterprises.enterprise(ep).get("balance").getAsLong();
            List<Map<String, Object>> bills = new ArrayList<>();
            for (Map.Entry<String, long[]> m : months.entrySet()) {
                long[] v = m.getValue();
                long begin = end - v[0] + v[1] + v[2];
                Map<String, Object> bill = new LinkedHashMap<>();
                bill.put("year", m.getKey().substring(0, 4));
                bill.put("month", m.getKey().substring(5));
                bill.put("beginAmount", yuan(begin));
                bill.put("endAmount", yuan(end));
                bill.put("rechargeAmount", yuan(v[0]));
                bill.put("oilPayAmount", yuan(v[1]));
                bill.put("gifAmount", yuan(v[2]));
                for (String k : new String[]{"oilRefundAmount", "rechargeRefundAmount", "recoveryGiftAmount"}) {
                    bill.put(k, yuan(0));
                }
                bills.add(bill);
                end = begin;
            }
            List<Map<String, Object>> years = new ArrayList<>();
            @SuppressWarnings("unchecked")
            List<Map<String, Object>> shown = (List<Map<String, Object>>) EnterpriseEndpoints.page(bills, req).get("list");
            for (Map<String, Object> bill : shown) {
                if (years.isEmpty() || !years.get(years.size() - 1).get("year").equals(bill.get("year"))) {
                    Map<String, Object> year = new LinkedHashMap<>();
                    year.put("year", bill.get("year"));
                    year.put("bills", new ArrayList<>());
                    years.add(year);
                }
                ((List<Map<String, Object>>) years.get(years.size() - 1).get("bills")).add(bill);
            }
            long staffBalance = 0;
            for (JsonObject s : rows("staff", ep)) {
                staffBalance += s.get("availableAmount").getAsLong();
            }
            Map<String, Object> details = new LinkedHashMap<>();
            details.put("total", bills.size());
            details.put("list", years);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("accountBalance", yuan(enterprises.enterprise(ep).get("balance").getAsLong()));
            data.put("availableBalance", yuan(enterprises.enterprise(ep).get("balance").getAsLong()));
            data.put("totalAccountFee", yuan(staffBalance));
            data.put("details", details);
            return data;
        });
    }

    /** Applies a quota change to a car or staff member and logs it; the quota never goes below 0. */
    private JsonObject changeQuota(JsonObject holder, ApiServer.Request req) throws ApiServer.ApiError {
        int type = Integer.parseInt(req.require("adjustmentType"));
        long amount = Long.parseLong(req.require("adjustmentAmount"));
        long before = holder.get("availableAmount").getAsLong();
        boolean out = "out".equals(req.param("direction")) || "0".equals(req.param("direction")) || "DOWN".equals(req.param("direction"));
        long after = type == 2 ? amount : out ? before - amount : before + amount;
        if (after < 0) {
            throw new ApiServer.ApiError(400, "可用额度须 ≥0");
        }
        holder.addProperty("availableAmount", after);
        JsonObject log = new JsonObject();
        log.addProperty("enterpriseId", holder.get("enterpriseId").getAsInt());
        log.addProperty("operationLogType", type);
        log.addProperty("operationType", type == 2 ? "额度调整至" : "按金额调整");
        log.addProperty("operationContent", type == 2 ? "调整至" + yuan(after) : (out ? "-" : "+") + yuan(amount));
        log.addProperty("afterBalance", String.valueOf(after));
        log.addProperty("createTime", System.currentTimeMillis());
        JsonElement mobile = req.token() == null ? null : api.data("user").getAsJsonObject("tokens").get(req.token());
        JsonObject user = mobile == null ? null : api.data("user").getAsJsonObject("users").getAsJsonObject(mobile.getAsString());
        log.addProperty("operationName", user == null ? "" : user.get("nickname").getAsString());
        log.addProperty("operationPhone", user == null ? "" : user.get("mobile").getAsString());
        table("quotaLogs").add(log);
        return log;
    }

    /** Logs of cars or staff, newest first; queryLogDateType -1 all, 5 three days, 6 seven days, 3 this month, 4 last month. */
    private Map<String, Object> quotaLogs(ApiServer.Request req, String kind) throws ApiServer.ApiError {
        int ep = enterprises.currentEp(req);
        String dateType = req.param("queryLogDateType");
        String logType = req.param("queryLogType");
        LocalDate today = LocalDate.now();
        List<Map<String, Object>> list = new ArrayList<>();
        List<JsonObject> all = rows("quotaLogs", ep);
        for (int i = all.size() - 1; i >= 0; i--) {
            JsonObject l = all.get(i);
            LocalDate day = java.time.Instant.ofEpochMilli(l.get("createTime").getAsLong()).atZone(java.time.ZoneId.systemDefault()).toLocalDate();
            boolean inDate = dateType == null || "-1".equals(dateType)
                    || ("5".equals(dateType) && day.isAfter(today.minusDays(3)))
                    || ("6".equals(dateType) && day.isAfter(today.minusDays(7)))
                    || ("3".equals(dateType) && day.withDayOfMonth(1).equals(today.withDayOfMonth(1)))
                    || ("4".equals(dateType) && day.withDayOfMonth(1).equals(today.minusMonths(1).withDayOfMonth(1)));
            if (!kind.equals(l.get("kind").getAsString()) || !inDate
                    || (logType != null && !"-1".equals(logType) && !logType.equals(l.get("operationLogType").getAsString()))) {
                continue;
            }
            Map<String, Object> row = new LinkedHashMap<>();
            for (String k : new String[]{"operationType", "operationContent", "afterBalance", "operationName", "operationPhone"}) {
                row.put(k, l.get(k).getAsString());
            }
            row.put("operationLogType", l.get("operationLogType").getAsInt());
            row.put("createTime", l.get("createTime").getAsLong());
            row.put("effectiveTime", l.get("createTime").getAsLong());
            if ("car".equals(kind)) {
                for (JsonObject c : rows("cars", ep)) {
                    if (c.get("vehicleNo").getAsString().equals(l.get("vehicleNo").getAsString())) {
                        row.put("vehicleName", c.get("vehicleName").getAsString());
                        row.put("licensePlate", c.get("licensePlate").getAsString());
                    }
                }
            } else {
                JsonObject s = enterprises.staffByAnyId(ep, null, l.get("userCode").getAsString());
                row.put("userName", s.get("userName").getAsString());
                row.put("phone", s.get("phone").getAsString());
            }
            list.add(row);
        }
        return EnterpriseEndpoints.page(list, EnterpriseEndpoints.parseIdOr(req.param("pageNum"), 1), EnterpriseEndpoints.parseIdOr(req.param("pageSize"), 20));
    }

    // --- state helpers ---

    private JsonObject db() {
        return api.data("enterprise");
    }

    private JsonArray table(String name) {
        if (!db().has(name)) {
            db().add(name, new JsonArray());
        }
        return db().getAsJsonArray(name);
    }

    private List<JsonObject> rows(String name, int ep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : table(name)) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private static long fen(String yuan) throws ApiServer.ApiError {
        try {
            return new BigDecimal(yuan.trim()).movePointRight(2).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            throw new ApiServer.ApiError(400, "金额有误 " + yuan);
        }
    }
}
