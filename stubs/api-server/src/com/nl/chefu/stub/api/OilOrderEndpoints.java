/*
 * Stand-in endpoints (see ApiServer) of the oil orders: pay types with their balances, order
 * creation, payment, status, cancel, refund, the user's list and detail, the enterprise's order
 * management, and the charging order detail. Seeded from data/order.json (shared with
 * OrderEndpoints). Paying by car account (8) or personal gift-card account (9) checks the payer's
 * payment password (the user stand-in's) and moves the balance, with its line on the enterprise's
 * bill (OrderEndpoints' accountLogs), as its refund does; Alipay (3) and WeChat (4) only
 * hand out the SDK parameters: the order stays unpaid, as their SDKs answer unpaid here. Also the upload credentials, the car-photo
 * upload and the plate recognition: the plate is read from the QR code printed on the uploaded
 * photo, or on the object stored in the bucket (shared with the COS stand-in) that a public URL
 * names (as OcrEndpoints reads a driving licence); a car account that asks for the plate photo
 * takes an order only for the plate read from it.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.zxing.ReaderException;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.function.Consumer;

import javax.imageio.ImageIO;

final class OilOrderEndpoints implements Consumer<ApiServer> {

    /** Order states as the order screens read them: 0 unpaid, 1 paid, 5 refunded, 6 cancelled. */
    static final int WAIT_PAY = 0;
    static final int COMPLETED = 1;
    static final int REFUNDED = 5;
    static final int CANCELED = 6;

    /** The bucket that the upload credentials are for, and its public host. */
    static final String REGION = "ap-guangzhou";
    static final String BUCKET = "fleet-public";
    static final String PUBLIC_URL = "https://files.upload.example/";

    private ApiServer api;
    private int wrongPasswords;
    private final Map<String, BufferedImage> carPhotos = new HashMap<>();

    @Override
    public void accept(ApiServer api) {
        this.api = api;

        api.on("pay/get-pay-type-list", req -> data().get("payMethods"));

        // What each pay type would take for the amount: all types show the full amount here.
        api.on("order/getRealPay", req -> {
            String amount = money(req.require("fuelAmount")).toPlainString();
            Map<String, Object> d = new LinkedHashMap<>();
            for (String k : new String[]{"account", "weChat", "aliPay", "vehicle"}) {
                d.put(k + "RealPayAmount", amount);
                d.put(k + "ShowRealPayAmount", false);
            }
            return d;
        });

        api.on("order/compute-order-amount", req -> {
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("amount", money(req.require("fuelAmount")).toPlainString());
            return d;
        });

        // An account payment may not exceed what the account has left: the amount it would be
        // charged, the pump amount under the station's price rule (as create-order fixes it).
        api.on("order/verif-pay-limit", req -> {
            JsonObject station = stationById(req.require("gasId"));
            JsonObject oil = station == null ? null : station.getAsJsonObject("oils").getAsJsonObject(req.require("oilNo"));
            if (oil == null) {
                throw new ApiServer.ApiError(404, "没有该加油站或油品");
            }
            BigDecimal amount = HomeEndpoints.payAmount(money(req.require("fuelAmount")), oil.get("price").getAsBigDecimal(),
                    oil.get("orgPrice").getAsBigDecimal());
            JsonObject method = method(req.require("payType"));
            if (method.has("availableAmount") && !method.get("availableAmount").getAsString().isEmpty()
                    && amount.compareTo(new BigDecimal(method.get("availableAmount").getAsString())) > 0) {
                throw new ApiServer.ApiError(1450, "超出可用额度");
            }
            return null;
        });

        api.on("order/create-order", req -> {
            String gasId = req.require("gasId");
            JsonObject station = stationById(gasId);
            if (station == null) {
                throw new ApiServer.ApiError(404, "没有该加油站");
            }
            String oilNo = req.require("oilNo");
            if (!station.getAsJsonObject("oils").has(oilNo)) {
                throw new ApiServer.ApiError(400, "该站没有" + oilNo + "号油");
            }
            BigDecimal amount = money(req.require("fuelAmount"));
            JsonObject payBy = method(req.require("payType"));
            String plate = req.param("licensePlate") == null ? "" : req.param("licensePlate");
            if (payBy.get("isVehicleVerify").getAsInt() == 1 && !payBy.get("licensePlate").getAsString().equals(plate)) {
                throw new ApiServer.ApiError(400, "车牌" + plate + "与车辆账户的车辆" + payBy.get("licensePlate").getAsString() + "不符");
            }
            JsonObject d = data();
            String orderNo = "OO" + d.get("nextOrderNo").getAsInt();
            d.addProperty("nextOrderNo", d.get("nextOrderNo").getAsInt() + 1);
            JsonObject o = new JsonObject();
            o.addProperty("orderNo", orderNo);
            o.addProperty("gasId", gasId);
            o.addProperty("oilNo", oilNo);
            o.addProperty("gunNo", req.param("gunNo") == null ? "" : req.param("gunNo"));
            o.addProperty("fuelAmount", amount.toPlainString());
            JsonObject oil = station.getAsJsonObject("oils").getAsJsonObject(oilNo);
            o.addProperty("payAmount", HomeEndpoints.payAmount(amount, oil.get("price").getAsBigDecimal(),
                    oil.get("orgPrice").getAsBigDecimal()).toPlainString());
            o.addProperty("payType", Integer.parseInt(req.param("payType")));
            o.addProperty("orderStatus", WAIT_PAY);
            o.addProperty("licensePlate", plate);
            o.addProperty("vehicleUrl", req.param("vehicleUrl") == null ? "" : req.param("vehicleUrl"));
            o.addProperty("createDate", System.currentTimeMillis());
            JsonObject payer = UserEndpoints.caller(api, req);
            o.addProperty("userName", payer.get("nickname").getAsString());
            o.addProperty("phone", payer.get("mobile").getAsString());
            o.addProperty("jobNo", payer.get("account").getAsString());
            o.addProperty("refund", 1);
            d.getAsJsonArray("oilOrders").add(o);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("orderNo", orderNo);
            return r;
        });

        api.on("pay/pay-trade", req -> {
            JsonObject o = order(req.require("orderNo"));
            if (o.get("orderStatus").getAsInt() != WAIT_PAY) {
                throw new ApiServer.ApiError(400, "订单不是待支付状态");
            }
            String payType = req.require("payType");
            JsonObject method = method(payType);
            BigDecimal amount = paid(o);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("orderNo", o.get("orderNo").getAsString());
            if ("3".equals(payType) || "4".equals(payType)) {
                r.put("params", "orderNo=" + o.get("orderNo").getAsString() + "&amount=" + amount.toPlainString() + "&payType=" + payType);
                r.put("payStatus", "0");
                return r;
            }
            JsonElement pwd = UserEndpoints.caller(api, req).get("payPassword");
            if (pwd.isJsonNull() || !pwd.getAsString().equals(req.param("pwd"))) {
                wrongPasswords++;
                throw new ApiServer.ApiError(wrongPasswords >= 3 ? 100009 : 100008, "支付密码错误");
            }
            wrongPasswords = 0;
            BigDecimal left = new BigDecimal(method.get("availableAmount").getAsString());
            if (amount.compareTo(left) > 0) {
                throw new ApiServer.ApiError(1450, method.get("payName").getAsString() + "余额不足");
            }
            balance(method, left.subtract(amount));
            accountLog(o, amount, 20, 2, "加油消费");
            o.addProperty("payType", Integer.parseInt(payType));
            o.addProperty("orderStatus", COMPLETED);
            o.addProperty("payTime", System.currentTimeMillis());
            r.put("payStatus", "1");
            r.put("orderStatus", String.valueOf(COMPLETED));
            return r;
        });

        // "1" once the order is paid, "2" while it waits for payment (or was cancelled).
        api.on("order/order-status", req -> {
            JsonObject o = order(req.require("orderNo"));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("orderNo", o.get("orderNo").getAsString());
            r.put("orderStatus", o.get("orderStatus").getAsInt() == COMPLETED ? "1" : "2");
            return r;
        });

        api.on("order/cancel-order-info", req -> {
            JsonObject o = order(req.require("orderNo"));
            if (o.get("orderStatus").getAsInt() != WAIT_PAY) {
                throw new ApiServer.ApiError(400, "只有待支付的订单可以取消");
            }
            o.addProperty("orderStatus", CANCELED);
            return null;
        });

        // The caller's orders (by their phone, as find-order-stat counts them), by status.
        api.on("order/find-center-order-list", req -> {
            String status = req.param("orderStatus");
            String phone = UserEndpoints.caller(api, req).get("mobile").getAsString();
            List<Map<String, Object>> list = new ArrayList<>();
            for (JsonObject o : orders()) {
                if (phone.equals(o.get("phone").getAsString()) && matchesStatus(status, o.get("orderStatus").getAsInt())) {
                    list.add(listItem(o));
                }
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("list", page(list, req.param("pageNo"), req.param("pageSize")));
            return r;
        });

        api.on("order/find-center-order-detail", req -> detail(order(req.require("orderNo"))));

        // The caller's orders (by their phone): all, paid, refunded.
        api.on("order/find-order-stat", req -> {
            String phone = UserEndpoints.caller(api, req).get("mobile").getAsString();
            int all = 0;
            int paid = 0;
            int refunded = 0;
            for (JsonObject o : orders()) {
                if (phone.equals(o.get("phone").getAsString())) {
                    all++;
                    paid += o.get("orderStatus").getAsInt() == COMPLETED ? 1 : 0;
                    refunded += o.get("orderStatus").getAsInt() == REFUNDED ? 1 : 0;
                }
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("totalOrderQuant", all);
            r.put("totalPayOrderQuant", paid);
            r.put("totalRefundOrderQuant", refunded);
            return r;
        });

        api.on("order/find-refund-order-info", req -> {
            JsonObject o = refundable(req.require("orderNo"));
            Map<String, Object> r = new LinkedHashMap<>();
            JsonObject station = station(o);
            r.put("totalRealAmount", paid(o));
            r.put("payTypeStr", payName(o));
            r.put("gasName", station.get("gasName").getAsString());
            r.put("tradeNo", o.get("orderNo").getAsString());
            r.put("oilName", oil(o).get("oilName").getAsString());
            r.put("gunNo", o.get("gunNo").getAsString());
            r.put("num", litres(o).toPlainString());
            r.put("refundReason", data().get("refundReasons"));
            return r;
        });

        // The refund puts the amount back on the account that paid and marks the order refunded.
        api.on("order/apply-refund-order-info", req -> {
            JsonObject o = refundable(req.require("orderNo"));
            String reason = req.require("refundReason");
            o.addProperty("orderStatus", REFUNDED);
            o.addProperty("refund", 0);
            o.addProperty("refundFee", o.get("payAmount").getAsString());
            o.addProperty("refundReasons", reason + (req.param("refundRemark") == null ? "" : " " + req.param("refundRemark")));
            String payType = o.get("payType").getAsString();
            if ("8".equals(payType) || "9".equals(payType)) {
                JsonObject method = method(payType);
                balance(method, new BigDecimal(method.get("availableAmount").getAsString())
                        .add(paid(o)));
                accountLog(o, paid(o), 10, 3, "退款");
            }
            return null;
        });

        // The enterprise's orders of the period, by status and keyword (order number, name or phone)
        // or, with type 2, one staff member's (userId, the job number);
        // the period is flowDate's (5 the last 3 days, 1 the last 7, 3 this month, 4 last month) or
        // startDate..endDate, "-1" meaning none.
        api.on("order/find-enterprise-order-manage-list", req -> {
            String status = req.param("orderStatus");
            String keyword = req.param("keyword");
            long[] period = period(req.param("flowDate"), req.param("startDate"), req.param("endDate"));
            long from = period[0];
            long to = period[1];
            List<Map<String, Object>> list = new ArrayList<>();
            int count = 0;
            BigDecimal fee = BigDecimal.ZERO;
            for (JsonObject o : orders()) {
                long at = o.get("createDate").getAsLong();
                if (at < from || at >= to || !matchesStatus(status, o.get("orderStatus").getAsInt())) {
                    continue;
                }
                if ("2".equals(req.param("type")) && !o.get("jobNo").getAsString().equals(req.param("userId"))) {
                    continue;
                }
                if (keyword != null && !keyword.isEmpty() && !(o.get("orderNo").getAsString().contains(keyword)
                        || o.get("userName").getAsString().contains(keyword) || o.get("phone").getAsString().contains(keyword))) {
                    continue;
                }
                list.add(listItem(o));
                if (o.get("orderStatus").getAsInt() == COMPLETED) {
                    count++;
                    fee = fee.add(paid(o));
                }
            }
            Map<String, Object> orders = new LinkedHashMap<>();
            orders.put("list", page(list, req.param("pageNo"), req.param("pageSize")));
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("totalConsumeCount", count);
            r.put("totalConsumeFee", fee.setScale(2).toPlainString());
            r.put("orders", orders);
            return r;
        });

        api.on("order/find-enterprise-order-detail", req -> {
            JsonObject o = order(req.require("orderNo"));
            JsonObject station = station(o);
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("orderNo", o.get("orderNo").getAsString());
            info.put("userName", o.get("userName").getAsString());
            info.put("phone", o.get("phone").getAsString());
            info.put("orderStatusStr", statusStr(o.get("orderStatus").getAsInt()));
            info.put("payDate", o.has("payTime") ? time(o.get("payTime").getAsLong()) : "");
            Map<String, Object> pay = new LinkedHashMap<>();
            pay.put("amount", o.get("payAmount").getAsString());
            pay.put("num", litres(o).toPlainString());
            pay.put("priceGun", oil(o).get("price").getAsString());
            pay.put("orgPrice", oil(o).get("orgPrice").getAsString());
            pay.put("totalDiscountAmount", discount(o));
            pay.put("payType", o.get("payType").getAsInt());
            pay.put("payTypeStr", payName(o));
            pay.put("licensePlate", o.get("licensePlate").getAsString());
            pay.put("positionAddress", station.get("gasAddress").getAsString());
            Map<String, Object> st = new LinkedHashMap<>();
            st.put("gasName", station.get("gasName").getAsString());
            st.put("areas", station.get("gasAddress").getAsString());
            st.put("oilName", oil(o).get("oilName").getAsString());
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("orderInfo", info);
            r.put("orderPayInfo", pay);
            r.put("orderStationInfo", st);
            r.put("vehicleBean", new LinkedHashMap<>());
            return r;
        });

        // Short-lived upload credentials for the object store: a new session each time, valid 30 minutes.
        api.on("image/getPublicTempToken", req -> {
            long now = System.currentTimeMillis() / 1000;
            JsonObject d = data();
            int session = d.has("nextSession") ? d.get("nextSession").getAsInt() : 1;
            d.addProperty("nextSession", session + 1);
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("bucketName", BUCKET);
            r.put("region", REGION);
            r.put("tmpSecretId", "tmp-id-" + session);
            r.put("tmpSecretKey", "tmp-key-" + session);
            r.put("sessionToken", "session-" + session + "-" + now);
            r.put("startTime", now - 5);
            r.put("expiredTime", now + 1800);
            r.put("requestId", "req-" + session);
            return r;
        });

        // A car photo arrives as a multipart file; the stand-in keeps the picture under its new key.
        api.on("image/upload-vehicle-image", req -> {
            BufferedImage photo = OcrEndpoints.photo(req);
            if (photo == null) {
                throw new ApiServer.ApiError(400, "没有上传图片");
            }
            JsonObject d = data();
            int n = d.has("nextUpload") ? d.get("nextUpload").getAsInt() : 1;
            d.addProperty("nextUpload", n + 1);
            String key = "vehicle/carNumber" + n + ".jpg";
            carPhotos.put(key, photo);
            return key;
        });

        // The plates read from a kept photo (or one in the bucket, by its public URL): the text of the
        // QR code printed on it. A photo without one, or one the stand-in was not given, reads no
        // plate (an empty list: "take it again").
        api.on("vehicle/vehicle-plate-ocr", req -> {
            String url = req.require("imgUrl");
            BufferedImage photo = carPhotos.get(url);
            File object = cosObject(url);
            if (object != null && object.isFile()) {
                try {
                    photo = ImageIO.read(object);
                } catch (IOException e) {
                    // an unreadable object: no plate
                }
            }
            List<Map<String, Object>> plates = new ArrayList<>();
            if (photo != null) {
                try {
                    Map<String, Object> plate = new LinkedHashMap<>();
                    plate.put("number", OcrEndpoints.printedText(photo).trim());
                    plates.add(plate);
                } catch (ReaderException e) {
                    // no code on the photo: no plate
                }
            }
            return plates;
        });

        api.on("order/queryElectricityOrderDetailByEOrderNo", req -> {
            String no = req.require("orderNo");
            for (JsonElement e : OrderEndpoints.orderData(api).getAsJsonArray("eleOrders")) {
                JsonObject o = e.getAsJsonObject();
                if (no.equals(o.get("orderNo").getAsString())) {
                    Map<String, Object> r = new LinkedHashMap<>();
                    for (String k : o.keySet()) {
                        r.put(k, o.get(k));
                    }
                    r.put("stationName", o.get("chargeStationName"));
                    r.put("totalPower", o.get("chargingDegree"));
                    r.put("totalRealAmount", o.get("payMoney"));
                    r.put("startChargeTime", o.get("createDate").getAsLong());
                    r.put("endChargeTime", ChargeEndpoints.end(o));
                    r.put("payTime", o.has("payTime") ? o.get("payTime").getAsLong() : ChargeEndpoints.end(o));
                    return r;
                }
            }
            throw new ApiServer.ApiError(404, "没有该充电订单");
        });
    }

    /**
     * The file of the object that a URL on the bucket's public host names, in the bucket store shared
     * with the COS stand-in (chefu.cos_dir); null for another URL.
     */
    static File cosObject(String url) {
        String dir = System.getProperty("chefu.cos_dir");
        return dir == null || !url.startsWith(PUBLIC_URL) ? null
                : new File(dir, REGION + "/" + BUCKET + "/" + url.substring(PUBLIC_URL.length()));
    }

    /** The shared order data, with createDate made absolute as OrderEndpoints does. */
    private JsonObject data() {
        JsonObject d = OrderEndpoints.orderData(api);
        for (JsonElement e : d.getAsJsonArray("oilOrders")) {
            JsonObject o = e.getAsJsonObject();
            if (!o.has("createDate")) {
                o.addProperty("createDate", System.currentTimeMillis() - o.get("minutesAgo").getAsLong() * 60_000L);
            }
        }
        return d;
    }

    private List<JsonObject> orders() {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data().getAsJsonArray("oilOrders")) {
            list.add(e.getAsJsonObject());
        }
        list.sort((a, b) -> Long.compare(b.get("createDate").getAsLong(), a.get("createDate").getAsLong()));
        return list;
    }

    private JsonObject order(String orderNo) throws ApiServer.ApiError {
        for (JsonObject o : orders()) {
            if (orderNo.equals(o.get("orderNo").getAsString())) {
                return o;
            }
        }
        throw new ApiServer.ApiError(404, "没有该订单");
    }

    private JsonObject refundable(String orderNo) throws ApiServer.ApiError {
        JsonObject o = order(orderNo);
        if (o.get("orderStatus").getAsInt() != COMPLETED || o.get("refund").getAsInt() != 1) {
            throw new ApiServer.ApiError(400, "该订单不能退款");
        }
        return o;
    }

    private JsonObject method(String payType) throws ApiServer.ApiError {
        for (JsonElement e : data().getAsJsonArray("payMethods")) {
            if (payType.equals(e.getAsJsonObject().get("payType").getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(400, "不支持的支付方式 " + payType);
    }

    private static void balance(JsonObject method, BigDecimal value) {
        method.addProperty("availableAmount", value.setScale(2).toPlainString());
        method.addProperty("finiteAmount", value.setScale(2).toPlainString());
    }

    /** A line of the enterprise's bill (selectAccountLogs) for the order's payer, as the seeded accountLogs. */
    private void accountLog(JsonObject o, BigDecimal amount, int direction, int type, String desc) {
        JsonObject l = new JsonObject();
        l.addProperty("amount", amount.toPlainString());
        l.addProperty("directionType", direction);
        l.addProperty("transactionType", type);
        l.addProperty("transactionDesc", desc);
        l.addProperty("name", o.get("userName").getAsString());
        l.addProperty("phone", o.get("phone").getAsString());
        l.addProperty("createDate", System.currentTimeMillis());
        data().getAsJsonArray("accountLogs").add(l);
    }

    private String payName(JsonObject o) throws ApiServer.ApiError {
        return method(o.get("payType").getAsString()).get("payName").getAsString();
    }

    private JsonObject station(JsonObject o) {
        return data().getAsJsonObject("stations").getAsJsonObject(o.get("gasId").getAsString());
    }

    /**
     * A station of this part's data, or one of the home stand-in's stations (those the oil pages
     * show), taken over here in this part's form on first use.
     */
    private JsonObject stationById(String gasId) {
        JsonObject stations = data().getAsJsonObject("stations");
        if (!stations.has(gasId)) {
            JsonObject home = api.data("home");
            for (JsonElement e : home.getAsJsonArray("stations")) {
                JsonObject h = e.getAsJsonObject();
                if (!gasId.equals(h.get("gasId").getAsString())) {
                    continue;
                }
                JsonObject st = new JsonObject();
                st.addProperty("gasName", h.get("gasName").getAsString());
                st.addProperty("gasAddress", h.get("gasAddress").getAsString());
                String brand = "";
                for (JsonElement b : home.getAsJsonArray("brands")) {
                    if (b.getAsJsonObject().get("gasBrandType").getAsInt() == h.get("brandType").getAsInt()) {
                        brand = b.getAsJsonObject().get("gasBrandName").getAsString();
                    }
                }
                st.addProperty("complexName", brand);
                JsonObject oils = new JsonObject();
                for (JsonElement p : h.getAsJsonArray("prices")) {
                    JsonObject oil = new JsonObject();
                    oil.addProperty("oilName", p.getAsJsonObject().get("oilName").getAsString());
                    oil.addProperty("price", p.getAsJsonObject().get("priceGun").getAsString());
                    oil.addProperty("orgPrice", p.getAsJsonObject().get("orgPrice").getAsString());
                    oils.add(p.getAsJsonObject().get("oilNo").getAsString(), oil);
                }
                st.add("oils", oils);
                stations.add(gasId, st);
            }
        }
        return stations.getAsJsonObject(gasId);
    }

    private JsonObject oil(JsonObject o) {
        return station(o).getAsJsonObject("oils").getAsJsonObject(o.get("oilNo").getAsString());
    }

    /** What the order is charged: its pump amount under the station's price rule, fixed when it was created. */
    private static BigDecimal paid(JsonObject o) {
        return new BigDecimal(o.get("payAmount").getAsString());
    }

    private static String discount(JsonObject o) {
        return new BigDecimal(o.get("fuelAmount").getAsString()).subtract(paid(o)).toPlainString();
    }

    private BigDecimal litres(JsonObject o) {
        return new BigDecimal(o.get("fuelAmount").getAsString())
                .divide(new BigDecimal(oil(o).get("price").getAsString()), 2, BigDecimal.ROUND_HALF_UP);
    }

    /** The lists' filter: "-1" (or none) every order, "1" the paid ones, "2" those refunded. */
    private static boolean matchesStatus(String wanted, int status) {
        if (wanted == null || wanted.isEmpty() || "-1".equals(wanted)) {
            return true;
        }
        switch (wanted) {
            case "1":
                return status == COMPLETED;
            case "2":
                return status == REFUNDED;
            default:
                return wanted.equals(String.valueOf(status));
        }
    }

    private static String statusStr(int status) {
        switch (status) {
            case WAIT_PAY:
                return "待支付";
            case COMPLETED:
                return "已完成";
            case REFUNDED:
                return "已退款";
            default:
                return "已取消";
        }
    }

    private Map<String, Object> listItem(JsonObject o) throws ApiServer.ApiError {
        JsonObject station = station(o);
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderNo", o.get("orderNo").getAsString());
        r.put("oilNo", o.get("oilNo").getAsString());
        r.put("createOrderDate", time(o.get("createDate").getAsLong()));
        r.put("gasId", o.get("gasId").getAsString());
        r.put("gasName", station.get("gasName").getAsString());
        r.put("gasStatus", 1);
        r.put("complexName", station.get("complexName").getAsString());
        r.put("payAmount", o.get("payAmount").getAsString());
        r.put("showPayAmount", paid(o));
        r.put("orderStatus", o.get("orderStatus").getAsInt());
        r.put("orderStatusStr", statusStr(o.get("orderStatus").getAsInt()));
        r.put("payType", o.get("payType").getAsString());
        r.put("payTypeStr", payName(o));
        r.put("licensePlate", o.get("licensePlate").getAsString());
        r.put("userName", o.get("userName").getAsString());
        r.put("phone", o.get("phone").getAsString());
        return r;
    }

    private Map<String, Object> detail(JsonObject o) throws ApiServer.ApiError {
        JsonObject station = station(o);
        JsonObject oil = oil(o);
        String amount = o.get("payAmount").getAsString();
        Map<String, Object> r = new LinkedHashMap<>();
        r.put("orderNo", o.get("orderNo").getAsString());
        r.put("orderStatus", o.get("orderStatus").getAsInt());
        r.put("payTime", o.has("payTime") ? time(o.get("payTime").getAsLong()) : "");
        r.put("gasName", station.get("gasName").getAsString());
        r.put("gasAddress", station.get("gasAddress").getAsString());
        r.put("complexName", station.get("complexName").getAsString());
        r.put("oilName", oil.get("oilName").getAsString());
        r.put("oilType", "汽油");
        r.put("gunNo", o.get("gunNo").getAsString());
        r.put("oilPrice", oil.get("price").getAsString());
        r.put("num", litres(o).toPlainString());
        r.put("fuelAmount", o.get("fuelAmount").getAsString());
        r.put("payType", o.get("payType").getAsInt());
        r.put("payTypeStr", payName(o));
        r.put("enterpriseName", "示例科技有限公司");
        r.put("actualPrice", new BigDecimal(amount));
        r.put("payAmount", amount);
        r.put("showPayAmount", new BigDecimal(amount));
        r.put("showEnterprisePrice", false);
        r.put("handlingFeeAmount", "0.00");
        r.put("totalDiscountAmount", discount(o));
        r.put("payRealAmount", amount);
        r.put("userName", o.get("userName").getAsString());
        r.put("jobNo", o.get("jobNo").getAsString());
        r.put("vehicleNo", o.get("licensePlate").getAsString());
        r.put("refund", o.get("refund").getAsInt());
        r.put("refundFee", o.has("refundFee") ? o.get("refundFee").getAsString() : "");
        r.put("realRefundFee", o.has("refundFee") ? o.get("refundFee").getAsString() : "");
        r.put("refundReasons", o.has("refundReasons") ? o.get("refundReasons").getAsString() : "");
        // The quota an account payment (8, 9) takes, and a refund gives back.
        boolean account = o.get("payType").getAsInt() == 8 || o.get("payType").getAsInt() == 9;
        r.put("deductionQuota", account ? amount : "0.00");
        r.put("verificate", 0);
        r.put("qrVerificateStatus", 0);
        return r;
    }

    private static <T> List<T> page(List<T> all, String pageNo, String pageSize) throws ApiServer.ApiError {
        int no = positive(pageNo, 1);
        int size = positive(pageSize, 20);
        int from = Math.min(all.size(), (no - 1) * size);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    private static int positive(String v, int def) throws ApiServer.ApiError {
        if (v == null || v.isEmpty()) {
            return def;
        }
        try {
            int n = Integer.parseInt(v);
            if (n > 0) {
                return n;
            }
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw new ApiServer.ApiError(400, "page values must be positive numbers");
    }

    private static BigDecimal money(String v) throws ApiServer.ApiError {
        try {
            BigDecimal m = new BigDecimal(v.trim()).setScale(2, BigDecimal.ROUND_HALF_UP);
            if (m.signum() > 0) {
                return m;
            }
        } catch (NumberFormatException ignored) {
            // reported below
        }
        throw new ApiServer.ApiError(400, "金额必须大于0");
    }

    private static long[] period(String flowDate, String start, String end) throws ApiServer.ApiError {
        java.util.Calendar c = java.util.Calendar.getInstance();
        long now = c.getTimeInMillis();
        c.set(java.util.Calendar.DAY_OF_MONTH, 1);
        c.set(java.util.Calendar.HOUR_OF_DAY, 0);
        c.set(java.util.Calendar.MINUTE, 0);
        c.set(java.util.Calendar.SECOND, 0);
        c.set(java.util.Calendar.MILLISECOND, 0);
        long monthStart = c.getTimeInMillis();
        c.add(java.util.Calendar.MONTH, -1);
        switch (flowDate == null ? "-1" : flowDate) {
            case "5":
                return new long[]{now - 3 * 86_400_000L, Long.MAX_VALUE};
            case "1":
                return new long[]{now - 7 * 86_400_000L, Long.MAX_VALUE};
            case "3":
                return new long[]{monthStart, Long.MAX_VALUE};
            case "4":
                return new long[]{c.getTimeInMillis(), monthStart};
            default:
                return new long[]{day("-1".equals(start) ? null : start, 0), day("-1".equals(end) ? null : end, 1)};
        }
    }

    private static long day(String v, int plusDays) throws ApiServer.ApiError {
        if (v == null || v.isEmpty()) {
            return plusDays == 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).parse(v.substring(0, Math.min(10, v.length()))).getTime()
                    + plusDays * 86_400_000L;
        } catch (java.text.ParseException e) {
            throw new ApiServer.ApiError(400, "bad date " + v);
        }
    }

    private static String time(long at) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(new java.util.Date(at));
    }
}
