/*
 * Holds a fixed table of countries, each row pairing a display name, a two-letter area group, a
 * pool.ntp.org time-server host and an int daylight-saving code from TDaylightSaving. Each row is
 * built once as a public static final ISPCountryItem. ITEMS gathers those same instances into one
 * array, in declaration order and grouped by area. Nothing here looks a row up or interprets its
 * values; callers read them through the getters. The items have setters, so the table is shared
 * mutable state, and a change made through one reference is seen by every other holder of that
 * item.
 */
package tv.solvinia.servicelib.config;

public class TISPCountry {

    /**
     * One country row: a plain holder of four values with no validation and no equals or hashCode
     * override, so two items with equal values are still distinct objects and compare by
     * reference.
     */
    public static class ISPCountryItem {
        /**
         * Display name such as "United Kingdom". It is package-private, so classes in this package
         * can change it without the setter.
         */
        String contry = null;
        /**
         * Area group, one of "EU", "AS", "OC", "NA", "SA" or "AF" in every constant below. Several
         * countries share each value, so it groups rows rather than identifying one.
         */
        String area = null;
        /**
         * Host name of the time server, in every constant a pool.ntp.org subdomain such as
         * "de.pool.ntp.org". It is stored only as text, and this class opens no connection.
         */
        String ntpServer = null;
        /**
         * TDaylightSaving code stored as given; nothing in this class interprets it. Most EU
         * entries use DAYLIGHT_EUROPE and many others use DAYLIGHT_OFF. Single countries carry
         * their own rule set, such as DAYLIGHT_UKRAINE or DAYLIGHT_TURKEY.
         */
        int daylightSaving = 0;

        /**
         * Stores the four arguments exactly as passed, null included; nothing checks that area or
         * daylightSaving hold one of the values used below.
         */
        public ISPCountryItem(String contry, String area, String ntpServer, int daylightSaving) {
            this.contry = contry;
            this.area = area;
            this.ntpServer = ntpServer;
            this.daylightSaving = daylightSaving;
        }

        /**
         * Returns the display name, for example "Czech" for CZECH.
         */
        public String getContry() {
            return contry;
        }

        /**
         * Replaces the name on this shared instance. Called on one of the constants below, the
         * change shows through that constant and through its slot in ITEMS, since both hold the
         * same object.
         */
        public void setContry(String contry) {
            this.contry = contry;
        }

        /**
         * Returns the area string, for example "OC" for NEW_CALEDONIA.
         */
        public String getArea() {
            return area;
        }

        /**
         * Changes the area without moving the item within ITEMS, so after such a call the array's
         * grouping by area no longer matches the stored values.
         */
        public void setArea(String area) {
            this.area = area;
        }

        /**
         * Returns the host, for example "jp.pool.ntp.org" for JAPAN.
         */
        public String getNtpServer() {
            return ntpServer;
        }

        /**
         * Accepts any string, null included; no host-name format is checked.
         */
        public void setNtpServer(String ntpServer) {
            this.ntpServer = ntpServer;
        }

        /**
         * Returns the raw int code, for example TDaylightSaving.DAYLIGHT_MEXICO for MEXICO.
         */
        public int getDaylightSaving() {
            return daylightSaving;
        }

        /**
         * Stores any int, including one that no TDaylightSaving constant defines.
         */
        public void setDaylightSaving(int daylightSaving) {
            this.daylightSaving = daylightSaving;
        }

    }

