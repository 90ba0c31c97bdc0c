/*
 * Stand-in endpoints (see ApiServer) of the enterprise module: the caller's enterprises and the
 * current one, enterprise config, departments, staff and the count of joins waiting for approval
 * (registration, certification and invitations are EnterpriseStaffEndpoints'), cars, refuel rules,
 * quotas, the management home and its data. Seeded from data/enterprise.json; every change is kept in that state, so what one
 * screen changes the next one reads back. The caller's memberships are the user part's list of
 * their enterprises (data/user.json); the enterprise acted on is the "enterpriseId" header the app
 * sends if the caller belongs to it, else the caller's current enterprise.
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

final class EnterpriseEndpoints implements Consumer<ApiServer> {

    private ApiServer api;

    @Override
    public void accept(ApiServer api) {
        this.api = api;

        // My enterprises, the current one flagged with isSelect 1.
        api.on("percenter/find-enterprise-info-list/v2", req -> {
            int current = currentEp(req);
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonElement e : memberships(req)) {
                JsonObject m = e.getAsJsonObject();
                int id = m.get("enterpriseId").getAsInt();
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("enterpriseId", id);
                row.put("enterpriseName", enterprise(id).get("enterpriseName").getAsString());
                row.put("deptName", m.get("deptName").getAsString());
                row.put("roleName", m.get("roleName").getAsString());
                row.put("isAdmin", m.get("isAdmin").getAsInt());
                row.put("isSelect", id == current ? 1 : 0);
                list.add(row);
            }
            return list;
        });

        // Switches the caller's current enterprise; only one the caller belongs to.
        api.on("user/select-enterprise", req -> {
            int id = parseId(req.require("enterpriseId"));
            if (membership(req, id) == null) {
                throw new ApiServer.ApiError(403, "您不是该企业成员");
            }
            for (JsonElement e : memberships(req)) {
                e.getAsJsonObject().addProperty("isSelect", e.getAsJsonObject().get("enterpriseId").getAsInt() == id ? 1 : 0);
            }
            return null;
        });

        api.on("enterprise/find-enterprise-system-role", req -> {
            String id = req.param("enterpriseId");
            int ep = id == null || id.isEmpty() ? currentEp(req) : parseId(id);
            JsonObject cfg = db().getAsJsonObject("configs").getAsJsonObject(String.valueOf(ep));
            if (cfg == null) {
                throw new ApiServer.ApiError(404, "企业不存在");
            }
            JsonObject data = cfg.deepCopy();
            data.addProperty("id", ep);
            data.addProperty("enterpriseId", ep);
            return data;
        });

        // Feature switches: only an administrator of the enterprise sets them.
        api.on("enterprise/update-enterprise-system-role", req -> {
            String id = req.param("enterpriseId");
            int ep = id == null || id.isEmpty() ? currentEp(req) : parseId(id);
            JsonObject m = membership(req, ep);
            if (m == null || m.get("isAdmin").getAsInt() != 1) {
                throw new ApiServer.ApiError(403, "仅企业管理员可以设置");
            }
            JsonObject cfg = db().getAsJsonObject("configs").getAsJsonObject(String.valueOf(ep));
            String[][] allowed = {{"payState", "ALL", "INDIVIDUAL"}, {"ruleState", "OPEN", "CLOSE"}, {"departmentState", "OPEN", "CLOSE"}};
            for (String[] a : allowed) {
                String v = req.param(a[0]);
                if (v != null && !v.equals(a[1]) && !v.equals(a[2])) {
                    throw new ApiServer.ApiError(400, a[0] + " " + v);
                }
            }
            for (String[] a : allowed) {
                if (req.param(a[0]) != null) {
                    cfg.addProperty(a[0], req.param(a[0]));
                }
            }
            return null;
        });

        api.on("enterprise/check-enterprise-name-exist", req -> findEnterprise(req.require("enterpriseName")) != null);

        // Registration and certification: EnterpriseStaffEndpoints.

        // Departments directly under departmentId ("0" or none: the top level).
        api.on("enterprise/find-department-list", req -> {
            int ep = currentEp(req);
            int parent = parseIdOr(req.param("departmentId"), 0);
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject d : departments(ep)) {
                if (d.get("parentId").getAsInt() != parent) {
                    continue;
                }
                int id = d.get("id").getAsInt();
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", id);
                row.put("departmentName", d.get("departmentName").getAsString());
                row.put("num", staffCount(ep, id));
                row.put("treeNodeFlag", children(ep, id));
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("departments", list);
            return data;
        });

        // Creates a department (no id) or renames and moves one (id given).
        api.on("department/create-or-update-department", req -> {
            int ep = currentEp(req);
            String name = req.require("departmentName").trim();
            if (name.isEmpty()) {
                throw new ApiServer.ApiError(400, "部门名称不能为空");
            }
            int parent = parseIdOr(req.param("parentDepartmentId"), 0);
            if (parent != 0 && department(ep, parent) == null) {
                throw new ApiServer.ApiError(404, "上级部门不存在");
            }
            String idText = req.param("id");
            JsonObject d;
            if (idText == null || idText.isEmpty()) {
                d = new JsonObject();
                d.addProperty("id", nextId());
                d.addProperty("enterpriseId", ep);
                db().getAsJsonArray("departments").add(d);
            } else {
                d = department(ep, parseId(idText));
                if (d == null) {
                    throw new ApiServer.ApiError(404, "部门不存在");
                }
                for (int p = parent; p != 0; p = department(ep, p).get("parentId").getAsInt()) {
                    if (p == d.get("id").getAsInt()) {
                        throw new ApiServer.ApiError(400, "不能移动到自己的下级部门");
                    }
                }
            }
            d.addProperty("departmentName", name);
            d.addProperty("parentId", parent);
            return null;
        });

        // Deletes a department that has no sub-departments; its staff move to no department.
        api.on("department/update-department-state", req -> {
            int ep = currentEp(req);
            int id = parseId(req.require("id"));
            if (department(ep, id) == null) {
                throw new ApiServer.ApiError(404, "部门不存在");
            }
            if (children(ep, id) > 0) {
                throw new ApiServer.ApiError(500, "请先删除下级部门");
            }
            JsonArray all = db().getAsJsonArray("departments");
            for (int i = 0; i < all.size(); i++) {
                if (all.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                    all.remove(i);
                    break;
                }
            }
            for (JsonObject s : staff(ep)) {
                if (s.get("departmentId").getAsInt() == id) {
                    s.addProperty("departmentId", 0);
                }
            }
            return null;
        });

        // Staff of the whole enterprise (temporary 1) or of one department.
        api.on("enterprise/count/by/enterprise/id", req -> {
            int ep = currentEp(req);
            String dep = req.param("departmentId");
            return dep == null || dep.isEmpty() ? staff(ep).size() : staffCount(ep, parseId(dep));
        });

        // Staff list: filtered by department and by a keyword on name or phone, paged; with a rule's
        // confNo, those not yet on that rule.
        api.on("enterprise/find-manage-user-list", req -> {
            int ep = currentEp(req);
            String dep = req.param("departmentId");
            String keyword = req.param("keyword");
            String confNo = req.param("confNo");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject s : staff(ep)) {
                if (dep != null && !dep.isEmpty() && !"0".equals(dep) && s.get("departmentId").getAsInt() != parseId(dep)) {
                    continue;
                }
                if (keyword != null && !keyword.isEmpty() && !s.get("userName").getAsString().contains(keyword)
                        && !s.get("phone").getAsString().contains(keyword)) {
                    continue;
                }
                if (confNo != null && !confNo.isEmpty() && s.has("ruleNo") && s.get("ruleNo").getAsString().equals(confNo)) {
                    continue;
                }
                rows.add(staffRow(ep, s));
            }
            return page(rows, req);
        });

        // The detail page asks by staffId.
        api.on("quota/ar/getStaffDetailInfo", req -> {
            int ep = currentEp(req);
            JsonObject s = staffByAnyId(ep, req.param("staffId"), req.param("userCode"));
            Map<String, Object> row = staffRow(ep, s);
            row.put("monthOrderCount", 0);
            row.put("monthConsumAmount", 0);
            List<Map<String, Object>> cars = new ArrayList<>();
            for (JsonObject c : rows("cars", ep)) {
                if (c.getAsJsonArray("users").contains(new com.google.gson.JsonPrimitive(s.get("userCode").getAsString()))) {
                    Map<String, Object> car = carRow(c);
                    car.put("vehicleBrandLogo", "");
                    cars.add(car);
                }
            }
            row.put("bindVehicleInfoList", cars);
            JsonObject rule = s.has("ruleNo") ? findRule(ep, s.get("ruleNo").getAsString()) : null;
            row.put("titleName", rule == null ? "" : rule.get("title").getAsString());
            row.put("afterStaffQuotaRule", s.get("afterStaffQuotaRule"));
            return row;
        });

        // A staff member's periodic quota (see saveQuota).
        api.on("quota/ar/editStaffQuotaRule", req -> {
            int ep = currentEp(req);
            saveQuota(staffByAnyId(ep, null, req.require("userCode")), req, "afterStaffQuotaRule", "activate");
            return null;
        });

        // Edits a staff member's name, phone, job number and department.
        api.on("quota/ar/editStaffInfo", req -> {
            int ep = currentEp(req);
            JsonObject s = staffByAnyId(ep, req.param("id"), req.param("userCode"));
            String name = req.require("userName").trim();
            String phone = req.require("phone");
            if (!phone.matches("1\\d{10}")) {
                throw new ApiServer.ApiError(400, "手机号格式不正确");
            }
            for (JsonObject other : staff(ep)) {
                if (other != s && other.get("phone").getAsString().equals(phone)) {
                    throw new ApiServer.ApiError(500, "该手机号已是企业员工");
                }
            }
            String dep = req.param("departmentId");
            if (dep != null && !dep.isEmpty() && !"0".equals(dep) && department(ep, parseId(dep)) == null) {
                throw new ApiServer.ApiError(404, "部门不存在");
            }
            s.addProperty("userName", name);
            s.addProperty("phone", phone);
            s.addProperty("jobNumber", req.param("jobNumber") == null ? "" : req.param("jobNumber"));
            s.addProperty("departmentId", parseIdOr(dep, 0));
            return s.get("id").getAsString();
        });

        api.on("staff/del-account", req -> {
            int ep = currentEp(req);
            JsonObject s = staffByAnyId(ep, req.param("id"), null);
            db().getAsJsonArray("staff").remove(s);
            return null;
        });

        api.on("staff/find-account-info-count", req -> {
            int ep = currentEp(req);
            long waiting = waitingJoins(ep);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("nameCount", staff(ep).size());
            data.put("invitatCount", waiting);
            return data;
        });

        // The dictionary's entries of one type: 1 the enterprise account's flow types, 2 a staff
        // member's (the codes the flow lists filter on).
        api.on("dic/find-dic-data-list", req -> {
            JsonArray entries = db().getAsJsonObject("dic").getAsJsonArray(req.require("type"));
            if (entries == null) {
                throw new ApiServer.ApiError(404, "字典类型不存在");
            }
            return entries;
        });

        // What the caller may manage in their current enterprise (the saas menu ids): an
        // administrator all of adminMenus, others nothing.
        api.on("saas/user/find-user-role-menu", req -> {
            JsonObject m = membership(req, currentEp(req));
            return m != null && m.get("isAdmin").getAsInt() == 1 ? db().getAsJsonArray("adminMenus") : new JsonArray();
        });

        // The caller's own quota as staff of their current enterprise: what is left to spend, and
        // the periodic quota (its cycle, what is left of it, whether it carries over).
        api.on("percenter/find-user-rule-info", this::userRuleInfo);

        workbench(api);
        cars(api);
        rules(api);
    }

    // --- management home (workbench, statistics, the menu grid) ---

    private void workbench(ApiServer api) {
        // Sums over the period flowDate names: 1 the last 7 days, 3 this month, 4 last month.
        api.on("enterprise/find-enterprise-workbench", req -> {
            int ep = parseIdOr(req.param("enterpriseId"), currentEp(req));
            JsonObject e = enterprise(ep);
            if (e == null || membership(req, ep) == null) {
                throw new ApiServer.ApiError(404, "企业不存在");
            }
            int flowDate = parseIdOr(req.param("flowDate"), 1);
            long invest = 0;
            for (JsonObject f : rows("flows", ep)) {
                if ("RECHARGE".equals(f.get("type").getAsString()) && inPeriod(f.get("daysAgo").getAsInt(), flowDate)) {
                    invest += f.get("amount").getAsLong();
                }
            }
            long consume = 0;
            int count = 0;
            for (JsonObject o : rows("fuelOrders", ep)) {
                if (inPeriod(o.get("daysAgo").getAsInt(), flowDate)) {
                    consume += o.get("amount").getAsLong();
                    count++;
                }
            }
            long accounts = 0;
            for (JsonObject s : staff(ep)) {
                accounts += s.get("availableAmount").getAsLong();
            }
            List<String> tips = new ArrayList<>();
            if (!"SUCCESS".equals(e.get("isLegalize").getAsString())) {
                tips.add("企业尚未认证，认证后可充值和开票");
            }
            long waiting = waitingJoins(ep);
            if (waiting > 0) {
                tips.add(waiting + "名员工等待审核");
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("enterpriseId", ep);
            data.put("enterpriseName", e.get("enterpriseName").getAsString());
            data.put("totalBalance", yuan(e.get("balance").getAsLong()));
            data.put("totalInvestFee", yuan(invest));
            data.put("totalConsumeFee", yuan(consume));
            data.put("fuelCount", count);
            data.put("consumeCount", count);
            data.put("totalAccountFee", yuan(accounts));
            data.put("isLegalize", e.get("isLegalize").getAsString());
            data.put("tips", tips);
            return data;
        });

        // The last 7 days of one oil number: order counts (statType 2) or amounts in yuan.
        api.on("enterprise/stat-enterprise-order-info", req -> {
            int ep = parseIdOr(req.param("enterpriseId"), currentEp(req));
            String oilNo = req.param("oilNo");
            boolean byOrders = "2".equals(req.param("statType"));
            List<String> dates = new ArrayList<>();
            List<Float> values = new ArrayList<>();
            java.time.LocalDate today = java.time.LocalDate.now();
            for (int ago = 6; ago >= 0; ago--) {
                float v = 0;
                for (JsonObject o : rows("fuelOrders", ep)) {
                    if (o.get("daysAgo").getAsInt() == ago && (oilNo == null || oilNo.equals(o.get("oilNo").getAsString()))) {
                        v += byOrders ? 1 : o.get("amount").getAsLong() / 100f;
                    }
                }
                dates.add(today.minusDays(ago).format(java.time.format.DateTimeFormatter.ofPattern("MM-dd")));
                values.add(v);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("dates", dates);
            data.put("orders", values);
            return data;
        });

        // The account's flow, newest first: recharges and fuel orders, each with the balance after
        // it (worked back from today's balance); flowType RECHARGE or CONSUME, flowDate 6 (7 days),
        // 3 (this month) or 4 (last month), or the days from startDate to endDate (yyyy-MM-dd); allocations
        // to staff go out of it too.
        api.on("enterprise/find-enterprise-flow-list", req -> {
            int ep = parseIdOr(req.param("enterpriseId"), currentEp(req));
            List<JsonObject> all = new ArrayList<>();
            for (JsonObject f : rows("flows", ep)) {
                JsonObject o = f.deepCopy();
                o.addProperty("change", f.get("amount").getAsLong());
                all.add(o);
            }
            for (JsonObject f : rows("fuelOrders", ep)) {
                JsonObject o = f.deepCopy();
                o.addProperty("type", "CONSUME");
                o.addProperty("change", -f.get("amount").getAsLong());
                all.add(o);
            }
            for (JsonObject t : db().has("transfers") ? rows("transfers", ep) : new ArrayList<JsonObject>()) {
                JsonObject o = t.deepCopy();
                o.addProperty("type", "ALLOT");
                o.addProperty("daysAgo", java.time.temporal.ChronoUnit.DAYS.between(java.time.LocalDate.parse(t.get("date").getAsString()), java.time.LocalDate.now()));
                o.addProperty("change", -t.get("amount").getAsLong());
                all.add(o);
            }
            all.sort((a, b) -> a.get("daysAgo").getAsInt() - b.get("daysAgo").getAsInt());
            long after = enterprise(ep).get("balance").getAsLong();
            String type = req.param("flowType");
            String date = req.param("flowDate");
            int period = "6".equals(date) ? 1 : "3".equals(date) ? 3 : "4".equals(date) ? 4 : "5".equals(date) ? 5 : 0;
            String from = req.param("startDate");
            String to = req.param("endDate");
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject o : all) {
                long change = o.get("change").getAsLong();
                String day = java.time.LocalDate.now().minusDays(o.get("daysAgo").getAsInt()).toString();
                boolean wanted = (type == null || type.isEmpty() || "-1".equals(type) || type.equals(o.get("type").getAsString()))
                        && (period == 0 || inPeriod(o.get("daysAgo").getAsInt(), period))
                        && (from == null || from.isEmpty() || "-1".equals(from) || day.compareTo(from) >= 0)
                        && (to == null || to.isEmpty() || "-1".equals(to) || day.compareTo(to) <= 0);
                if (wanted) {
                    Map<String, Object> row = new LinkedHashMap<>();
                    row.put("flowTypeStr", change > 0 ? "充值" : "ALLOT".equals(o.get("type").getAsString()) ? "余额分配" : "加油消费");
                    JsonObject s = o.has("userCode") ? staffByAnyId(ep, null, o.get("userCode").getAsString()) : null;
                    row.put("employeeName", s == null ? "" : s.get("userName").getAsString());
                    row.put("phone", s == null ? "" : s.get("phone").getAsString());
                    row.put("flowDate", day);
                    row.put("changeAccountStr", (change > 0 ? "+" : "-") + yuan(Math.abs(change)));
                    row.put("accountFee", yuan(after).toString());
                    list.add(row);
                }
                after -= change;
            }
            return page(list, req);
        });

        // The grid: every menu with its entries, and the enterprise's own common entries.
        api.on("enterprise/find-menu-mobile", req -> {
            int ep = currentEp(req);
            List<Object> all = new ArrayList<>();
            Map<String, JsonObject> byKey = new LinkedHashMap<>();
            for (JsonElement m : db().getAsJsonArray("menu")) {
                for (JsonElement a : m.getAsJsonObject().getAsJsonArray("appList")) {
                    byKey.put(a.getAsJsonObject().get("buttonInfo").getAsString(), a.getAsJsonObject());
                    all.add(a);
                }
            }
            JsonArray common = db().getAsJsonObject("commonMenus").getAsJsonArray(String.valueOf(ep));
            List<Object> functionMenu = new ArrayList<>();
            if (common != null) {
                for (JsonElement k : common) {
                    if (byKey.containsKey(k.getAsString())) {
                        functionMenu.add(byKey.get(k.getAsString()));
                    }
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("functionState", common != null);
            data.put("functionMenu", functionMenu);
            data.put("list", all);
            data.put("menuList", db().getAsJsonArray("menu"));
            return data;
        });

        // Saves the common entries (at most four, each one of the grid's).
        api.on("enterprise/save-user-function-info", req -> {
            int ep = parseIdOr(req.param("enterpriseId"), currentEp(req));
            JsonArray keys = req.body == null || !req.body.has("menuKeys") ? new JsonArray() : req.body.getAsJsonArray("menuKeys");
            if (keys.size() > 4) {
                throw new ApiServer.ApiError(400, "常用功能最多4个");
            }
            JsonArray saved = new JsonArray();
            for (JsonElement k : keys) {
                String key = k.getAsJsonObject().get("buttonInfo").getAsString();
                boolean known = false;
                for (JsonElement m : db().getAsJsonArray("menu")) {
                    for (JsonElement a : m.getAsJsonObject().getAsJsonArray("appList")) {
                        known |= a.getAsJsonObject().get("buttonInfo").getAsString().equals(key);
                    }
                }
                if (!known) {
                    throw new ApiServer.ApiError(404, "功能不存在");
                }
                saved.add(key);
            }
            db().getAsJsonObject("commonMenus").add(String.valueOf(ep), saved);
            return null;
        });
    }

    private static boolean inPeriod(int daysAgo, int flowDate) {
        java.time.LocalDate day = java.time.LocalDate.now().minusDays(daysAgo);
        java.time.LocalDate today = java.time.LocalDate.now();
        if (flowDate == 3) {
            return day.getYear() == today.getYear() && day.getMonth() == today.getMonth();
        }
        if (flowDate == 4) {
            java.time.LocalDate last = today.minusMonths(1);
            return day.getYear() == last.getYear() && day.getMonth() == last.getMonth();
        }
        return daysAgo < (flowDate == 5 ? 3 : 7);
    }

    static java.math.BigDecimal yuan(long fen) {
        return java.math.BigDecimal.valueOf(fen, 2);
    }

    // --- cars and the staff bound to them ---

    private void cars(ApiServer api) {
        api.on("vehicle/vehicle-find-vehicle-list", req -> {
            int ep = parseIdOr(req.param("enterpriseId"), currentEp(req));
            String keyword = req.param("keyword");
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject c : rows("cars", ep)) {
                if (keyword == null || keyword.isEmpty() || c.get("licensePlate").getAsString().contains(keyword)
                        || c.get("vehicleName").getAsString().contains(keyword)) {
                    list.add(carRow(c));
                }
            }
            return page(list, req);
        });

        api.on("vehicle/vehicle-find-detail", req -> {
            int ep = currentEp(req);
            JsonObject c = car(ep, req.require("id"));
            Map<String, Object> row = carRow(c);
            for (String k : new String[]{"activate", "refreshCycle", "quotaAmount"}) {
                row.put(k, c.get(k).getAsInt());
            }
            row.put("vehicleColour", c.get("vehicleColour").getAsString());
            row.put("vehicleState", c.get("state").getAsString());
            row.put("vehicleBrandName", brandName(c.get("vehicleBrand").getAsString()));
            row.put("dayLimitAmount", c.get("dayLimitAmount"));
            row.put("dayLimitAmountStatus", c.get("dayLimitAmount").isJsonNull() ? 0 : 1);
            row.put("singleLimitAmount", c.get("singleLimitAmount"));
            row.put("singleLimitAmountStatus", c.get("singleLimitAmount").isJsonNull() ? 0 : 1);
            row.put("inheritFlag", c.has("inheritFlag") ? c.get("inheritFlag").getAsInt() : 0);
            row.put("ocrFlag", c.has("ocrFlag") ? c.get("ocrFlag").getAsInt() : 0);
            row.put("afterQuotaRule", c.get("afterQuotaRule"));
            List<Map<String, Object>> users = new ArrayList<>();
            for (JsonElement u : c.getAsJsonArray("users")) {
                Map<String, Object> s = staffRow(ep, staffByAnyId(ep, null, u.getAsString()));
                // The binding's own id ("<car id>:<userCode>"): the page unbinds by it.
                s.put("id", c.get("id").getAsString() + ":" + u.getAsString());
                users.add(s);
            }
            row.put("userList", users);
            return row;
        });

        api.on("vehicle/get/default/name", req -> "车辆" + (rows("cars", currentEp(req)).size() + 1));
        api.on("vehicle/brand/list", req -> db().getAsJsonArray("brands"));
        api.on("vehicle/color/list", req -> db().getAsJsonArray("colors"));

        // Adds a car; the plate is unique in the enterprise.
        api.on("vehicle/addVehicleInfo", req -> {
            int ep = currentEp(req);
            String name = req.require("vehicleName").trim();
            String plate = req.require("licensePlate").trim().toUpperCase();
            for (JsonObject c : rows("cars", ep)) {
                if (c.get("licensePlate").getAsString().equals(plate)) {
                    throw new ApiServer.ApiError(500, "该车牌号已添加");
                }
            }
            String brand = req.param("vehicleBrand");
            if (brand != null && brandName(brand) == null) {
                throw new ApiServer.ApiError(404, "品牌不存在");
            }
            int id = nextId();
            JsonObject c = new JsonObject();
            c.addProperty("id", id);
            c.addProperty("enterpriseId", ep);
            c.addProperty("vehicleNo", "V" + id);
            c.addProperty("licensePlate", plate);
            c.addProperty("vehicleName", name);
            c.addProperty("vehicleBrand", brand == null ? "" : brand);
            c.addProperty("vehicleColour", req.param("vehicleColour") == null ? "" : req.param("vehicleColour"));
            c.addProperty("vehicleColorValue", req.param("vehicleColorValue") == null ? "" : req.param("vehicleColorValue"));
            c.addProperty("state", "OPEN");
            int quota = "1".equals(req.param("activate")) ? parseIdOr(req.param("quotaAmount"), 0) : 0;
            c.addProperty("quotaAmount", quota);
            c.addProperty("availableAmount", quota);
            c.addProperty("activate", "1".equals(req.param("activate")) ? 1 : 0);
            c.addProperty("refreshCycle", parseIdOr(req.param("refreshCycle"), 0));
            c.add("dayLimitAmount", req.body != null && req.body.has("dayLimitAmount") ? req.body.get("dayLimitAmount") : com.google.gson.JsonNull.INSTANCE);
            c.add("singleLimitAmount", req.body != null && req.body.has("singleLimitAmount") ? req.body.get("singleLimitAmount") : com.google.gson.JsonNull.INSTANCE);
            c.add("users", new JsonArray());
            db().getAsJsonArray("cars").add(c);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("id", String.valueOf(id));
            data.put("vehicleNo", "V" + id);
            return data;
        });

        api.on("vehicle/editVehicleInfo", req -> {
            int ep = currentEp(req);
            JsonObject c = car(ep, req.param("id") != null ? req.param("id") : req.require("vehicleNo"));
            for (String k : new String[]{"vehicleName", "licensePlate", "vehicleBrand", "vehicleColour", "vehicleColorValue"}) {
                String v = req.param(k);
                if (v != null && !v.trim().isEmpty()) {
                    c.addProperty(k, v.trim());
                }
            }
            return null;
        });

        api.on("vehicle/del/vehicle", req -> {
            int ep = currentEp(req);
            JsonObject c = car(ep, req.require("vehicleNo"));
            if (c.getAsJsonArray("users").size() > 0) {
                throw new ApiServer.ApiError(500, "请先解绑该车辆的员工");
            }
            db().getAsJsonArray("cars").remove(c);
            return null;
        });

        // Adds the car read from a driving licence to the caller's current enterprise, bound to the
        // caller, and to their own cars; plate and VIN are both required and unique.
        api.on("vehicle/ocr/bind-vehicle-info", req -> {
            int ep = currentEp(req);
            if (ep == 0) {
                throw new ApiServer.ApiError(500, "请先加入企业");
            }
            String plate = req.require("licensePlate").trim().toUpperCase();
            String vin = req.require("vin").trim().toUpperCase();
            if (!vin.matches("[A-HJ-NPR-Z0-9]{17}")) {
                throw new ApiServer.ApiError(400, "车辆识别代号有误");
            }
            for (JsonObject c : rows("cars", ep)) {
                if (c.get("licensePlate").getAsString().equals(plate) || (c.has("vin") && c.get("vin").getAsString().equals(vin))) {
                    throw new ApiServer.ApiError(500, "该车辆已添加");
                }
            }
            String brand = req.param("vehicleBrand");
            int id = nextId();
            JsonObject c = new JsonObject();
            c.addProperty("id", id);
            c.addProperty("enterpriseId", ep);
            c.addProperty("vehicleNo", "V" + id);
            c.addProperty("licensePlate", plate);
            c.addProperty("vin", vin);
            String model = req.param("vehicleModel");
            c.addProperty("vehicleName", model == null || model.isEmpty() ? plate : model);
            c.addProperty("vehicleBrand", brand == null || brandName(brand) == null ? "" : brand);
            c.addProperty("vehicleColour", "");
            c.addProperty("vehicleColorValue", "");
            c.addProperty("state", "OPEN");
            for (String k : new String[]{"quotaAmount", "availableAmount", "activate", "refreshCycle"}) {
                c.addProperty(k, 0);
            }
            c.add("dayLimitAmount", com.google.gson.JsonNull.INSTANCE);
            c.add("singleLimitAmount", com.google.gson.JsonNull.INSTANCE);
            c.add("users", new JsonArray());
            JsonObject user = UserEndpoints.caller(api, req);
            for (JsonObject s : staff(ep)) {
                if (s.get("phone").getAsString().equals(user.get("mobile").getAsString())) {
                    c.getAsJsonArray("users").add(s.get("userCode").getAsString());
                }
            }
            db().getAsJsonArray("cars").add(c);
            JsonObject mine = new JsonObject();
            mine.addProperty("id", id);
            mine.addProperty("licensePlate", plate);
            mine.addProperty("vin", vin);
            mine.addProperty("refreshCycle", 0);
            mine.addProperty("vehicleBrandName", brandName(c.get("vehicleBrand").getAsString()) == null ? "" : brandName(c.get("vehicleBrand").getAsString()));
            mine.addProperty("vehicleColour", "");
            mine.addProperty("quotaAmountString", "0.00");
            mine.addProperty("availableAmountString", "0.00");
            user.getAsJsonArray("vehicles").add(mine);
            return null;
        });

        // A staff member's cars (account = userCode) and the enterprise's other open cars.
        api.on("vehicle/getBindVehicleList", req -> staffCars(currentEp(req), req.require("account"), true));
        api.on("vehicle/getNotBindVehicleList", req -> staffCars(currentEp(req), req.require("userCode"), false));

        // Binds one or more cars (ids joined by ",") to a staff member; a closed car is refused.
        api.on("vehicle/vehicle-add-user", req -> {
            int ep = currentEp(req);
            String userCode = staffByAnyId(ep, null, req.require("userCode")).get("userCode").getAsString();
            for (String id : req.require("id").split(",")) {
                JsonObject c = car(ep, id);
                if (!"OPEN".equals(c.get("state").getAsString())) {
                    throw new ApiServer.ApiError(500, "车辆已停用，不能绑定");
                }
                if (!c.getAsJsonArray("users").contains(new com.google.gson.JsonPrimitive(userCode))) {
                    c.getAsJsonArray("users").add(userCode);
                }
            }
            return null;
        });

        api.on("vehicle/del/vehicle-user-rel", req -> {
            int ep = currentEp(req);
            JsonObject c = car(ep, req.param("id") != null ? req.param("id") : req.require("vehicleNo"));
            if (!c.getAsJsonArray("users").remove(new com.google.gson.JsonPrimitive(req.require("userCode")))) {
                throw new ApiServer.ApiError(404, "员工未绑定该车辆");
            }
            return null;
        });

        // Removes one binding, by its id from the car's detail ("<car id>:<userCode>").
        api.on("vehicle/user-remove", req -> {
            int ep = currentEp(req);
            String[] rel = req.require("id").split(":", 2);
            if (rel.length < 2 || !car(ep, rel[0]).getAsJsonArray("users").remove(new com.google.gson.JsonPrimitive(rel[1]))) {
                throw new ApiServer.ApiError(404, "员工未绑定该车辆");
            }
            return null;
        });

        // Binds staff (userCodes) to one car; a closed car is refused.
        api.on("vehicle/user-batch-add", req -> {
            int ep = currentEp(req);
            JsonObject c = car(ep, req.param("id") != null ? req.param("id") : req.require("vehicleNo"));
            JsonArray codes = req.body == null || !req.body.has("userCodes") ? new JsonArray() : req.body.getAsJsonArray("userCodes");
            if (codes.size() == 0) {
                throw new ApiServer.ApiError(400, "请选择员工");
            }
            if (!"OPEN".equals(c.get("state").getAsString())) {
                throw new ApiServer.ApiError(500, "车辆已停用，不能绑定");
            }
            for (JsonElement code : codes) {
                String userCode = staffByAnyId(ep, null, code.getAsString()).get("userCode").getAsString();
                if (!c.getAsJsonArray("users").contains(new com.google.gson.JsonPrimitive(userCode))) {
                    c.getAsJsonArray("users").add(userCode);
                }
            }
            return null;
        });

        // Disables (type 1) or enables (type 2) a car, as the car list sends them.
        api.on("vehicle/update/statue", req -> {
            JsonObject c = car(currentEp(req), req.require("vehicleNo"));
            String type = req.require("type");
            if (!"1".equals(type) && !"2".equals(type)) {
                throw new ApiServer.ApiError(400, "type " + type);
            }
            c.addProperty("state", "1".equals(type) ? "CLOSE" : "OPEN");
            return null;
        });

        // A car's periodic quota (see saveQuota).
        api.on("quota/vr/editQuotaRuleInfo", req -> {
            saveQuota(car(currentEp(req), req.require("vehicleNo")), req, "afterQuotaRule", "afterActivate");
            return null;
        });

        // A car's pay limits in fen (a status 0 limit is none; a single payment no more than a
        // day's), and whether an order must show the plate photo (ocrFlag 1).
        api.on("vehicle/editVehicleRestrictConf", req -> {
            JsonObject c = car(currentEp(req), req.require("vehicleNo"));
            boolean day = "1".equals(req.param("dayLimitAmountStatus"));
            boolean single = "1".equals(req.param("singleLimitAmountStatus"));
            int dayAmount = parseIdOr(req.param("dayLimitAmount"), 0);
            int singleAmount = parseIdOr(req.param("singleLimitAmount"), 0);
            if ((day && dayAmount <= 0) || (single && singleAmount <= 0)) {
                throw new ApiServer.ApiError(400, "限额须大于0");
            }
            if (day && single && singleAmount > dayAmount) {
                throw new ApiServer.ApiError(400, "单笔限额不能大于每日限额");
            }
            c.add("dayLimitAmount", day ? new com.google.gson.JsonPrimitive(dayAmount) : com.google.gson.JsonNull.INSTANCE);
            c.add("singleLimitAmount", single ? new com.google.gson.JsonPrimitive(singleAmount) : com.google.gson.JsonNull.INSTANCE);
            c.addProperty("ocrFlag", "1".equals(req.param("ocrFlag")) ? 1 : 0);
            return null;
        });
    }

    /**
     * A staff member's or car's periodic quota: on (activate 1) with quotaAmount fen each week
     * (refreshCycle 1) or month (2), what is left carried over (inheritFlag 1) or not. With a
     * timelinessFlag (the app sends 0) it applies now; without one it waits for the next period
     * (afterKey, its on/off under afterActivateKey).
     */
    private void saveQuota(JsonObject holder, ApiServer.Request req, String afterKey, String afterActivateKey) throws ApiServer.ApiError {
        int activate = parseIdOr(req.param("activate"), 0);
        int cycle = parseIdOr(req.param("refreshCycle"), 0);
        int amount = parseIdOr(req.param("quotaAmount"), 0);
        int inherit = parseIdOr(req.param("inheritFlag"), 0);
        if (activate == 1 && amount <= 0) {
            throw new ApiServer.ApiError(400, "请输入金额");
        }
        if (activate == 1 && cycle != 1 && cycle != 2) {
            throw new ApiServer.ApiError(400, "请选择额度周期");
        }
        String when = req.param("timelinessFlag");
        if (when == null || when.isEmpty()) {
            int period = cycle != 0 ? cycle : holder.has("refreshCycle") ? holder.get("refreshCycle").getAsInt() : 2;
            java.time.LocalDate next = period == 1 ? java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.next(java.time.DayOfWeek.MONDAY))
                    : java.time.LocalDate.now().with(java.time.temporal.TemporalAdjusters.firstDayOfNextMonth());
            JsonObject after = new JsonObject();
            after.addProperty(afterActivateKey, activate);
            after.addProperty("afterRefreshCycle", cycle);
            after.addProperty("afterInheritFlag", inherit);
            after.addProperty("afterQuotaAmount", amount);
            after.addProperty("afterFirstDateTime", next + " 00:00:00");
            holder.add(afterKey, after);
            return;
        }
        boolean wasOn = holder.has("activate") && holder.get("activate").getAsInt() == 1;
        holder.remove(afterKey);
        holder.addProperty("activate", activate);
        holder.addProperty("refreshCycle", activate == 1 ? cycle : 0);
        holder.addProperty("inheritFlag", inherit);
        holder.addProperty("quotaAmount", activate == 1 ? amount : 0);
        if (activate == 1 && !wasOn) {
            holder.addProperty("periodicBalance", amount);
        } else if (activate == 0) {
            holder.addProperty("periodicBalance", 0);
        }
    }

    private List<Map<String, Object>> staffCars(int ep, String userCode, boolean bound) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (JsonObject c : rows("cars", ep)) {
            boolean has = c.getAsJsonArray("users").contains(new com.google.gson.JsonPrimitive(userCode));
            if (has == bound) {
                list.add(carRow(c));
            }
        }
        return list;
    }

    private Map<String, Object> carRow(JsonObject c) {
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", c.get("id").getAsString());
        row.put("vehicleNo", c.get("vehicleNo").getAsString());
        row.put("licensePlate", c.get("licensePlate").getAsString());
        row.put("vehicleName", c.get("vehicleName").getAsString());
        row.put("state", c.get("state").getAsString());
        row.put("num", c.getAsJsonArray("users").size());
        row.put("availableAmount", c.get("availableAmount").getAsInt());
        row.put("normalBalance", c.get("availableAmount").getAsInt());
        row.put("periodicBalance", c.has("periodicBalance") ? c.get("periodicBalance").getAsInt() : 0);
        row.put("vehicleColorValue", c.get("vehicleColorValue").getAsString());
        row.put("vehicleBrandLogo", "");
        return row;
    }

    /** A car of the enterprise by its id or its vehicleNo. */
    private JsonObject car(int ep, String idOrNo) throws ApiServer.ApiError {
        for (JsonObject c : rows("cars", ep)) {
            if (c.get("id").getAsString().equals(idOrNo.trim()) || c.get("vehicleNo").getAsString().equals(idOrNo.trim())) {
                return c;
            }
        }
        throw new ApiServer.ApiError(404, "车辆不存在");
    }

    private String brandName(String id) {
        for (JsonElement b : db().getAsJsonArray("brands")) {
            if (b.getAsJsonObject().get("id").getAsString().equals(id)) {
                return b.getAsJsonObject().get("name").getAsString();
            }
        }
        return null;
    }

    // --- refuel rules; each staff member follows one rule (ruleNo), the default one unless bound ---

    private void rules(ApiServer api) {
        api.on("staff/restrict/list", req -> {
            int ep = currentEp(req);
            String title = req.param("title");
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject r : rows("rules", ep)) {
                if (title != null && !title.isEmpty() && !r.get("title").getAsString().contains(title)) {
                    continue;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("confNo", r.get("confNo").getAsString());
                row.put("title", r.get("title").getAsString());
                row.put("defaultFlag", r.get("defaultFlag").getAsInt());
                row.put("num", ruleStaff(ep, r.get("confNo").getAsString()).size());
                list.add(row);
            }
            return page(list, parseIdOr(req.param("pageNum"), 1), parseIdOr(req.param("pageSize"), 20));
        });

        api.on("staff/restrict/get/detail", req -> rule(currentEp(req), req.require("confNo")));
        // The rules a staff member may be put on (the staff detail's picker).
        api.on("staff/restrict/conf/list", req -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject r : rows("rules", currentEp(req))) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("confNo", r.get("confNo").getAsString());
                row.put("title", r.get("title").getAsString());
                list.add(row);
            }
            return list;
        });
        api.on("quota/ar/defaultRuleName", req -> "用车制度" + (rows("rules", currentEp(req)).size() + 1));

        api.on("staff/restrict/add", req -> {
            int ep = currentEp(req);
            JsonObject r = new JsonObject();
            r.addProperty("confNo", "R" + nextId());
            r.addProperty("enterpriseId", ep);
            r.addProperty("defaultFlag", 0);
            saveRule(ep, r, req);
            db().getAsJsonArray("rules").add(r);
            return null;
        });

        api.on("staff/restrict/update", req -> {
            int ep = currentEp(req);
            saveRule(ep, rule(ep, req.require("confNo")), req);
            return null;
        });

        // Deletes a rule; the default one stays, and its staff go back to the default rule.
        api.on("staff/restrict/del", req -> {
            int ep = currentEp(req);
            JsonObject r = rule(ep, req.require("confNo"));
            if (r.get("defaultFlag").getAsInt() == 1) {
                throw new ApiServer.ApiError(500, "默认制度不能删除");
            }
            for (JsonObject s : ruleStaff(ep, r.get("confNo").getAsString())) {
                s.addProperty("ruleNo", defaultRule(ep));
            }
            db().getAsJsonArray("rules").remove(r);
            return null;
        });

        api.on("staff/restrict/get/staff/list", req -> {
            int ep = currentEp(req);
            String confNo = rule(ep, req.require("confNo")).get("confNo").getAsString();
            String key = req.param("nameOrPhone");
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject s : ruleStaff(ep, confNo)) {
                if (key != null && !key.isEmpty() && !s.get("userName").getAsString().contains(key)
                        && !s.get("phone").getAsString().contains(key)) {
                    continue;
                }
                Map<String, Object> row = staffRow(ep, s);
                row.put("confNo", confNo);
                row.put("department", row.get("departmentName"));
                row.put("relId", s.get("id").getAsString());
                list.add(row);
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("list", list);
            return data;
        });

        api.on("staff/restrict/staff/bind", req -> moveStaff(req, false));
        api.on("staff/restrict/staff/unbind", req -> moveStaff(req, true));
    }

    /** Binds the userCodes to the rule, or (unbind) sends those on it back to the default rule. */
    private Object moveStaff(ApiServer.Request req, boolean unbind) throws ApiServer.ApiError {
        int ep = currentEp(req);
        JsonObject r = rule(ep, req.require("confNo"));
        if (unbind && r.get("defaultFlag").getAsInt() == 1) {
            throw new ApiServer.ApiError(500, "不能从默认制度移除员工");
        }
        JsonArray codes = req.body == null || !req.body.has("userCodes") ? new JsonArray() : req.body.getAsJsonArray("userCodes");
        if (codes.size() == 0) {
            throw new ApiServer.ApiError(400, "请选择员工");
        }
        for (JsonElement code : codes) {
            JsonObject s = staffByAnyId(ep, null, code.getAsString());
            if (!unbind) {
                s.addProperty("ruleNo", r.get("confNo").getAsString());
            } else if (s.get("ruleNo").getAsString().equals(r.get("confNo").getAsString())) {
                s.addProperty("ruleNo", defaultRule(ep));
            }
        }
        return null;
    }

    private void saveRule(int ep, JsonObject r, ApiServer.Request req) throws ApiServer.ApiError {
        String title = req.require("title").trim();
        for (JsonObject other : rows("rules", ep)) {
            if (other != r && other.get("title").getAsString().equals(title)) {
                throw new ApiServer.ApiError(500, "制度名称已存在");
            }
        }
        String num = req.param("frequencyNum") == null ? "0" : req.param("frequencyNum");
        if (parseId(num) < 0) {
            throw new ApiServer.ApiError(400, "加油频次不能小于0");
        }
        String day = req.param("dayLimitAmount");
        String single = req.param("singleLimitAmount");
        if (day != null && single != null && parseId(single) > parseId(day)) {
            throw new ApiServer.ApiError(400, "单笔限额不能大于每日限额");
        }
        r.addProperty("title", title);
        r.addProperty("frequency", parseIdOr(req.param("frequency"), 1));
        r.addProperty("frequencyNum", num);
        for (String k : new String[]{"dayLimitAmount", "singleLimitAmount"}) {
            String v = req.param(k);
            r.addProperty(k, v == null ? null : parseId(v));
            r.addProperty(k + "Status", v == null ? 0 : 1);
        }
    }

    private JsonObject rule(int ep, String confNo) throws ApiServer.ApiError {
        JsonObject r = findRule(ep, confNo);
        if (r == null) {
            throw new ApiServer.ApiError(404, "制度不存在");
        }
        return r;
    }

    private JsonObject findRule(int ep, String confNo) {
        for (JsonObject r : rows("rules", ep)) {
            if (r.get("confNo").getAsString().equals(confNo)) {
                return r;
            }
        }
        return null;
    }

    String defaultRule(int ep) {
        for (JsonObject r : rows("rules", ep)) {
            if (r.get("defaultFlag").getAsInt() == 1) {
                return r.get("confNo").getAsString();
            }
        }
        return "";
    }

    private List<JsonObject> ruleStaff(int ep, String confNo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : staff(ep)) {
            if (s.has("ruleNo") && s.get("ruleNo").getAsString().equals(confNo)) {
                list.add(s);
            }
        }
        return list;
    }

    /** The rows of one table that belong to the enterprise. */
    private List<JsonObject> rows(String table, int ep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db().getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    // --- state helpers (EnterpriseStaffEndpoints and EnterpriseFinanceEndpoints use them too) ---

    /** find-user-rule-info's answer; the user part's refresh sends it too. */
    Map<String, Object> userRuleInfo(ApiServer.Request req) throws ApiServer.ApiError {
        int ep = currentEp(req);
        String mobile = UserEndpoints.caller(api, req).get("mobile").getAsString();
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("userRuleStatus", 0);
        data.put("remainingFiniteAmount", yuan(0));
        data.put("periodicBalance", yuan(0));
        for (JsonObject s : staff(ep)) {
            if (s.get("phone").getAsString().equals(mobile)) {
                Map<String, Object> row = staffRow(ep, s);
                boolean on = (int) row.get("activate") == 1;
                data.put("userId", s.get("userCode").getAsString());
                data.put("userRuleStatus", on ? 1 : 0);
                data.put("remainingFiniteAmount", yuan(s.get("availableAmount").getAsLong()));
                data.put("periodicBalance", yuan((int) row.get("periodicBalance")));
                data.put("refreshCycleStr", !on ? "" : (int) row.get("refreshCycle") == 1 ? "每周" : "每月");
                data.put("inheritFlagStr", !on ? "" : (int) row.get("inheritFlag") == 1 ? "可累计" : "不可累计");
            }
        }
        return data;
    }

    /** This part's helpers on the api's state, for the parts beside it. */
    static EnterpriseEndpoints helpers(ApiServer api) {
        EnterpriseEndpoints helpers = new EnterpriseEndpoints();
        helpers.api = api;
        return helpers;
    }

    private JsonObject db() {
        return api.data("enterprise");
    }

    /** Joins through the enterprise's invitation links that wait for approval (EnterpriseStaffEndpoints' state). */
    private long waitingJoins(int ep) {
        long waiting = 0;
        for (JsonElement e : api.data("enterprise-staff").getAsJsonArray("joins")) {
            JsonObject join = e.getAsJsonObject();
            waiting += join.get("enterpriseId").getAsInt() == ep && "WAIT".equals(join.get("state").getAsString()) ? 1 : 0;
        }
        return waiting;
    }

    /**
     * The enterprises the caller belongs to: the user part's list of them (data/user.json), the
     * current one with isSelect 1; none for a visitor.
     */
    private JsonArray memberships(ApiServer.Request req) {
        try {
            return UserEndpoints.caller(api, req).getAsJsonArray("enterprises");
        } catch (ApiServer.ApiError visitor) {
            return new JsonArray();
        }
    }

    /** The "enterpriseId" header if the caller belongs to it, else the caller's current enterprise (0: none). */
    int currentEp(ApiServer.Request req) {
        String header = req.headers.get("enterpriseid");
        if (header != null && !header.isEmpty() && header.matches("\\d+") && membership(req, Integer.parseInt(header)) != null) {
            return Integer.parseInt(header);
        }
        for (JsonElement e : memberships(req)) {
            if (e.getAsJsonObject().get("isSelect").getAsInt() == 1) {
                return e.getAsJsonObject().get("enterpriseId").getAsInt();
            }
        }
        return 0;
    }

    int nextId() {
        int id = db().get("nextId").getAsInt();
        db().addProperty("nextId", id + 1);
        return id;
    }

    private static int parseId(String s) throws ApiServer.ApiError {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(400, "bad id " + s);
        }
    }

    static int parseIdOr(String s, int fallback) throws ApiServer.ApiError {
        return s == null || s.isEmpty() ? fallback : parseId(s);
    }

    private JsonObject membership(ApiServer.Request req, int ep) {
        for (JsonElement e : memberships(req)) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    JsonObject enterprise(int ep) {
        for (JsonElement e : db().getAsJsonArray("enterprises")) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject findEnterprise(String name) {
        for (JsonElement e : db().getAsJsonArray("enterprises")) {
            if (e.getAsJsonObject().get("enterpriseName").getAsString().equals(name.trim())) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private List<JsonObject> departments(int ep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db().getAsJsonArray("departments")) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    JsonObject department(int ep, int id) {
        for (JsonObject d : departments(ep)) {
            if (d.get("id").getAsInt() == id) {
                return d;
            }
        }
        return null;
    }

    private int children(int ep, int id) {
        int n = 0;
        for (JsonObject d : departments(ep)) {
            if (d.get("parentId").getAsInt() == id) {
                n++;
            }
        }
        return n;
    }

    List<JsonObject> staff(int ep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : db().getAsJsonArray("staff")) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    /** Staff in the department and all departments below it. */
    private int staffCount(int ep, int dep) {
        int n = 0;
        for (JsonObject s : staff(ep)) {
            for (int d = s.get("departmentId").getAsInt(); d != 0; ) {
                if (d == dep) {
                    n++;
                    break;
                }
                JsonObject up = department(ep, d);
                d = up == null ? 0 : up.get("parentId").getAsInt();
            }
        }
        return n;
    }

    JsonObject staffByAnyId(int ep, String id, String userCode) throws ApiServer.ApiError {
        for (JsonObject s : staff(ep)) {
            if ((id != null && !id.isEmpty() && s.get("id").getAsString().equals(id))
                    || (userCode != null && !userCode.isEmpty() && s.get("userCode").getAsString().equals(userCode))) {
                return s;
            }
        }
        throw new ApiServer.ApiError(404, "员工不存在");
    }

    private String departmentPath(int ep, int dep) {
        StringBuilder path = new StringBuilder();
        for (int d = dep; d != 0; ) {
            JsonObject o = department(ep, d);
            if (o == null) {
                break;
            }
            path.insert(0, path.length() == 0 ? o.get("departmentName").getAsString() : o.get("departmentName").getAsString() + "/");
            d = o.get("parentId").getAsInt();
        }
        return path.toString();
    }

    private Map<String, Object> staffRow(int ep, JsonObject s) {
        int dep = s.get("departmentId").getAsInt();
        JsonObject d = department(ep, dep);
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", s.get("id").getAsInt());
        row.put("userCode", s.get("userCode").getAsString());
        row.put("userName", s.get("userName").getAsString());
        row.put("phone", s.get("phone").getAsString());
        row.put("jobNumber", s.get("jobNumber").getAsString());
        row.put("departmentId", dep);
        row.put("departmentName", d == null ? "" : d.get("departmentName").getAsString());
        row.put("allDepartmentName", departmentPath(ep, dep));
        row.put("quotaAmount", s.get("quotaAmount").getAsInt());
        row.put("availableAmount", s.get("availableAmount").getAsInt());
        row.put("normalBalance", s.get("availableAmount").getAsInt());
        row.put("amountAvailable", yuan(s.get("availableAmount").getAsLong()).toString());
        for (String k : new String[]{"periodicBalance", "activate", "refreshCycle", "inheritFlag"}) {
            row.put(k, s.has(k) ? s.get(k).getAsInt() : 0);
        }
        return row;
    }

    static Map<String, Object> page(List<Map<String, Object>> rows, ApiServer.Request req) throws ApiServer.ApiError {
        return page(rows, parseIdOr(req.param("pageNo"), 1), parseIdOr(req.param("pageSize"), 20));
    }

    static Map<String, Object> page(List<Map<String, Object>> rows, int pageNo, int pageSize) {
        int from = Math.max(0, (pageNo - 1) * pageSize);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", rows.size());
        data.put("list", from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + pageSize)));
        return data;
    }
}
