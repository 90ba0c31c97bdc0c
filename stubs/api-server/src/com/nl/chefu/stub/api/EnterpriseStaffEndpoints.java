/*
 * Stand-in endpoints (see ApiServer) of the enterprise module, beside EnterpriseEndpoints and on the
 * same state (data/enterprise.json): registering an enterprise (a visitor with an SMS code, or a
 * logged-in user), its certification from a business licence photo (the licence's fields are read
 * from the code printed on it, as OcrEndpoints reads a driving licence), and invitation links with
 * the joins they bring, waiting for approval, and invitations sent to phones and emails behind a
 * picture code (data/enterprise-staff.json). A new user and their
 * login token go into the user part's state (data/user.json).
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class EnterpriseStaffEndpoints implements Consumer<ApiServer> {

    private ApiServer api;
    private EnterpriseEndpoints enterprises;

    @Override
    public void accept(ApiServer api) {
        this.api = api;
        this.enterprises = EnterpriseEndpoints.helpers(api);

        // A visitor registers with the SMS code sent for type 2; they become the enterprise's
        // administrator, are logged in, and it is their current enterprise.
        api.on("enterprise/create-enterprise-info", req -> {
            String name = req.require("enterpriseName").trim();
            String phone = req.require("userPhone");
            UserEndpoints.checkCode(api, phone, "2", req.param("verifCode"));
            JsonObject users = api.data("user").getAsJsonObject("users");
            JsonObject user = users.getAsJsonObject(phone);
            if (user == null) {
                user = new JsonObject();
                user.addProperty("account", "U" + enterprises.nextId());
                user.addProperty("mobile", phone);
                user.addProperty("nickname", phone);
                user.add("payPassword", null);
                user.addProperty("vehicleId", "");
                user.addProperty("pattern", 0);
                for (String list : new String[]{"enterprises", "vehicles", "trips"}) {
                    user.add(list, new JsonArray());
                }
                users.add(phone, user);
            }
            String token = "tk-" + user.get("account").getAsString() + "-" + Integer.toHexString(enterprises.nextId());
            api.data("user").getAsJsonObject("tokens").addProperty(token, phone);
            int id = create(name, user);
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
            JsonObject user = UserEndpoints.caller(api, req);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("enterpriseId", String.valueOf(create(req.require("enterpriseName").trim(), user)));
            return data;
        });

        // Certification: the licence photo is kept under a key with the fields read from it.
        api.on("image/upload/enterprise-authenticate", req -> {
            BufferedImage photo = OcrEndpoints.photo(req);
            if (photo == null) {
                throw new ApiServer.ApiError(400, "没有上传图片");
            }
            JsonObject read = OcrEndpoints.printedCode(photo);
            String key = "enterprise/licence" + enterprises.nextId() + ".jpg";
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
            JsonObject ep = enterprises.enterprise(id == null || !id.matches("\\d+") ? enterprises.currentEp(req) : Integer.parseInt(id));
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

        invitations(api);
        sentInvitations(api);
    }

    // --- invitation links and the joins they bring (data/enterprise-staff.json) ---

    private void invitations(ApiServer api) {
        // Links of the enterprise, with how many joined through each.
        api.on("invitation/invitation-find-list", req -> {
            int ep = enterprises.currentEp(req);
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject l : rows("links", ep)) {
                int joined = 0;
                for (JsonObject j : rows("joins", ep)) {
                    joined += j.get("invitationId").getAsString().equals(l.get("id").getAsString()) && "SUCCESS".equals(j.get("state").getAsString()) ? 1 : 0;
                }
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", l.get("id").getAsString());
                row.put("invitationName", l.get("invitationName").getAsString());
                row.put("examineState", l.get("examineState").getAsString());
                row.put("state", l.get("state").getAsString());
                row.put("department", departmentName(ep, l.get("departmentId").getAsInt()));
                row.put("num", String.valueOf(joined));
                row.put("url", url(l));
                row.put("createTime", l.get("createTime").getAsString());
                row.put("createUser", l.get("createUser").getAsString());
                rows.add(row);
            }
            return page(rows, req);
        });

        // Creates a link (no id), or opens / closes one; the answer is the link's page.
        api.on("invitation/invitation-create-or-update", req -> {
            JsonObject info = req.body == null ? null : req.body.getAsJsonObject("enterpriseInvitationInformationInfo");
            if (info == null) {
                throw new ApiServer.ApiError(400, "enterpriseInvitationInformationInfo is required");
            }
            int ep = enterprises.currentEp(req);
            if (info.has("id") && !info.get("id").isJsonNull()) {
                return setLinkState(ep, info.get("id").getAsString(), info.has("state") ? info.get("state").getAsString() : "");
            }
            String name = info.has("invitationName") && !info.get("invitationName").isJsonNull() ? info.get("invitationName").getAsString().trim() : "";
            if (name.isEmpty()) {
                throw new ApiServer.ApiError(400, "请输入邀请名称");
            }
            int dep = info.has("departmentId") && !info.get("departmentId").isJsonNull() ? Integer.parseInt(info.get("departmentId").getAsString()) : 0;
            if (dep != 0 && departmentName(ep, dep).isEmpty()) {
                throw new ApiServer.ApiError(404, "部门不存在");
            }
            JsonObject l = new JsonObject();
            l.addProperty("id", nextInviteId());
            l.addProperty("enterpriseId", ep);
            l.addProperty("invitationName", name);
            l.addProperty("examineState", "NONEED".equals(info.has("examineState") ? info.get("examineState").getAsString() : "") ? "NONEED" : "NEED");
            l.addProperty("departmentId", dep);
            l.addProperty("state", "OPEN");
            l.addProperty("createTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            JsonElement mobile = req.token() == null ? null : api.data("user").getAsJsonObject("tokens").get(req.token());
            l.addProperty("createUser", mobile == null ? "" : api.data("user").getAsJsonObject("users")
                    .getAsJsonObject(mobile.getAsString()).get("nickname").getAsString());
            invites().getAsJsonArray("links").add(l);
            return url(l);
        });

        api.on("invitation/invitation-update", req -> setLinkState(enterprises.currentEp(req), req.require("id"), req.require("state")));

        // Joins: those waiting or decided (states), or those one link brought in (invitationId).
        api.on("invitation/invitation-find-user-list", req -> {
            int ep = enterprises.currentEp(req);
            List<String> states = new ArrayList<>();
            if (req.body != null && req.body.has("states") && req.body.get("states").isJsonArray()) {
                req.body.getAsJsonArray("states").forEach(e -> states.add(e.getAsString()));
            } else if (req.param("state") != null) {
                states.add(req.param("state"));
            }
            String link = req.param("invitationId");
            String keyword = req.param("keyword");
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject j : rows("joins", ep)) {
                if ((!states.isEmpty() && !states.contains(j.get("state").getAsString()))
                        || (link != null && !link.equals(j.get("invitationId").getAsString()))
                        || (keyword != null && !keyword.isEmpty() && !j.get("userName").getAsString().contains(keyword)
                        && !j.get("phone").getAsString().contains(keyword))) {
                    continue;
                }
                JsonObject l = link(ep, j.get("invitationId").getAsString());
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("id", j.get("id").getAsString());
                row.put("userName", j.get("userName").getAsString());
                row.put("phone", j.get("phone").getAsString());
                row.put("state", j.get("state").getAsString());
                row.put("channelType", 3);
                row.put("channel", l.get("invitationName").getAsString());
                row.put("invitationName", l.get("invitationName").getAsString());
                row.put("allDepartmentName", departmentName(ep, l.get("departmentId").getAsInt()));
                row.put("applyDateTime", j.get("applyDateTime").getAsString());
                row.put("finiteAmount", 0);
                rows.add(row);
            }
            return page(rows, req);
        });

        // Approves (SUCCESS: the applicant becomes staff of the link's department) or refuses (FAIL) a join.
        api.on("invitation/invitation-update-user-invitation-rel", req -> {
            int ep = enterprises.currentEp(req);
            String state = req.require("state");
            if (!state.equals("SUCCESS") && !state.equals("FAIL")) {
                throw new ApiServer.ApiError(400, "state " + state);
            }
            JsonObject join = null;
            for (JsonObject j : rows("joins", ep)) {
                join = j.get("id").getAsString().equals(req.require("id")) ? j : join;
            }
            if (join == null) {
                throw new ApiServer.ApiError(404, "申请不存在");
            }
            if (!"WAIT".equals(join.get("state").getAsString())) {
                throw new ApiServer.ApiError(500, "该申请已处理");
            }
            if (state.equals("SUCCESS")) {
                String rule = enterprises.defaultRule(ep);
                for (JsonObject s : enterprises.staff(ep)) {
                    if (s.get("phone").getAsString().equals(join.get("phone").getAsString())) {
                        throw new ApiServer.ApiError(500, "该手机号已是企业员工");
                    }
                }
                JsonObject s = new JsonObject();
                int id = enterprises.nextId();
                s.addProperty("id", id);
                s.addProperty("enterpriseId", ep);
                s.addProperty("userCode", "U" + id);
                s.addProperty("userName", join.get("userName").getAsString());
                s.addProperty("phone", join.get("phone").getAsString());
                s.addProperty("jobNumber", "");
                s.addProperty("departmentId", link(ep, join.get("invitationId").getAsString()).get("departmentId").getAsInt());
                s.addProperty("quotaAmount", 0);
                s.addProperty("availableAmount", 0);
                s.addProperty("ruleNo", rule);
                db().getAsJsonArray("staff").add(s);
            }
            join.addProperty("state", state);
            return null;
        });
    }

    // --- invitations sent to phones and emails, behind a picture code ---

    private void sentInvitations(ApiServer api) {
        // A new 4-digit picture code for the caller, as a PNG in base64.
        api.on("captchar/get-capt-img", req -> {
            String code = String.format("%04d", new java.security.SecureRandom().nextInt(10000));
            captchas().addProperty(req.token() == null ? "guest" : req.token(), code);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("base64", "data:image/png;base64," + picture(code));
            return data;
        });

        api.on("invitation/verify-invitations-params", req -> {
            receivers(enterprises.currentEp(req), req.param("channelMessage"));
            return null;
        });

        api.on("invitation/sendMultiInvitations", req -> {
            int ep = enterprises.currentEp(req);
            JsonElement code = captchas().remove(req.token() == null ? "guest" : req.token());
            if (code == null || !code.getAsString().equals(req.param("captCode"))) {
                throw new ApiServer.ApiError(100026, "验证码错误");
            }
            String now = java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
            String inviter = UserEndpoints.caller(api, req).get("nickname").getAsString();
            for (String to : receivers(ep, req.param("channelMessage"))) {
                JsonObject sent = new JsonObject();
                int id = nextInviteId();
                sent.addProperty("id", id);
                sent.addProperty("enterpriseId", ep);
                sent.addProperty("channel", to);
                sent.addProperty("invitationCode", "IV" + id);
                sent.addProperty("invitationNum", 1);
                sent.addProperty("createTime", now);
                sent.addProperty("employeesStatus", 1);
                sent.addProperty("invitationUserName", inviter);
                invites().getAsJsonArray("sent").add(sent);
            }
            return null;
        });

        // The records' own actions: check before a resend, resend behind a new picture code, cancel.
        api.on("invitation/resend-verify-invitation-params", req -> sent(enterprises.currentEp(req), "id", req.require("id")));
        api.on("invitation/reSendInvitation", req -> {
            JsonObject sent = sent(enterprises.currentEp(req), "id", req.require("id"));
            JsonElement code = captchas().remove(req.token() == null ? "guest" : req.token());
            if (code == null || !code.getAsString().equals(req.param("captCode"))) {
                throw new ApiServer.ApiError(100026, "验证码错误");
            }
            sent.addProperty("createTime", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")));
            sent.addProperty("invitationNum", sent.get("invitationNum").getAsInt() + 1);
            return null;
        });
        api.on("invitation/cancelInvitation", req -> {
            invites().getAsJsonArray("sent").remove(sent(enterprises.currentEp(req), "invitationCode", req.require("invitationCode")));
            return null;
        });
        api.on("invitation/findInvitationList", req -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (JsonObject sent : rows("sent", enterprises.currentEp(req))) {
                Map<String, Object> row = new LinkedHashMap<>();
                for (String k : new String[]{"id", "channel", "invitationCode", "invitationNum", "createTime", "employeesStatus", "invitationUserName"}) {
                    row.put(k, sent.get(k).getAsString());
                }
                rows.add(row);
            }
            return page(rows, req);
        });
    }

    /** The phones and emails of a batch (split at commas and line ends), each checked. */
    private List<String> receivers(int ep, String message) throws ApiServer.ApiError {
        List<String> to = new ArrayList<>();
        for (String one : (message == null ? "" : message).replace("，", ",").split("[,\\n]")) {
            if (!one.trim().isEmpty()) {
                to.add(one.trim());
            }
        }
        if (to.isEmpty()) {
            throw new ApiServer.ApiError(400, "请输入手机号/邮箱");
        }
        if (to.size() > 100) {
            throw new ApiServer.ApiError(400, "一次最多可邀请100人");
        }
        for (String one : to) {
            if (!one.matches("1\\d{10}") && !one.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                throw new ApiServer.ApiError(400, one + " 格式错误");
            }
            for (JsonObject s : enterprises.staff(ep)) {
                if (s.get("phone").getAsString().equals(one)) {
                    throw new ApiServer.ApiError(500, one + " 已是企业员工");
                }
            }
        }
        return to;
    }

    /** The enterprise's invitation sent to a phone or email whose key has that value, if it still waits. */
    private JsonObject sent(int ep, String key, String value) throws ApiServer.ApiError {
        for (JsonObject sent : rows("sent", ep)) {
            if (sent.get(key).getAsString().equals(value)) {
                if (sent.get("employeesStatus").getAsInt() != 1) {
                    throw new ApiServer.ApiError(500, "该员工已加入企业");
                }
                return sent;
            }
        }
        throw new ApiServer.ApiError(404, "邀请不存在");
    }

    /** The picture code each caller was last shown. */
    private JsonObject captchas() {
        return invites().getAsJsonObject("captchas");
    }

    /** The code drawn as seven-segment digits (no fonts needed), PNG in base64. */
    private static String picture(String code) {
        int[] segments = {0x3F, 0x06, 0x5B, 0x4F, 0x66, 0x6D, 0x7D, 0x07, 0x7F, 0x6F};
        int[][] bars = {{4, 0, 16, 4}, {20, 4, 4, 16}, {20, 24, 4, 16}, {4, 40, 16, 4}, {0, 24, 4, 16}, {0, 4, 4, 16}, {4, 20, 16, 4}};
        BufferedImage image = new BufferedImage(140, 60, BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D g = image.createGraphics();
        g.setColor(java.awt.Color.WHITE);
        g.fillRect(0, 0, 140, 60);
        g.setColor(java.awt.Color.DARK_GRAY);
        for (int i = 0; i < code.length(); i++) {
            int on = segments[code.charAt(i) - '0'];
            for (int b = 0; b < 7; b++) {
                if ((on >> b & 1) == 1) {
                    g.fillRect(10 + i * 32 + bars[b][0], 8 + bars[b][1], bars[b][2], bars[b][3]);
                }
            }
        }
        g.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        try {
            javax.imageio.ImageIO.write(image, "png", png);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        return java.util.Base64.getEncoder().encodeToString(png.toByteArray());
    }

    private Object setLinkState(int ep, String id, String state) throws ApiServer.ApiError {
        if (!state.equals("OPEN") && !state.equals("CLOSE")) {
            throw new ApiServer.ApiError(400, "state " + state);
        }
        JsonObject l = link(ep, id);
        l.addProperty("state", state);
        return url(l);
    }

    /** The page a link opens, the one its QR code holds. */
    private static String url(JsonObject link) {
        return "https://h5.example/enterprise/join?code=" + link.get("id").getAsString();
    }

    private JsonObject link(int ep, String id) throws ApiServer.ApiError {
        for (JsonObject l : rows("links", ep)) {
            if (l.get("id").getAsString().equals(id)) {
                return l;
            }
        }
        throw new ApiServer.ApiError(404, "邀请不存在");
    }

    private JsonObject invites() {
        return api.data("enterprise-staff");
    }

    private int nextInviteId() {
        int id = invites().get("nextId").getAsInt();
        invites().addProperty("nextId", id + 1);
        return id;
    }

    private List<JsonObject> rows(String table, int ep) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : invites().getAsJsonArray(table)) {
            if (e.getAsJsonObject().get("enterpriseId").getAsInt() == ep) {
                list.add(e.getAsJsonObject());
            }
        }
        return list;
    }

    private String departmentName(int ep, int id) {
        JsonObject d = enterprises.department(ep, id);
        return d == null ? "" : d.get("departmentName").getAsString();
    }

    private static Map<String, Object> page(List<Map<String, Object>> rows, ApiServer.Request req) {
        int no = req.param("pageNo") == null ? 1 : Math.max(1, Integer.parseInt(req.param("pageNo")));
        int size = req.param("pageSize") == null || "0".equals(req.param("pageSize")) ? 20 : Integer.parseInt(req.param("pageSize"));
        int from = Math.min(rows.size(), (no - 1) * size);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("total", rows.size());
        data.put("list", rows.subList(from, Math.min(rows.size(), from + size)));
        return data;
    }

    /** A new enterprise with the user as its administrator, made their current one. */
    private int create(String name, JsonObject user) {
        int id = enterprises.nextId();
        JsonObject ep = new JsonObject();
        ep.addProperty("enterpriseId", id);
        ep.addProperty("enterpriseName", name);
        ep.addProperty("isLegalize", "NOCERT");
        ep.addProperty("balance", 0);
        db().getAsJsonArray("enterprises").add(ep);
        JsonObject cfg = new JsonObject();
        cfg.addProperty("invoiceState", "OFF");
        cfg.addProperty("projectState", "OFF");
        cfg.addProperty("payState", "ALL");
        cfg.addProperty("ruleState", "CLOSE");
        cfg.addProperty("departmentState", "CLOSE");
        db().getAsJsonObject("configs").add(String.valueOf(id), cfg);
        for (JsonElement e : user.getAsJsonArray("enterprises")) {
            e.getAsJsonObject().addProperty("isSelect", 0);
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("enterpriseId", String.valueOf(id));
        mine.addProperty("enterpriseName", name);
        mine.addProperty("isSelect", 1);
        mine.addProperty("deptName", "");
        mine.addProperty("roleName", "管理员");
        mine.addProperty("isAdmin", 1);
        mine.addProperty("enterpriseType", 2);
        mine.addProperty("vehicleRuleStatus", 0);
        mine.addProperty("accountFee", "0.00");
        user.getAsJsonArray("enterprises").add(mine);
        return id;
    }

    // --- state helpers ---

    private JsonObject db() {
        return api.data("enterprise");
    }

    private JsonObject licences() {
        if (!db().has("licences")) {
            db().add("licences", new JsonObject());
        }
        return db().getAsJsonObject("licences");
    }
}
