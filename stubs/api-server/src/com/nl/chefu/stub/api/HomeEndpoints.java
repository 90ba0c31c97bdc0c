/*
 * Stand-in endpoints (see ApiServer) for home, refuelling and maps: gas stations near a point or in
 * a region, filtered by oil number, brand and keyword and sorted by distance or price; brands,
 * regions and oil numbers; station detail, distance check, litre computation and the frequent
 * station check; the home greeting and upgrade check; reverse geocoding and the map's input tips
 * (places and stations whose name or address holds the typed words). Seeded from
 * data/home.json; distances are great-circle kilometres from the caller's point.
 */
package com.nl.chefu.stub.api;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

final class HomeEndpoints implements Consumer<ApiServer> {

    /** codeOrDistance up to this is a radius in km; above it, a region code. */
    private static final double MAX_RADIUS_KM = 200;

    private ApiServer api;

    @Override
    public void accept(ApiServer api) {
        this.api = api;
        // The oil numbers by group; each under "code" (the oil module's key) and "codeX" (the
        // enterprise module's).
        api.on("dic/find-oil-data-list", req -> {
            JsonObject groups = home().getAsJsonObject("oilNumbers").deepCopy();
            for (String group : groups.keySet()) {
                for (JsonElement oil : groups.getAsJsonArray(group)) {
                    oil.getAsJsonObject().add("codeX", oil.getAsJsonObject().get("code"));
                }
            }
            return groups;
        });
        api.on("gstation/get-energy-type", req -> {
            JsonArray list = new JsonArray();
            list.add(home().get("defaultOil"));
            return list;
        });
        api.on("gstation/get-All-RegionInfo", req -> home().get("regions"));
        api.on("gstation/get-station-brand", this::brands);
        api.on("gstation/search-gas-station", this::search);
        api.on("gstation/get-station-by-location", req -> {
            double lat = num(req, "gasAddressLatitude");
            double lng = num(req, "gasAddressLongitude");
            List<JsonObject> near = stationsWithin(lat, lng, 50, req.param("oilNo"));
            List<Map<String, Object>> out = new ArrayList<>();
            for (JsonObject s : near) {
                out.add(listItem(s, lat, lng, req.param("oilNo")));
            }
            return out;
        });
        api.on("gstation/recommendGasStation", this::recommend);
        api.on("gstation/get-station-detail", this::detail);
        api.on("gstation/getDistanceLocalToGasStation", req -> {
            JsonObject s = station(req.require("gasId"));
            return km(num(req, "gasAddressLatitude"), num(req, "gasAddressLongitude"), s) > home().get("tooFarKm").getAsDouble();
        });
        api.on("order/compute-oil-litre", this::computeLitre);
        api.on("order/check-frequent-order", req -> {
            String gasId = req.require("gasId");
            station(gasId);
            JsonArray frequent = home().getAsJsonArray("frequent");
            if (frequent.size() > 0 && !contains(frequent, gasId)) {
                throw new ApiServer.ApiError(1488, "该油站不是您的常加油站，确定在此加油吗？");
            }
            return null;
        });
        api.on("message/greeting", req -> req.token() == null ? "" : home().get("greeting").getAsString());
        api.on("version/control/check", req -> {
            JsonObject v = home().getAsJsonObject("versions");
            String have = req.headers.get("app-version");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("version", v.get("latest").getAsString());
            data.put("updateLog", v.get("updateLog").getAsString());
            data.put("url", v.get("url").getAsString());
            data.put("needUpdate", StartEndpoints.compareVersions(have, v.get("latest").getAsString()) < 0);
            data.put("forceUpdate", StartEndpoints.compareVersions(have, v.get("forceBelow").getAsString()) < 0);
            return data;
        });
        api.on("amap/inputtips", this::inputTips);
        api.on("vp/gaode/reGeo", req -> {
            double lat = Double.parseDouble(req.require("latitude"));
            double lng = Double.parseDouble(req.require("longitude"));
            JsonObject best = null;
            JsonObject province = null;
            double bestKm = Double.MAX_VALUE;
            for (JsonElement p : home().getAsJsonArray("regions")) {
                for (JsonElement c : p.getAsJsonObject().getAsJsonArray("child")) {
                    JsonObject city = c.getAsJsonObject();
                    if (!city.has("lat")) {
                        continue;
                    }
                    double d = km(lat, lng, city.get("lat").getAsDouble(), city.get("lng").getAsDouble());
                    if (d < bestKm) {
                        bestKm = d;
                        best = city;
                        province = p.getAsJsonObject();
                    }
                }
            }
            if (best == null) {
                throw new ApiServer.ApiError(404, "no region");
            }
            Map<String, Object> r = new LinkedHashMap<>();
            r.put("province", province.get("name").getAsString());
            r.put("city", province.get("name").getAsString());
            r.put("citycode", String.valueOf(province.get("id").getAsInt()));
            r.put("district", best.get("name").getAsString());
            r.put("adCode", String.valueOf(best.get("id").getAsInt()));
            r.put("formattedAddress", province.get("name").getAsString() + best.get("name").getAsString());
            return r;
        });
    }

