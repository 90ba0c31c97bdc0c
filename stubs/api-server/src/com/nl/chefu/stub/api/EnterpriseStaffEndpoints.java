/*
 * Stand-in endpoints (see ApiServer) of the enterprise module, beside EnterpriseEndpoints and on the
 * same state (data/enterprise.json): registering an enterprise (a visitor with an SMS code, or a
 * logged-in user), its certification from a business licence photo (the licence's fields are read
 * from the code printed on it, as OcrEndpoints reads a driving licence), and the staff's joins and
 * invitations. A new user and their login token go into the user part's state (data/user.json).
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

final class EnterpriseStaffEndpoints implements Consumer<ApiServer> {

    private ApiServer api;

    @Override
    public void accept(ApiServer api) {
        this.api = api;

        // A visitor registers with the SMS code sent for type 2; they become the enterprise's
        // administrator, are logged in, and it is their current enterprise.
        api.on("enterprise/create-enterprise-info", req -> {
            String name = req.require("enterpriseName").trim();
            String phone = req.require("userPhone");
            JsonElement sent = api.data("user").getAsJsonObject("codes").remove(phone + ":2");
            if (sent == null || !sent.getAsString().equals(req.param("verifCode"))) {
                throw new ApiServer.ApiError(1001, "验证码错误");
            }
            JsonObject users = api.data("user").getAsJsonObject("users");
            JsonObject user = users.getAsJsonObject(phone);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("account", "U" + nextId());
                user.addProperty("mobile", phone);
                user.addProperty("nickname", phone);
                user.add("payPassword", null);
                user.addProperty("vehicleId", "");
                for (String list : new String[]{"enterprises", "vehicles", "trips"}) {
                    user.add(list, new JsonArray());
                }
                users.add(phone, user);
            }
            String token = "tk-" + user.get("account").getAsString() + "-" + Integer.toHexString(nextId());
            api.data("user").getAsJsonObject("tokens").addProperty(token, phone);
            int id = create(name, token, user);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("account", user.get("account").getAsString());
            data.put("mobile", phone);
            data.put("token", token);
            data.put("vehicleId", user.get("vehicleId").getAsString());
            data.put("enterpriseId", String.valueOf(id));
            data.put("enterpriseListList", user.getAsJsonArray("enterprises"));
            return data;
        });

        // A logged-in user registers one more enterprise; it becomes their current one.
        api.on("enterprise/create-login-enterprise-info", req -> {
            JsonElement mobile = req.token() == null ? null : api.data("user").getAsJsonObject("tokens").get(req.token());
            if (mobile == null) {
                throw new ApiServer.ApiError(1311, "登录失效，请重新登录。");
            }
            JsonObject user = api.data("user").getAsJsonObject("users").getAsJsonObject(mobile.getAsString());
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("enterpriseId", String.valueOf(create(req.require("enterpriseName").trim(), req.token(), user)));
            return data;
        });

        // Certification: the licence photo is kept under a key with the fields read from it.
        api.on("image/upload/enterprise-authenticate", req -> {
            BufferedImage photo = OcrEndpoints.photo(req);
            if (photo == null) {
                throw new ApiServer.ApiError(400, "没有上传图片");
            }
            JsonObject read = OcrEndpoints.printedCode(photo);
            String key = "enterprise/licence" + nextId() + ".jpg";
            licences().add(key, read == null ? new JsonObject() : read);
            return key;
        });

        api.on("enterprise/submit-ocr", req -> {
            JsonObject read = licences().getAsJsonObject(req.require("key"));
            if (read == null || !read.has("entname")) {
                throw new ApiServer.ApiError(400, "营业执照识别失败，请手动填写");
            }
            return read;
        });

        // The submitted certification waits for review (WAIT).
        api.on("enterprise/submit-enterprise-legalize", req -> {
            if (!licences().has(req.require("key"))) {
                throw new ApiServer.ApiError(400, "请重新上传营业执照");
            }
            String id = req.param("enterpriseId");
            JsonObject ep = enterprise(id == null || !id.matches("\\d+") ? currentEp(req) : Integer.parseInt(id));
            if (ep == null) {
                throw new ApiServer.ApiError(404, "企业不存在");
            }
            if ("SUCCESS".equals(ep.get("isLegalize").getAsString())) {
                throw new ApiServer.ApiError(500, "企业已认证");
            }
            JsonObject legal = new JsonObject();
            for (String k : new String[]{"key", "enterpriseName", "socialCreditCode", "legalPerson"}) {
                legal.addProperty(k, req.require(k).trim());
            }
            ep.add("legalize", legal);
            ep.addProperty("isLegalize", "WAIT");
            return null;
        });
    }

    /** A new enterprise with the user as its administrator, made their current one. */
    private int create(String name, String who, JsonObject user) {
        int id = nextId();
        JsonObject ep = new JsonObject();
        ep.addProperty("enterpriseId", id);
        ep.addProperty("enterpriseName", name);
        ep.addProperty("isLegalize", "NOCERT");
        ep.addProperty("balance", 0);
        db().getAsJsonArray("enterprises").add(ep);
        JsonObject m = new JsonObject();
        m.addProperty("enterpriseId", id);
        m.addProperty("deptName", "");
        m.addProperty("roleName", "管理员");
        m.addProperty("isAdmin", 1);
        db().getAsJsonArray("memberships").add(m);
        JsonObject cfg = new JsonObject();
        cfg.addProperty("invoiceState", "OFF");
        cfg.addProperty("projectState", "OFF");
        cfg.addProperty("payState", "ALL");
        cfg.addProperty("ruleState", "CLOSE");
        cfg.addProperty("departmentState", "CLOSE");
        db().getAsJsonObject("configs").add(String.valueOf(id), cfg);
        db().getAsJsonObject("current").addProperty(who, id);
        if (user != null) {
            for (JsonElement e : user.getAsJsonArray("enterprises")) {
                e.getAsJsonObject().addProperty("isSelect", 0);
            }
            JsonObject mine = new JsonObject();
            mine.addProperty("enterpriseId", String.valueOf(id));
            mine.addProperty("enterpriseName", name);
            mine.addProperty("isSelect", 1);
            user.getAsJsonArray("enterprises").add(mine);
        }
        return id;
    }

    // --- state helpers (as in EnterpriseEndpoints) ---

    private JsonObject db() {
        return api.data("enterprise");
    }

    private JsonObject licences() {
        if (!db().has("licences")) {
            db().add("licences", new JsonObject());
        }
        return db().getAsJsonObject("licences");
    }

    private int nextId() {
        int id = db().get("nextId").getAsInt();
        db().addProperty("nextId", id + 1);
        return id;
    }

    private int currentEp(ApiServer.Request req) {
        String header = req.headers.get("enterpriseid");
        if (header != null && header.matches("\\d+") && member(Integer.parseInt(header))) {
            return Integer.parseInt(header);
        }
        JsonElement cur = db().getAsJsonObject("current").get(req.token() == null ? "guest" : req.token());
        return cur != null ? cur.getAsInt() : db().get("defaultEnterpriseId").getAsInt();
    }

    private boolean member(int ep) {
        for (JsonElement e : db().getAsJsonArray("memberships")) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                return true;
            }
        }
        return false;
    }

    private JsonObject enterprise(int id) {
        for (JsonElement e : db().getAsJsonArray("enterprises")) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }
}
