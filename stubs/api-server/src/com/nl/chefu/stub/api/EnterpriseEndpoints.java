/*
 * Stand-in endpoints (see ApiServer) of the enterprise module: the caller's enterprises and the
 * current one, enterprise config, registration and certification, departments, staff and
 * invitations. Seeded from data/enterprise.json; every change is kept in that state, so what one
 * screen changes the next one reads back. The enterprise acted on is the "enterpriseId" header the
 * app sends, else the caller's current enterprise.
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
            for (JsonElement e : db().getAsJsonArray("memberships")) {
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
            if (membership(id) == null) {
                throw new ApiServer.ApiError(403, "您不是该企业成员");
            }
            db().getAsJsonObject("current").addProperty(who(req), id);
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

        api.on("enterprise/check-enterprise-name-exist", req -> findEnterprise(req.require("enterpriseName")) != null);

        // Registers a new enterprise; the caller becomes its administrator and it becomes current.
        api.on("enterprise/create-enterprise-info", req -> {
            String name = req.require("enterpriseName");
            if (findEnterprise(name) != null) {
                throw new ApiServer.ApiError(500, "企业名称已存在");
            }
            req.require("userPhone");
            int id = nextId();
            JsonObject ep = new JsonObject();
            ep.addProperty("enterpriseId", id);
            ep.addProperty("enterpriseName", name);
            ep.addProperty("isLegalize", "NOCERT");
            db().getAsJsonArray("enterprises").add(ep);
            JsonObject m = new JsonObject();
            m.addProperty("enterpriseId", id);
            m.addProperty("deptName", "");
            m.addProperty("roleName", "管理员");
            m.addProperty("isAdmin", 1);
            db().getAsJsonArray("memberships").add(m);
            JsonObject cfg = new JsonObject();
            for (String k : new String[]{"invoiceState", "projectState", "payState", "ruleState", "departmentState"}) {
                cfg.addProperty(k, "OFF");
            }
            db().getAsJsonObject("configs").add(String.valueOf(id), cfg);
            db().getAsJsonObject("current").addProperty(who(req), id);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("enterpriseId", String.valueOf(id));
            data.put("mobile", req.param("userPhone"));
            return data;
        });

        // Certification: the uploaded licence gets a key; the submission moves the state to WAIT.
        api.on("image/upload/enterprise-authenticate", req -> "licence-" + nextId());
        api.on("enterprise/submit-enterprise-legalize", req -> {
            req.require("key");
            req.require("enterpriseName");
            req.require("socialCreditCode");
            String id = req.param("enterpriseId");
            JsonObject ep = enterprise(id == null || id.isEmpty() ? currentEp(req) : parseId(id));
            if (ep == null) {
                throw new ApiServer.ApiError(404, "企业不存在");
            }
            ep.addProperty("isLegalize", "WAIT");
            return null;
        });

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

        // Staff list: filtered by department and by a keyword on name or phone, paged.
        api.on("enterprise/find-manage-user-list", req -> {
            int ep = currentEp(req);
            String dep = req.param("departmentId");
            String keyword = req.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject s : staff(ep)) {
                if (dep != null && !dep.isEmpty() && !"0".equals(dep) && s.get("departmentId").getAsInt() != parseId(dep)) {
                    continue;
                }
                if (keyword != null && !keyword.isEmpty() && !s.get("userName").getAsString().contains(keyword)
                        && !s.get("phone").getAsString().contains(keyword)) {
                    continue;
                }
                rows.add(staffRow(ep, s));
            }
            return page(rows, req);
        });

        api.on("quota/ar/getStaffDetailInfo", req -> {
            int ep = currentEp(req);
            JsonObject s = staffByAnyId(ep, req.param("id"), req.param("userCode"));
            Map<String, Object> row = staffRow(ep, s);
            row.put("monthOrderCount", 0);
            row.put("monthConsumAmount", 0);
            row.put("bindVehicleInfoList", new ArrayList<>());
            return row;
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
            int waiting = 0;
            for (JsonElement e : db().getAsJsonArray("invitations")) {
                JsonObject inv = e.getAsJsonObject();
                if (inv.get("enterpriseId").getAsInt() == ep && inv.get("state").getAsInt() == 0) {
                    waiting++;
                }
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("nameCount", staff(ep).size());
            data.put("invitatCount", waiting);
            return data;
        });
    }

    // --- state helpers ---

    private JsonObject db() {
        return api.data("enterprise");
    }

    private static String who(ApiServer.Request req) {
        return req.token() == null ? "guest" : req.token();
    }

    private int currentEp(ApiServer.Request req) {
        String header = req.headers.get("enterpriseid");
        if (header != null && !header.isEmpty() && header.matches("\\d+") && membership(Integer.parseInt(header)) != null) {
            return Integer.parseInt(header);
        }
        JsonElement cur = db().getAsJsonObject("current").get(who(req));
        return cur != null ? cur.getAsInt() : db().get("defaultEnterpriseId").getAsInt();
    }

    private int nextId() {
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

    private static int parseIdOr(String s, int fallback) throws ApiServer.ApiError {
        return s == null || s.isEmpty() ? fallback : parseId(s);
    }

    private JsonObject membership(int ep) {
        for (JsonElement e : db().getAsJsonArray("memberships")) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject enterprise(int ep) {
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

    private JsonObject department(int ep, int id) {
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

    private List<JsonObject> staff(int ep) {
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

    private JsonObject staffByAnyId(int ep, String id, String userCode) throws ApiServer.ApiError {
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
        row.put("periodicBalance", 0);
        row.put("activate", 0);
        row.put("refreshCycle", 2);
        return row;
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, ApiServer.Request req) throws ApiServer.ApiError {
        int pageNo = parseIdOr(req.param("pageNo"), 1);
        int pageSize = parseIdOr(req.param("pageSize"), 20);
        int from = Math.max(0, (pageNo - 1) * pageSize);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", rows.size());
        data.put("list", from >= rows.size() ? new ArrayList<>() : rows.subList(from, Math.min(rows.size(), from + pageSize)));
        return data;
    }
}