    /** The map search's input tips: districts and stations whose name or address holds the keywords, nearest first. */
    private Object inputTips(ApiServer.Request req) throws ApiServer.ApiError {
        String words = req.require("keywords").trim();
        String at = req.param("location");
        double lng = at == null ? 0 : Double.parseDouble(at.split(",")[0]);
        double lat = at == null ? 0 : Double.parseDouble(at.split(",")[1]);
        List<Map<String, Object>> tips = new ArrayList<>();
        for (JsonElement p : home().getAsJsonArray("regions")) {
            String province = p.getAsJsonObject().get("name").getAsString();
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("child")) {
                JsonObject d = c.getAsJsonObject();
                String name = d.get("name").getAsString();
                if (d.has("lat") && name.contains(words)) {
                    tips.add(tip("R" + d.get("id").getAsInt(), name, province, province + name, d.get("lat").getAsDouble(), d.get("lng").getAsDouble()));
                }
            }
        }
        for (JsonObject st : stations()) {
            String name = st.get("gasName").getAsString();
            String address = st.get("gasAddress").getAsString();
            if (name.contains(words) || address.contains(words)) {
                tips.add(tip(st.get("gasId").getAsString(), name, districtOf(st.get("regionCode").getAsInt()), address, st.get("lat").getAsDouble(), st.get("lng").getAsDouble()));
            }
        }
        if (at != null) {
            tips.sort(Comparator.comparingDouble(t -> km(lat, lng, (double) t.get("lat"), (double) t.get("lng"))));
        }
        return tips;
    }

    private static Map<String, Object> tip(String id, String name, String district, String address, double lat, double lng) {
        Map<String, Object> t = new LinkedHashMap<>();
        t.put("id", id);
        t.put("name", name);
        t.put("district", district);
        t.put("address", address);
        t.put("lat", lat);
        t.put("lng", lng);
        return t;
    }

    private String districtOf(int regionCode) {
        for (JsonElement p : home().getAsJsonArray("regions")) {
            for (JsonElement c : p.getAsJsonObject().getAsJsonArray("child")) {
                if (c.getAsJsonObject().get("id").getAsInt() == regionCode) {
                    return p.getAsJsonObject().get("name").getAsString() + c.getAsJsonObject().get("name").getAsString();
                }
            }
        }
        return "";
    }

    private JsonObject home() {
        return api.data("home");
    }

    private Object brands(ApiServer.Request req) {
        String code = req.param("codeOrDistance");
        double lat = num(req, "gasAddressLatitude");
        double lng = num(req, "gasAddressLongitude");
        List<JsonObject> in = code == null || "-1".equals(code) ? stations() : inArea(Double.parseDouble(code), lat, lng);
        JsonArray out = new JsonArray();
        for (JsonElement b : home().getAsJsonArray("brands")) {
            int type = b.getAsJsonObject().get("gasBrandType").getAsInt();
            if (in.stream().anyMatch(s -> s.get("brandType").getAsInt() == type)) {
                out.add(b);
            }
        }
        return out;
    }

    /** One page of stations; flag "2" sorts by price of the oil number, otherwise by distance. */
    private Object search(ApiServer.Request req) throws ApiServer.ApiError {
        double lat = num(req, "gasAddressLatitude");
        double lng = num(req, "gasAddressLongitude");
        String oilNo = req.param("oilNo");
        String area = req.param("codeOrDistance");
        List<JsonObject> found = area == null ? stations() : inArea(Double.parseDouble(area), lat, lng);
        List<String> brands = new ArrayList<>();
        if (req.body != null && req.body.get("gasTypes") != null && req.body.get("gasTypes").isJsonArray()) {
            for (JsonElement e : req.body.getAsJsonArray("gasTypes")) {
                brands.add(e.getAsString());
            }
        }
        String keyword = req.param("keyword");
        String criteria = req.param("searchCriteria");
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject s : found) {
            if (oilNo != null && !oilNo.isEmpty() && price(s, oilNo) == null) {
                continue;
            }
            if (!brands.isEmpty() && !brands.contains(String.valueOf(s.get("brandType").getAsInt()))) {
                continue;
            }
            if (keyword != null && !keyword.isEmpty() && !s.get("gasName").getAsString().contains(keyword)) {
                continue;
            }
            if (criteria != null && !criteria.isEmpty() && !s.get("gasName").getAsString().contains(criteria)
                    && !s.get("gasAddress").getAsString().contains(criteria)) {
                continue;
            }
            list.add(s);
        }
        Comparator<JsonObject> byDistance = Comparator.comparingDouble(s -> km(lat, lng, s));
        if ("2".equals(req.param("flag"))) {
            list.sort(Comparator.<JsonObject>comparingDouble(s -> {
                JsonObject p = price(s, oilNo);
                return p == null ? Double.MAX_VALUE : p.get("orgPrice").getAsDouble();
            }).thenComparing(byDistance));
        } else {
            list.sort(byDistance);
        }
        int pageNum = Math.max(1, (int) num(req, "pageNum"));
        int pageSize = (int) num(req, "pageSize");
        if (pageSize <= 0) {
            pageSize = 10;
        }
        List<Map<String, Object>> page = new ArrayList<>();
        for (int i = (pageNum - 1) * pageSize; i < Math.min(list.size(), pageNum * pageSize); i++) {
            page.add(listItem(list.get(i), lat, lng, oilNo));
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("showEnterprisePrice", home().get("enterprisePrice").getAsBoolean());
        // The map centres on the first station found, or stays at the asked point.
        data.put("gasAddressLatitude", list.isEmpty() ? lat : list.get(0).get("lat").getAsDouble());
        data.put("gasAddressLongitude", list.isEmpty() ? lng : list.get(0).get("lng").getAsDouble());
        data.put("total", list.size());
        data.put("list", page);
        return data;
    }

    /** The caller's frequent stations first, then the others within 50 km, nearest first. */
    private Object recommend(ApiServer.Request req) {
        double lat = num(req, "gasAddressLatitude");
        double lng = num(req, "gasAddressLongitude");
        String oilNo = req.param("oilNo");
        JsonArray frequent = home().getAsJsonArray("frequent");
        List<JsonObject> list = stationsWithin(lat, lng, 50, oilNo);
        list.sort(Comparator.<JsonObject, Boolean>comparing(s -> !contains(frequent, s.get("gasId").getAsString())));
        List<Map<String, Object>> out = new ArrayList<>();
        for (JsonObject s : list) {
            Map<String, Object> item = listItem(s, lat, lng, oilNo);
            item.put("resort", contains(frequent, s.get("gasId").getAsString()) ? "1" : "0");
            out.add(item);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("showEnterprisePrice", home().get("enterprisePrice").getAsBoolean());
        data.put("list", out);
        return data;
    }

    private Object detail(ApiServer.Request req) throws ApiServer.ApiError {
        JsonObject s = station(req.require("gasId"));
        double lat = num(req, "gasAddressLatitude");
        double lng = num(req, "gasAddressLongitude");
        Map<String, Object> d = new LinkedHashMap<>();
        for (String k : new String[]{"gasId", "gasName", "gasAddress", "gasLogoSmall", "gasLogoBig", "businessHours",
                "reminder", "gasSourceId", "deleted", "fixedPrices"}) {
            d.put(k, s.get(k));
        }
        d.put("gasAddressLatitude", s.get("lat").getAsDouble());
        d.put("gasAddressLongitude", s.get("lng").getAsDouble());
        d.put("distance", round(km(lat, lng, s)));
        boolean ep = home().get("enterprisePrice").getAsBoolean();
        d.put("showEnterprisePrice", ep);
        d.put("available", s.get("open").getAsBoolean() && s.get("deleted").getAsInt() == 0);
        // The asked oil number's price first, the others after it.
        String oilNo = req.param("oilNo");
        JsonArray prices = new JsonArray();
        JsonObject asked = price(s, oilNo);
        if (asked != null) {
            prices.add(asked);
        }
        List<Map<String, Object>> available = new ArrayList<>();
        for (JsonElement e : s.getAsJsonArray("prices")) {
            JsonObject p = e.getAsJsonObject();
            if (p != asked) {
                prices.add(p);
            }
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("oilName", p.get("oilName").getAsString());
            a.put("orgPrice", p.get("orgPrice").getAsString());
            a.put("priceGun", p.get("priceGun").getAsString());
            a.put("priceOfficial", p.get("priceOfficial").getAsString());
            a.put("showEnterprisePriceFlag", ep);
            available.add(a);
        }
        d.put("prices", prices);
        d.put("availablePrices", available);
        // Grouped 汽油 (1), 柴油 (2), 天然气 (3), each oil number with its guns.
        List<Map<String, Object>> types = new ArrayList<>();
        JsonObject numbers = home().getAsJsonObject("oilNumbers");
        String[] groups = {"gasOlis", "dieselOils", "naturalGas"};
        for (int g = 0; g < groups.length; g++) {
            List<Map<String, Object>> oils = new ArrayList<>();
            for (JsonElement n : numbers.getAsJsonArray(groups[g])) {
                String code = n.getAsJsonObject().get("code").getAsString();
                JsonObject p = price(s, code);
                JsonArray guns = s.getAsJsonObject("guns").getAsJsonArray(code);
                if (p == null || guns == null) {
                    continue;
                }
                List<Map<String, Object>> gunList = new ArrayList<>();
                for (JsonElement gun : guns) {
                    Map<String, Object> one = new LinkedHashMap<>();
                    one.put("gunNo", gun.getAsInt());
                    gunList.add(one);
                }
                Map<String, Object> oil = new LinkedHashMap<>();
                oil.put("oilNo", p.get("oilNo"));
                oil.put("oilName", p.get("oilName").getAsString());
                oil.put("gunList", gunList);
                oils.add(oil);
            }
            if (!oils.isEmpty()) {
                Map<String, Object> type = new LinkedHashMap<>();
                type.put("oilType", new String[]{"汽油", "柴油", "天然气"}[g]);
                type.put("list", oils);
                types.add(type);
            }
        }
        d.put("oilTypeArray", types);
        return d;
    }

    /** Litres for an amount at the gun price; pays the enterprise price's share of it. */
    private Object computeLitre(ApiServer.Request req) throws ApiServer.ApiError {
        JsonObject s = station(req.require("gasId"));
        JsonObject p = price(s, req.require("oilNo"));
        if (p == null) {
            throw new ApiServer.ApiError(400, "该油站暂无此油号");
        }
        String gunNo = req.param("gunNo");
        JsonArray guns = s.getAsJsonObject("guns").getAsJsonArray(p.get("oilNo").getAsString());
        if (gunNo == null || gunNo.isEmpty() || guns == null || !contains(guns, gunNo)) {
            throw new ApiServer.ApiError(400, "请选择油枪");
        }
        BigDecimal amount;
        try {
            amount = new BigDecimal(req.require("fuelAmount"));
        } catch (NumberFormatException e) {
            throw new ApiServer.ApiError(2333, "请输入正确的金额");
        }
        if (amount.signum() <= 0 || amount.compareTo(new BigDecimal("5000")) > 0) {
            throw new ApiServer.ApiError(2333, "加油金额需在0-5000元之间");
        }
        BigDecimal gun = p.get("priceGun").getAsBigDecimal();
        BigDecimal org = p.get("orgPrice").getAsBigDecimal();
        BigDecimal litre = amount.divide(gun, 2, RoundingMode.HALF_UP);
        BigDecimal pay = payAmount(amount, gun, org);
        Map<String, Object> d = new LinkedHashMap<>();
        d.put("litre", litre.toPlainString());
        d.put("payAmount", pay.toPlainString());
        d.put("discountedAmount", amount.subtract(pay).setScale(2, RoundingMode.HALF_UP).toPlainString());
        d.put("handlingFeeAmount", "0.00");
        return d;
    }

    /** The station's price rule: a pump amount at the gun price pays the litres at the station's own price (orgPrice). */
    static BigDecimal payAmount(BigDecimal amount, BigDecimal gunPrice, BigDecimal orgPrice) {
        return amount.multiply(orgPrice).divide(gunPrice, 2, RoundingMode.HALF_UP);
    }

    private Map<String, Object> listItem(JsonObject s, double lat, double lng, String oilNo) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("gasId", s.get("gasId").getAsString());
        m.put("gasName", s.get("gasName").getAsString());
        m.put("gasAddress", s.get("gasAddress").getAsString());
        m.put("gasLogoSmall", s.get("gasLogoSmall").getAsString());
        m.put("gasAddressLatitude", s.get("lat").getAsDouble());
        m.put("gasAddressLongitude", s.get("lng").getAsDouble());
        m.put("distance", round(km(lat, lng, s)));
        m.put("collectTag", contains(home().getAsJsonArray("frequent"), s.get("gasId").getAsString()) ? 1 : 0);
        m.put("showEnterprisePrice", home().get("enterprisePrice").getAsBoolean());
        JsonArray prices = new JsonArray();
        JsonObject p = price(s, oilNo);
        if (p != null) {
            prices.add(p);
        } else if (oilNo == null || oilNo.isEmpty()) {
            prices.add(s.getAsJsonArray("prices").get(0));
        }
        m.put("prices", prices);
        return m;
    }

    private List<JsonObject> stations() {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : home().getAsJsonArray("stations")) {
            if (e.getAsJsonObject().get("deleted").getAsInt() == 0) {
                out.add(e.getAsJsonObject());
            }
        }
        return out;
    }

    private List<JsonObject> inArea(double codeOrDistance, double lat, double lng) {
        if (codeOrDistance <= MAX_RADIUS_KM) {
            return stationsWithin(lat, lng, codeOrDistance, null);
        }
        long code = (long) codeOrDistance;
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : stations()) {
            long region = s.get("regionCode").getAsLong();
            // A province code (…0000) takes in all its districts.
            if (region == code || (code % 10000 == 0 && region / 10000 == code / 10000)) {
                out.add(s);
            }
        }
        return out;
    }

    private List<JsonObject> stationsWithin(double lat, double lng, double radiusKm, String oilNo) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject s : stations()) {
            if (km(lat, lng, s) <= radiusKm && (oilNo == null || oilNo.isEmpty() || price(s, oilNo) != null)) {
                out.add(s);
            }
        }
        out.sort(Comparator.comparingDouble(s -> km(lat, lng, s)));
        return out;
    }

    private JsonObject station(String gasId) throws ApiServer.ApiError {
        for (JsonElement e : home().getAsJsonArray("stations")) {
            if (e.getAsJsonObject().get("gasId").getAsString().equals(gasId)) {
                return e.getAsJsonObject();
            }
        }
        throw new ApiServer.ApiError(404, "加油站不存在");
    }

    private static JsonObject price(JsonObject station, String oilNo) {
        if (oilNo == null || oilNo.isEmpty()) {
            return null;
        }
        for (JsonElement e : station.getAsJsonArray("prices")) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("oilNo").getAsString().equals(oilNo) || p.get("oilName").getAsString().equals(oilNo)) {
                return p;
            }
        }
        return null;
    }

    private static boolean contains(JsonArray array, String value) {
        for (JsonElement e : array) {
            if (e.getAsString().equals(value)) {
                return true;
            }
        }
        return false;
    }

    private static double num(ApiServer.Request req, String name) {
        String v = req.param(name);
        try {
            return v == null || v.isEmpty() ? 0 : Double.parseDouble(v);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static double km(double lat, double lng, JsonObject station) {
        return km(lat, lng, station.get("lat").getAsDouble(), station.get("lng").getAsDouble());
    }

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double r = 6371.0088;
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 2 * r * Math.asin(Math.sqrt(a));
    }

    private static String round(double km) {
        return BigDecimal.valueOf(km).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
