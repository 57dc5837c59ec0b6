package app.testserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the backend side of GeoService (org.melvorix.client1.new_arch.repositories.profile.geo):
 * where a client is, whether its country and partner are allowed, the countries and phone masks,
 * which country a phone number belongs to, and the nationalities a registration offers.
 * It holds a table of countries (the US and the others of the app's country dictionary to start with),
 * their regions and the regions' cities (none unless added), the
 * nationalities (a few to start with), which
 * address stands in which country, the blocked countries and the known partners; each answer is
 * worked out from those and the request.
 */
public final class GeoStandIn {

    /** One country the stand-in knows. */
    public static final class Country {
        public final int id;
        public final String code;
        public final String name;
        public final String phonePrefix;
        public final String phoneMask;

        public Country(int id, String code, String name, String phonePrefix, String phoneMask) {
            this.id = id;
            this.code = code;
            this.name = name;
            this.phonePrefix = phonePrefix;
            this.phoneMask = phoneMask;
        }
    }

    private final Map<Integer, Country> countries = new ConcurrentHashMap<>();
    /** Named places (regions, cities) by the id of the place they lie in. */
    private final Map<Integer, Map<Integer, String>> regionsByCountry = new ConcurrentHashMap<>();
    private final Map<Integer, Map<Integer, String>> citiesByRegion = new ConcurrentHashMap<>();
    private final Map<Integer, String> nationalities = java.util.Collections.synchronizedMap(new LinkedHashMap<>());
    private final Map<String, Integer> countryByAddress = new ConcurrentHashMap<>();
    private final Set<Integer> blockedCountries = ConcurrentHashMap.newKeySet();
    private final Set<Integer> partners = ConcurrentHashMap.newKeySet();
    private volatile int defaultCountryId;

    public GeoStandIn() {
        // The start needs one country to place the local client in, and one known partner (the
        // partner id the app sends as ref/partner). The others are the countries of the app's own
        // dictionary (assets/countries.json, the same ids), with their mobile numbers' masks, so a
        // number typed after a prefix the app offers is placed (Canada's +1 is the US's: left out).
        addCountry(new Country(1, "US", "United States", "1", "### ### ####"));
        addCountry(new Country(2, "DE", "Germany", "49", "### #######"));
        addCountry(new Country(3, "GB", "United Kingdom", "44", "#### ######"));
        addCountry(new Country(4, "FR", "France", "33", "# ## ## ## ##"));
        addCountry(new Country(5, "ES", "Spain", "34", "### ### ###"));
        addCountry(new Country(6, "IT", "Italy", "39", "### ### ####"));
        addCountry(new Country(8, "BR", "Brazil", "55", "## #####-####"));
        defaultCountryId = 1;
        addNationality(1, "American").addNationality(2, "German").addNationality(3, "British").addNationality(4, "French");
    }

    public GeoStandIn addNationality(int id, String name) {
        nationalities.put(id, name);
        return this;
    }

    public GeoStandIn addCountry(Country country) {
        countries.put(country.id, country);
        return this;
    }

    public GeoStandIn addRegion(int countryId, int regionId, String name) {
        regionsByCountry.computeIfAbsent(countryId, k -> new LinkedHashMap<>()).put(regionId, name);
        return this;
    }

    public GeoStandIn addCity(int regionId, int cityId, String name) {
        citiesByRegion.computeIfAbsent(regionId, k -> new LinkedHashMap<>()).put(cityId, name);
        return this;
    }

    /** The phone prefix (digits) of the country with this id, or null for one it does not hold. */
    public String phonePrefix(int countryId) {
        Country country = countries.get(countryId);
        return country == null ? null : country.phonePrefix;
    }

    /** The name of the country with this id, or null for one it does not hold. */
    public String countryName(int countryId) {
        Country country = countries.get(countryId);
        return country == null ? null : country.name;
    }

    /** Requests from this address are placed in the given country. */
    public GeoStandIn locate(String address, int countryId) {
        countryByAddress.put(address, countryId);
        return this;
    }

    public GeoStandIn block(int countryId) {
        blockedCountries.add(countryId);
        return this;
    }

    /** A partner id that passes the partner check; with none added every partner passes. */
    public GeoStandIn allowPartner(int partnerId) {
        partners.add(partnerId);
        return this;
    }

    public void register(BackendStandIn backend) {
        backend.route("GET", "Account/v1/GetGeoIp", this::geoIp)
            .route("GET", "RestCoreService/v1/Mb/GetCheckBlock", this::checkBlock)
            .route("GET", "RestCoreService/v1/mb/GetAllowedCountries", this::allowedCountries)
            .route("GET", "Account/v1/GetPhoneMasks", this::phoneMasks)
            .route("GET", "RestCoreService/v1/mb/GetPhoneNumber", this::phoneNumber)
            .route("GET", "RestCoreService/v1/mb/GetGeoRegionFullInfo",
                r -> places(r, regionsByCountry.get(r.intParam("countryId", 0))))
            .route("GET", "RestCoreService/v1/mb/GetGeoCityFullInfo",
                r -> places(r, citiesByRegion.get(r.intParam("regionId", 0))))
            .route("GET", "RestCoreService/v1/Mb/GetNationality", this::nationalities);
    }

    private Country countryOf(BackendStandIn.Request request) {
        Integer id = countryByAddress.get(request.clientAddress);
        return countries.get(id != null ? id : defaultCountryId);
    }

    private BackendStandIn.Reply geoIp(BackendStandIn.Request request) {
        Country country = countryOf(request);
        if (country == null) return BackendStandIn.Reply.error(request, 404, "Unknown location");
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("CountryCode", country.code);
        value.put("Country", country.name);
        value.put("Region", null);
        value.put("City", null);
        value.put("CountryId", country.id);
        value.put("RegionId", null);
        value.put("CityId", null);
        return BackendStandIn.Reply.ok(request, value);
    }

    /** The country asked about (country=) or, when none is given, the client's own. */
    private BackendStandIn.Reply checkBlock(BackendStandIn.Request request) {
        int countryId = request.intParam("country", 0);
        if (countryId == 0) {
            Country own = countryOf(request);
            countryId = own != null ? own.id : 0;
        }
        int partner = request.intParam("ref", 0);
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("allowedCountry", countries.containsKey(countryId) && !blockedCountries.contains(countryId));
        value.put("allowedPartner", partners.isEmpty() || partners.contains(partner));
        return BackendStandIn.Reply.ok(request, value);
    }

    private BackendStandIn.Reply allowedCountries(BackendStandIn.Request request) {
        List<Map<String, Object>> value = new ArrayList<>();
        for (Country country : countries.values()) {
            if (blockedCountries.contains(country.id)) continue;
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("Id", country.id);
            item.put("Name", country.name);
            item.put("Code", country.code);
            item.put("PhoneCode", country.phonePrefix);
            value.add(item);
        }
        return BackendStandIn.Reply.ok(request, value);
    }

    /** Min and Max count the digits of the country's mask. */
    private BackendStandIn.Reply phoneMasks(BackendStandIn.Request request) {
        List<Map<String, Object>> value = new ArrayList<>();
        for (Country country : countries.values()) {
            int digits = country.phoneMask.replaceAll("[^#]", "").length();
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("CountryId", country.id);
            item.put("Min", digits);
            item.put("Max", digits);
            item.put("Mask", country.phoneMask);
            value.add(item);
        }
        return BackendStandIn.Reply.ok(request, value);
    }

    /**
     * The number check: the country whose prefix begins the number (the longest) and whose mask
     * holds the digits after it; for a number no country takes, no country code.
     */
    private BackendStandIn.Reply phoneNumber(BackendStandIn.Request request) {
        String digits = String.valueOf(request.param("phone")).replaceAll("[^0-9]", "");
        Country found = null;
        for (Country country : countries.values()) {
            int national = country.phoneMask.replaceAll("[^#]", "").length();
            if (digits.startsWith(country.phonePrefix) && digits.length() - country.phonePrefix.length() == national
                && (found == null || country.phonePrefix.length() > found.phonePrefix.length())) {
                found = country;
            }
        }
        Map<String, Object> value = new LinkedHashMap<>();
        if (found != null) {
            value.put("code", Integer.parseInt(found.phonePrefix));
            value.put("countryCode", found.code);
            value.put("nationalFormat", digits.substring(found.phonePrefix.length()));
            value.put("phoneNumber", "+" + digits);
        }
        return BackendStandIn.Reply.ok(request, value);
    }

    /** The places (a page of id and name) that lie in the asked one; none when it holds none. */
    private BackendStandIn.Reply places(BackendStandIn.Request request, Map<Integer, String> places) {
        List<Map<String, Object>> items = new ArrayList<>();
        if (places != null) {
            for (Map.Entry<Integer, String> place : places.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", place.getKey());
                item.put("name", place.getValue());
                items.add(item);
            }
        }
        Map<String, Object> value = new LinkedHashMap<>();
        value.put("lastUpdate", 0);
        value.put("items", items);
        return BackendStandIn.Reply.ok(request, value);
    }

    /** The nationalities it holds, each with its id and name (NationalityResponse). */
    private BackendStandIn.Reply nationalities(BackendStandIn.Request request) {
        List<Map<String, Object>> items = new ArrayList<>();
        synchronized (nationalities) {
            nationalities.forEach((id, name) -> {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("id", id);
                item.put("name", name);
                items.add(item);
            });
        }
        return BackendStandIn.Reply.ok(request, items);
    }
}