    /**
     * First row both in declaration order and in ITEMS, where it sits at index 0. The EU group
     * runs from here through ICELAND, 38 rows in all.
     */
    public static final ISPCountryItem AUSTRIA = new ISPCountryItem("Austria", "EU",
            "at.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem SWITZERLAND = new ISPCountryItem("Switzerland", "EU",
            "ch.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem GERMANY = new ISPCountryItem("Germany", "EU",
            "de.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem DENMARK = new ISPCountryItem("Denmark", "EU",
            "dk.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem SPAIN = new ISPCountryItem("Spain", "EU", "es.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem FRANCE = new ISPCountryItem("France", "EU",
            "fr.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem ITALY = new ISPCountryItem("Italy", "EU", "it.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem LUXEMBOURG = new ISPCountryItem("Luxembourg", "EU",
            "lu.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem NETHERLANDS = new ISPCountryItem("Netherlands", "EU",
            "nl.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem NORWAY = new ISPCountryItem("Norway", "EU", "no.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem POLAND = new ISPCountryItem("Poland", "EU", "pl.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem SWEDEN = new ISPCountryItem("Sweden", "EU", "se.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem SLOVENIA = new ISPCountryItem("Slovenia", "EU",
            "si.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem UNITED_KINGDOM = new ISPCountryItem("United Kingdom", "EU",
            "uk.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem FINLAND = new ISPCountryItem("Finland", "EU", "fi.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem IRELAND = new ISPCountryItem("Ireland", "EU", "ie.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    /**
     * Among the EU entries, this one and Belarus, Armenia and Iceland use DAYLIGHT_OFF rather than
     * DAYLIGHT_EUROPE, and Ukraine uses DAYLIGHT_UKRAINE.
     */
    public static final ISPCountryItem RUSSIAN_FEDERATION = new ISPCountryItem("Russian Federation",
            "EU", "ru.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem BELGIUM = new ISPCountryItem("Belgium", "EU", "be.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem PORTUGAL = new ISPCountryItem("Portugal", "EU",
            "pt.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem GREECE = new ISPCountryItem("Greece", "EU", "gr.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem HUNGARY = new ISPCountryItem("Hungary", "EU", "hu.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem BULGARIA = new ISPCountryItem("Bulgaria", "EU",
            "bg.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem ROMANIA = new ISPCountryItem("Romania", "EU",
            "ro.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem CZECH = new ISPCountryItem("Czech", "EU", "cz.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem YUGOSLAVIA = new ISPCountryItem("Yugoslavia", "EU",
            "yu.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem ESTONIA = new ISPCountryItem("Estonia", "EU",
            "ee.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem BELARUS = new ISPCountryItem("Belarus", "EU",
            "by.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem SLOVAKIA = new ISPCountryItem("Slovakia", "EU",
            "by.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE); // using BELARUS' ntp server.

    public static final ISPCountryItem UKRAINE = new ISPCountryItem("Ukraine", "EU",
            "ua.pool.ntp.org", TDaylightSaving.DAYLIGHT_UKRAINE);

    public static final ISPCountryItem LITHUANIA = new ISPCountryItem("Lithuania", "EU",
            "lt.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem MACEDONIA = new ISPCountryItem("Macedonia", "EU",
            "mk.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem MOLDOVA = new ISPCountryItem("Moldova", "EU",
            "md.pool.ntp.org", TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem LATVIA = new ISPCountryItem("Latvia", "EU", "lv.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem CROATIA = new ISPCountryItem("Croatia", "EU", "hr.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem SERBIA = new ISPCountryItem("Serbia", "EU", "rs.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem BOSNIA = new ISPCountryItem("Bosnia", "EU", "ba.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_EUROPE);

    public static final ISPCountryItem ARMENIA = new ISPCountryItem("Armenia", "EU", "am.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem ICELAND = new ISPCountryItem("Iceland", "EU", "is.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    /**
     * Starts the AS group at ITEMS index 38. In this group only TURKEY, ISRAEL, IRAN and IRAQ
     * carry their own daylight codes; the other 22 use DAYLIGHT_OFF.
     */
    public static final ISPCountryItem PHILIPPINES = new ISPCountryItem("Philippines", "AS",
            "ph.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem MALAYSIA = new ISPCountryItem("Malaysia", "AS",
            "my.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem TURKEY = new ISPCountryItem("Turkey", "AS", "tr.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_TURKEY);

    public static final ISPCountryItem SINGAPORE = new ISPCountryItem("Singapore", "AS",
            "sg.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem HONGKONG = new ISPCountryItem("Hong Kong", "AS",
            "hk.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem UNITED_ARAB_EMIRATES = new ISPCountryItem("United Arab Emirates",
            "AS", "ae.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem JAPAN = new ISPCountryItem("Japan", "AS", "jp.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem BANGLADESH = new ISPCountryItem("Bangladesh", "AS",
            "bd.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem ISRAEL = new ISPCountryItem("Israel", "AS", "il.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_ISRAEL);

    public static final ISPCountryItem KOREA = new ISPCountryItem("Korea", "AS", "kr.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem THAILAND = new ISPCountryItem("Thailand", "AS", "th.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem IRAN = new ISPCountryItem("Iran", "AS", "ir.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_IRAN);

    public static final ISPCountryItem TAIWAN = new ISPCountryItem("Taiwan", "AS", "tw.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem CHINA = new ISPCountryItem("China", "AS", "cn.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem INDONESIA = new ISPCountryItem("Indonesia", "AS",
            "id.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem VIETNAM = new ISPCountryItem("Vietnam", "AS", "vn.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem PAKISTAN = new ISPCountryItem("Pakistan", "AS", "pk.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem OMAN = new ISPCountryItem("Oman", "AS", "om.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem UZBEKISTAN = new ISPCountryItem("Uzbekistan", "AS",
            "uz.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem SRI_LANKA = new ISPCountryItem("Sri Lanka", "AS",
            "lk.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem KYRGYZSTAN = new ISPCountryItem("Kyrgyzstan", "AS",
            "kg.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem CAMBODIA = new ISPCountryItem("Cambodia", "AS",
            "kh.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem QATAR = new ISPCountryItem("Qatar", "AS", "qa.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem SAUDI_ARABIA = new ISPCountryItem("Saudi Arabia", "AS",
            "sa.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem IRAQ = new ISPCountryItem("Iraq", "AS", "iq.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_IRAQ);

    public static final ISPCountryItem KAZAKHSTAN = new ISPCountryItem("Kazakhstan", "AS",
            "kz.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    /**
     * Starts the OC group at ITEMS index 64, after 38 EU and 26 AS rows. Australia and New Zealand
     * each have their own code, while New Caledonia uses DAYLIGHT_OFF.
     */
    public static final ISPCountryItem AUSTRALIA = new ISPCountryItem("Australia", "OC",
            "au.pool.ntp.org", TDaylightSaving.DAYLIGHT_AUSTRALIA);

    public static final ISPCountryItem NEW_ZEALAND = new ISPCountryItem("New Zealand", "OC",
            "nz.pool.ntp.org", TDaylightSaving.DAYLIGHT_NEWZEALAND);

    public static final ISPCountryItem NEW_CALEDONIA = new ISPCountryItem("New Caledonia", "OC",
            "nc.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    /**
     * Starts the NA group at index 67. CANADA and UNITED_STATES share DAYLIGHT_NORTH_AMERICA, so
     * changing that constant's value in TDaylightSaving affects both rows.
     */
    public static final ISPCountryItem CANADA = new ISPCountryItem("Canada", "NA", "ca.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_NORTH_AMERICA);

    public static final ISPCountryItem UNITED_STATES = new ISPCountryItem("United States", "NA",
            "us.pool.ntp.org", TDaylightSaving.DAYLIGHT_NORTH_AMERICA);

    /**
     * Carries its own code, separate from the North American one the two rows above share; the
     * remaining NA rows use DAYLIGHT_OFF.
     */
    public static final ISPCountryItem MEXICO = new ISPCountryItem("Mexico", "NA", "mx.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_MEXICO);

    public static final ISPCountryItem GUATEMALA = new ISPCountryItem("Guatemala", "NA",
            "gt.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem HAHAMAS = new ISPCountryItem("Bahamas", "NA", "bs.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem COSTA_RICA = new ISPCountryItem("Costa Rica", "NA",
            "cr.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem EL_SALVADOR = new ISPCountryItem("El Salvador", "NA",
            "sv.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    /**
     * Starts the SA group at index 74. BRAZIL and CHILE each carry their own code, and the other
     * three use DAYLIGHT_OFF.
     */
    public static final ISPCountryItem BRAZIL = new ISPCountryItem("Brazil", "SA", "br.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_BRAZIL);

    public static final ISPCountryItem CHILE = new ISPCountryItem("Chile", "SA", "cl.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_CHILE);

    public static final ISPCountryItem ARGENTINA = new ISPCountryItem("Argentina", "SA",
            "ar.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem VENEZUELA = new ISPCountryItem("Venezuela", "SA",
            "ve.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem PERU = new ISPCountryItem("Peru", "SA", "pe.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    /**
     * Starts the AF group at index 79, the last five rows; every AF row uses DAYLIGHT_OFF.
     */
    public static final ISPCountryItem TANZANIA = new ISPCountryItem("Tanzania", "AF", "tz.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem SOUTH_AFRICA = new ISPCountryItem("South Africa", "AF",
            "za.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem ANGOLA = new ISPCountryItem("Angola", "AF", "ao.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem MADAGASCAR = new ISPCountryItem("Madagascar", "AF",
            "mg.pool.ntp.org", TDaylightSaving.DAYLIGHT_OFF);

    public static final ISPCountryItem UGANDA = new ISPCountryItem("Uganda", "AF", "ug.pool.ntp.org",
            TDaylightSaving.DAYLIGHT_OFF);

    /**
     * Lists all 84 constants above, each once and in declaration order, so ITEMS[0] is AUSTRIA and
     * ITEMS[83] is UGANDA. It must stay after the constants: static fields initialise in text
     * order, so a constant declared below this line would still be null when the array is built.
     * Inserting a country anywhere but the end shifts the index of every later row.
     */
    public static final ISPCountryItem[] ITEMS = new ISPCountryItem[] {
            AUSTRIA,
            SWITZERLAND,
            GERMANY,
            DENMARK,
            SPAIN,
            FRANCE,
            ITALY,
            LUXEMBOURG,
            NETHERLANDS,
            NORWAY,
            POLAND,
            SWEDEN,
            SLOVENIA,
            UNITED_KINGDOM,
            FINLAND,
            IRELAND,
            RUSSIAN_FEDERATION,// EU
            BELGIUM,PORTUGAL,GREECE,HUNGARY,BULGARIA,
            ROMANIA,CZECH,YUGOSLAVIA,ESTONIA,BELARUS,
            SLOVAKIA,UKRAINE,LITHUANIA,MACEDONIA,MOLDOVA,
            LATVIA,CROATIA,SERBIA,BOSNIA,ARMENIA,
            ICELAND,
            PHILIPPINES,MALAYSIA,TURKEY,SINGAPORE,HONGKONG,// AS
            UNITED_ARAB_EMIRATES,JAPAN,BANGLADESH,ISRAEL,KOREA,
            THAILAND,IRAN,TAIWAN,CHINA,INDONESIA,
            VIETNAM,PAKISTAN,OMAN,UZBEKISTAN,SRI_LANKA,
            KYRGYZSTAN,CAMBODIA,QATAR,SAUDI_ARABIA,IRAQ,
            KAZAKHSTAN,
            AUSTRALIA,NEW_ZEALAND,NEW_CALEDONIA,// OC
            CANADA,UNITED_STATES,MEXICO,GUATEMALA,HAHAMAS,// NA
            COSTA_RICA,EL_SALVADOR,
            BRAZIL,CHILE,ARGENTINA,VENEZUELA,PERU,// SA
            TANZANIA,SOUTH_AFRICA,ANGOLA,MADAGASCAR,UGANDA // AF
    };
}
