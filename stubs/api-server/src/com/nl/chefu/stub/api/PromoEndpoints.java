/*
 * Stand-in endpoints (see ApiServer) of the promotions part: invoices (orders that can be
 * invoiced, their total, submitting an invoice, its detail, history and orders, the invoice
 * title), the oil-card account and its flow, gift oil cards claimed from a scanned code, and the
 * message centre. Seeded from data/promo.json; submitting an invoice, saving the title and
 * claiming a card change that state.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class PromoEndpoints implements Consumer<ApiServer> {

    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    private ApiServer api;

    @Override
    public void accept(ApiServer api) {
        this.api = api;

        // Orders not yet on an invoice, newest first, one page, grouped by month (yyyy.MM).
        api.on("invoice/find-center-invoice-order-list", req -> {
            List<JsonObject> open = new ArrayList<>();
            for (JsonObject o : objects(state().getAsJsonArray("orders"))) {
                if (!o.has("billInvoiceId")) {
                    open.add(o);
                }
            }
            open.sort((a, b) -> b.get("createOrderDate").getAsString().compareTo(a.get("createOrderDate").getAsString()));
            return map("list", byMonth(page(open, req), "createOrderDate", "orders", this::orderRow));
        });

        // How many of the given orders there are and what they come to.
        api.on("invoice/compute-invoice-order-amount", req -> {
            List<JsonObject> orders = openOrders(req.body == null ? null : req.body.getAsJsonArray("orderNos"));
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject o : orders) {
                total = total.add(o.get("payAmount").getAsBigDecimal());
            }
            return map("count", orders.size(), "totalInvoiceAmount", total);
        });

        // Puts the orders on a new invoice; the total must be theirs.
        api.on("invoice/bill-invoice-order", req -> {
            JsonArray nos = req.body == null ? null : req.body.getAsJsonArray("orderNos");
            if (nos == null || nos.size() == 0) {
                throw new ApiServer.ApiError(400, "请至少选择1个订单");
            }
            List<JsonObject> orders = openOrders(nos);
            BigDecimal total = BigDecimal.ZERO;
            for (JsonObject o : orders) {
                total = total.add(o.get("payAmount").getAsBigDecimal());
            }
            String fee = req.require("invoiceTotalFee");
            if (new BigDecimal(fee).compareTo(total) != 0) {
                throw new ApiServer.ApiError(400, "开票金额与订单金额不符");
            }
            JsonArray invoices = state().getAsJsonArray("invoices");
            String id = String.valueOf(invoices.size() + 1);
            JsonObject invoice = new JsonObject();
            invoice.addProperty("billInvoiceId", id);
            invoice.addProperty("invoiceFee", total);
            invoice.addProperty("invoiceType", Integer.parseInt(req.require("invoiceType")));
            invoice.addProperty("invoiceTitleType", Integer.parseInt(req.require("invoiceTitleType")));
            invoice.addProperty("invoiceContent", "*成品油*汽油");
            invoice.addProperty("createInvoiceDate", LocalDateTime.now().format(TIME));
            invoice.add("enterpriseName", state().getAsJsonObject("invoiceTitle").get("enterpriseName"));
            for (String k : new String[]{"tin", "registAddress", "registTel", "accountBank", "accountNo",
                    "invoiceReceiveTel", "invoiceReceiveEmail", "expAddress"}) {
                invoice.addProperty(k, req.param(k));
            }
            invoice.add("orderNos", nos);
            invoices.add(invoice);
            for (JsonObject o : orders) {
                o.addProperty("billInvoiceId", id);
            }
            return null;
        });

        api.on("invoice/bill-invoice-order-detail", req -> {
            JsonObject invoice = invoice(req.require("billInvoiceId"));
            Map<String, Object> data = new LinkedHashMap<>();
            for (String k : invoice.keySet()) {
                if (!k.equals("orderNos")) {
                    data.put(k, invoice.get(k));
                }
            }
            int count = invoice.getAsJsonArray("orderNos").size();
            data.put("orderCount", count);
            // One paper or electronic invoice holds at most 10 orders.
            data.put("invoiceCount", (count + 9) / 10);
            data.put("invoiceTypeStr", invoiceTypeStr(invoice));
            return data;
        });

        // Invoices, newest first, one page, grouped by month.
        api.on("invoice/bill-history-invoice", req -> {
            List<JsonObject> invoices = objects(state().getAsJsonArray("invoices"));
            invoices.sort((a, b) -> b.get("createInvoiceDate").getAsString().compareTo(a.get("createInvoiceDate").getAsString()));
            return map("list", byMonth(page(invoices, req), "createInvoiceDate", "invoices", i -> map(
                    "invoiceId", i.get("billInvoiceId").getAsString(),
                    "createInvoiceDate", i.get("createInvoiceDate").getAsString(),
                    "invoiceContent", i.get("invoiceContent").getAsString(),
                    "invoiceFee", i.get("invoiceFee").getAsBigDecimal(),
                    "invoiceTypeStr", invoiceTypeStr(i))));
        });

        // The orders on one invoice, one page.
        api.on("invoice/bill-detail-order-list", req -> {
            String id = invoice(req.require("billInvoiceId")).get("billInvoiceId").getAsString();
            List<JsonObject> orders = new ArrayList<>();
            for (JsonObject o : objects(state().getAsJsonArray("orders"))) {
                if (o.has("billInvoiceId") && o.get("billInvoiceId").getAsString().equals(id)) {
                    orders.add(o);
                }
            }
            List<Object> list = new ArrayList<>();
            for (JsonObject o : page(orders, req)) {
                list.add(orderRow(o));
            }
            return map("list", list);
        });

        api.on("invoice/find-invoice-title-info", req -> state().getAsJsonObject("invoiceTitle"));

        // Changes the saved title's address, phone, bank and account (name and tax number stay).
        api.on("invoice/update-invoice-title-info", req -> {
            JsonObject title = state().getAsJsonObject("invoiceTitle");
            String id = req.param("invoiceTitleId");
            if (id != null && !id.isEmpty() && !id.equals(title.get("invoiceTitleId").getAsString())) {
                throw new ApiServer.ApiError(404, "发票抬头不存在");
            }
            String tel = req.param("registTel");
            if (tel != null && !tel.isEmpty() && !tel.matches("[0-9+\\- ]{5,20}")) {
                throw new ApiServer.ApiError(400, "注册电话格式不正确");
            }
            for (String k : new String[]{"registAddress", "registTel", "accountBank", "accountNo"}) {
                if (req.param(k) != null) {
                    title.addProperty(k, req.param(k));
                }
            }
            return null;
        });

        // The oil cards with their balances (summed from their flow) and the account totals.
        api.on("percenter/find-gascard-detail-info", req -> {
            List<Object> cards = new ArrayList<>();
            BigDecimal cardTotal = BigDecimal.ZERO;
            for (JsonObject card : objects(state().getAsJsonArray("gasCards"))) {
                BigDecimal balance = balance(card.get("financeNo").getAsString());
                cardTotal = cardTotal.add(balance);
                Map<String, Object> row = new LinkedHashMap<>();
                for (String k : card.keySet()) {
                    row.put(k, card.get(k));
                }
                row.put("gasCardAmount", balance);
                cards.add(row);
            }
            BigDecimal account = state().get("totalAccountFee").getAsBigDecimal();
            return map("totalBalance", cardTotal.add(account), "totalGasCardFee", cardTotal,
                    "totalAccountFee", account, "gasCards", cards);
        });

        // One card's flow, newest first: flowType "-1" is every type, flowDate "1" the last week,
        // "2" the last month, "-1" every date. accountFee is the balance after each entry.
        api.on("percenter/find-gas-flow-detail", req -> {
            String financeNo = req.require("financeNo");
            JsonObject card = card(financeNo);
            String type = req.param("flowType");
            String date = req.param("flowDate");
            LocalDate since = "1".equals(date) ? LocalDate.now().minusWeeks(1)
                    : "2".equals(date) ? LocalDate.now().minusMonths(1) : null;
            List<Map<String, Object>> rows = new ArrayList<>();
            BigDecimal running = BigDecimal.ZERO;
            for (JsonObject f : flows(financeNo)) {
                BigDecimal change = f.get("change").getAsBigDecimal();
                running = running.add(change);
                boolean typeOk = type == null || type.isEmpty() || "-1".equals(type) || type.equals(f.get("flowType").getAsString());
                boolean dateOk = since == null || !LocalDate.parse(f.get("flowDate").getAsString().substring(0, 10)).isBefore(since);
                if (typeOk && dateOk) {
                    rows.add(0, map("flowDate", f.get("flowDate").getAsString(), "flowName", f.get("flowName").getAsString(),
                            "flowType", f.get("flowType").getAsString(), "flowTypeStr", f.get("flowTypeStr").getAsString(), "accountFee", running,
                            "changeAccountStr", (change.signum() >= 0 ? "+" : "") + change.setScale(2).toPlainString(),
                            "expirDate", card.get("expirDate").getAsString()));
                }
            }
            List<Object> page = new ArrayList<>(page(rows, req));
            return map("totalBalance", running, "pages", map("list", page));
        });

        api.on("gift/card/query-by-card-no", req -> giftCard(req.require("qrCodeStr")));

        // Claims the card: it joins the account's oil cards with its amount as the first flow.
        api.on("gift/card/issuing", req -> {
            JsonObject gift = giftCard(req.require("qrCodeStr"));
            if (gift.get("claimed").getAsBoolean()) {
                throw new ApiServer.ApiError(400, "该礼品卡已被领取");
            }
            gift.addProperty("claimed", true);
            String financeNo = "FN" + gift.get("cardNo").getAsString();
            LocalDate today = LocalDate.now();
            JsonObject card = new JsonObject();
            card.addProperty("financeNo", financeNo);
            card.addProperty("gasCardId", state().getAsJsonArray("gasCards").size() + 1001);
            card.addProperty("cardEnterprises", gift.get("enterpriseName").getAsString());
            card.add("faceFee", gift.get("amount"));
            card.addProperty("expirDate", today.plusYears(1).toString());
            card.addProperty("applicationDate", today.toString());
            state().getAsJsonArray("gasCards").add(card);
            JsonObject flow = new JsonObject();
            flow.addProperty("financeNo", financeNo);
            flow.addProperty("flowType", "510001");
            flow.addProperty("flowTypeStr", "领取礼品卡");
            flow.addProperty("flowName", gift.get("enterpriseName").getAsString());
            flow.addProperty("flowDate", LocalDateTime.now().format(TIME));
            flow.add("change", gift.get("amount"));
            state().getAsJsonArray("flows").add(flow);
            return null;
        });

        api.on("message/get", req -> state().getAsJsonArray("messages"));
    }

    private JsonObject state() {
        return api.data("promo");
    }

    private static List<JsonObject> objects(JsonArray array) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : array) {
            list.add(e.getAsJsonObject());
        }
        return list;
    }

    private static <T> List<T> page(List<T> all, ApiServer.Request req) {
        int no = req.param("pageNo") == null ? 1 : Math.max(1, Integer.parseInt(req.param("pageNo")));
        int size = req.param("pageSize") == null ? 10 : Math.max(1, Integer.parseInt(req.param("pageSize")));
        int from = Math.min(all.size(), (no - 1) * size);
        return all.subList(from, Math.min(all.size(), from + size));
    }

    private static List<Object> byMonth(List<JsonObject> rows, String dateKey, String itemsKey,
                                        java.util.function.Function<JsonObject, Object> item) {
        Map<String, List<Object>> groups = new LinkedHashMap<>();
        for (JsonObject r : rows) {
            String month = r.get(dateKey).getAsString().substring(0, 7).replace('-', '.');
            groups.computeIfAbsent(month, m -> new ArrayList<>()).add(item.apply(r));
        }
        List<Object> list = new ArrayList<>();
        groups.forEach((month, items) -> list.add(map("month", month, itemsKey, items)));
        return list;
    }

    private Object orderRow(JsonObject o) {
        Map<String, Object> row = new LinkedHashMap<>();
        for (String k : new String[]{"orderNo", "gasName", "oilName", "payAmount", "createOrderDate", "payTypeStr", "orderStatusStr"}) {
            row.put(k, o.get(k));
        }
        return row;
    }

    /** The named orders, each of which must exist and be on no invoice yet. */
    private List<JsonObject> openOrders(JsonArray nos) throws ApiServer.ApiError {
        List<JsonObject> found = new ArrayList<>();
        if (nos == null) {
            return found;
        }
        for (JsonElement no : nos) {
            JsonObject order = null;
            for (JsonObject o : objects(state().getAsJsonArray("orders"))) {
                if (o.get("orderNo").getAsString().equals(no.getAsString())) {
                    order = o;
                }
            }
            if (order == null) {
                throw new ApiServer.ApiError(404, "订单不存在: " + no.getAsString());
            }
            if (order.has("billInvoiceId")) {
                throw new ApiServer.ApiError(400, "订单已开票: " + no.getAsString());
            }
            found.add(order);
        }
        return found;
    }

    private JsonObject invoice(String id) throws ApiServer.ApiError {
        for (JsonObject i : objects(state().getAsJsonArray("invoices"))) {
            if (i.get("billInvoiceId").getAsString().equals(id)) {
                return i;
            }
        }
        throw new ApiServer.ApiError(404, "发票不存在");
    }

    private static String invoiceTypeStr(JsonObject invoice) {
        // The app sends 1 for an electronic and 2 for a paper invoice.
        return invoice.get("invoiceType").getAsInt() == 2 ? "纸质专用发票" : "普通电子发票";
    }

    private JsonObject card(String financeNo) throws ApiServer.ApiError {
        for (JsonObject c : objects(state().getAsJsonArray("gasCards"))) {
            if (c.get("financeNo").getAsString().equals(financeNo)) {
                return c;
            }
        }
        throw new ApiServer.ApiError(404, "加油卡不存在");
    }

    /** A card's flow, oldest first. */
    private List<JsonObject> flows(String financeNo) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject f : objects(state().getAsJsonArray("flows"))) {
            if (f.get("financeNo").getAsString().equals(financeNo)) {
                list.add(f);
            }
        }
        list.sort((a, b) -> a.get("flowDate").getAsString().compareTo(b.get("flowDate").getAsString()));
        return list;
    }

    private BigDecimal balance(String financeNo) {
        BigDecimal sum = BigDecimal.ZERO;
        for (JsonObject f : flows(financeNo)) {
            sum = sum.add(f.get("change").getAsBigDecimal());
        }
        return sum;
    }

    private JsonObject giftCard(String code) throws ApiServer.ApiError {
        JsonObject gift = state().getAsJsonObject("giftCards").getAsJsonObject(code.trim());
        if (gift == null) {
            throw new ApiServer.ApiError(404, "礼品卡不存在");
        }
        return gift;
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }
}
