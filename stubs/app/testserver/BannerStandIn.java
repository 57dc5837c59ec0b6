package app.testserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the backend side of the banners (api.remote.TranslationApi: GetBannerTypes,
 * GetBanners, GetTestBanners, GetBannerById). It holds banner types and banners, each banner with
 * the types it belongs to, the countries it is shown in (none: everywhere) and whether it is a test
 * banner. GetBanners and GetTestBanners answer the live or test banners that belong to one of the
 * requested types (types=a,b) and are shown in the caller's country; GetBannerById answers one
 * banner by id, or 404 when there is none. A banner may open a promotion ({@link Banner#promotion}) and
 * carries its bonusPercent ({@link Banner#bonusPercent}).
 */
public final class BannerStandIn {

    /** One banner type as GetBannerTypes lists it. */
    public static final class Type {
        public final int id;
        public final String name;

        public Type(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    /** One banner as the service holds it; sortPosition is sent as upTo, by which the app sorts. */
    public static final class Banner {
        public final int id;
        public final String title;
        public final List<Integer> types;
        public final List<String> countries;
        public final int sortPosition;
        public final boolean test;
        /** The banner's picture, "" for none; sent as "content", which the app reads as the banner's url. */
        public final String url;
        /** The promotion it opens (see {@link #promotion}); actionTypeId 0: none, an info banner. */
        int actionTypeId;
        int lotteryId;
        String translateId = "";
        String prizeId = "";
        Map<Integer, String> tabs = new LinkedHashMap<>();
        /** Sent as bonusPercent, which the app reads as the banner's prize flag (a promotion's type); 0 unless given. */
        int bonusPercent;

        /**
         * The banner opens a promotion taken part in inside the app: its action type
         * (BannerActionType's id), lottery, the rule ids of its rules and prizes, and tabs
         * (BannerTabType's id to the tab's title), sent under the keys the app's
         * BannerResponseMapper reads them from.
         */
        public Banner promotion(int actionTypeId, int lotteryId, String translateId, String prizeId, Map<Integer, String> tabs) {
            this.actionTypeId = actionTypeId;
            this.lotteryId = lotteryId;
            this.translateId = translateId;
            this.prizeId = prizeId;
            this.tabs = tabs;
            return this;
        }

        /** The banner's bonusPercent (see the field). */
        public Banner bonusPercent(int bonusPercent) {
            this.bonusPercent = bonusPercent;
            return this;
        }

        public Banner(int id, String title, List<Integer> types, List<String> countries, int sortPosition, boolean test) {
            this(id, title, types, countries, sortPosition, test, "");
        }

        public Banner(int id, String title, List<Integer> types, List<String> countries, int sortPosition, boolean test, String url) {
            this.url = url;
            this.id = id;
            this.title = title;
            this.types = types;
            this.countries = countries;
            this.sortPosition = sortPosition;
            this.test = test;
        }
    }

    private final List<Type> types = new CopyOnWriteArrayList<>();
    private final List<Banner> banners = new CopyOnWriteArrayList<>();

    public BannerStandIn() {
        // The three types the app's banner catalogue asks for.
        put(new Type(43, "News"));
        put(new Type(76, "Promotions"));
        put(new Type(11, "Bonuses"));
    }

    /** Adds a type or replaces the one with the same id. */
    public BannerStandIn put(Type type) {
        types.removeIf(t -> t.id == type.id);
        types.add(type);
        return this;
    }

    /** Adds a banner or replaces the one with the same id. */
    public BannerStandIn put(Banner banner) {
        banners.removeIf(b -> b.id == banner.id);
        banners.add(banner);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "translate/v1/mobile/GetBannerTypes", this::bannerTypes);
        backend.route("GET", "translate/v1/mobile/GetBanners", r -> banners(r, false));
        backend.route("GET", "translate/v1/mobile/GetTestBanners", r -> banners(r, true));
        backend.route("GET", "translate/v1/mobile/GetBannerById", this::bannerById);
    }

    private BackendStandIn.Reply bannerTypes(BackendStandIn.Request request) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Type t : types) {
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("id", t.id);
            item.put("name", t.name);
            items.add(item);
        }
        return BackendStandIn.Reply.ok(request, items);
    }

    private BackendStandIn.Reply banners(BackendStandIn.Request request, boolean test) {
        Set<Integer> asked = new HashSet<>();
        String typesParam = request.param("types");
        if (typesParam != null) {
            for (String part : typesParam.split(",")) {
                try {
                    asked.add(Integer.parseInt(part.trim()));
                } catch (NumberFormatException ignored) {
                    // a malformed id asks for nothing
                }
            }
        }
        String country = request.param("country");
        List<Map<String, Object>> items = new ArrayList<>();
        for (Banner b : banners) {
            if (b.test != test || Collections.disjoint(b.types, asked)) continue;
            if (!b.countries.isEmpty() && !b.countries.contains(country)) continue;
            items.add(json(b));
        }
        return BackendStandIn.Reply.ok(request, items);
    }

    private BackendStandIn.Reply bannerById(BackendStandIn.Request request) {
        int id = request.intParam("id", -1);
        for (Banner b : banners) {
            if (b.id == id) return BackendStandIn.Reply.ok(request, json(b));
        }
        return BackendStandIn.Reply.error(request, 404, "Banner not found");
    }

    private static Map<String, Object> json(Banner b) {
        Map<String, Object> item = new LinkedHashMap<>();
        item.put("id", b.id);
        item.put("title", b.title);
        item.put("types", b.types);
        item.put("conditions", b.types);
        item.put("upTo", b.sortPosition);
        item.put("bonusPercent", b.bonusPercent);
        if (!b.url.isEmpty()) item.put("content", b.url);
        if (b.actionTypeId != 0) {
            item.put("actionDeposit", true);
            item.put("actionTypeId", b.actionTypeId);
            item.put("skinId", b.lotteryId);
            item.put("startDate", b.translateId);
            item.put("imgMini", b.prizeId);
            List<Map<String, Object>> tabs = new ArrayList<>();
            b.tabs.forEach((type, text) -> tabs.add(Map.of("typeId", type, "text", text)));
            item.put("tabs", tabs);
        }
        return item;
    }

}
