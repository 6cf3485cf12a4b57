/*
 * Singleton of settings read across the library: the API key, session key, host override and demo
 * flag live on one shared instance. getServerHostName picks the white-label host when one is set,
 * otherwise the default host, and prefixes "test-" in demo mode; getBaseURL adds the scheme. It
 * also holds the header names the requests use and enums for card types and callback origins.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

/*

   This class is used as a singleton to ensure that various variable values are consistent throughout
   the entire library / SDK.


 */


public class PayCoreGlobals {

    private static final PayCoreGlobals ourInstance = new PayCoreGlobals();

    public static PayCoreGlobals getInstance() {
        return ourInstance;
    }

    private PayCoreGlobals() {
    }

    public enum PayCoreCCType {
        AmericanExpress (1),
        Visa (2),
        MasterCard (3),
        DinersClub (4),
        Discover (5);

        private final int value;
        PayCoreCCType(int newValue) {value = newValue;}

        public boolean equalsType(int compareType) {
            return (value == compareType);
        }
        public int getValue() {
            return this.value;
        }
    }


    /**
     * The default host, used only when PWLWhiteLabelAPIHostName is null.
     */
    static String apiHostName = "api.payments.example";

    /*  HTTP header names.  */
    static String ApiKeyHeader = "APIKEY";
    static String SessionKeyHeader = "SESSIONKEY";
    static String SearchHeader = "SEARCH";
    static String UsernameHeader = "USERNAME";
    static String PasswordHeader = "PASSWORD";
    /**
     * These fields are public and unsynchronised, so any caller can change them for the whole
     * library.
     */
    public String ApiKey = null;
    public String SessionKey = null;
    public String PWLWhiteLabelAPIHostName = null;
    public boolean demoMode;                 //  Key variable to determine whether we're in demo mode or not.

    public String getServerHostName() {
        String useHost = apiHostName;
        if (PWLWhiteLabelAPIHostName != null) {
            useHost = PWLWhiteLabelAPIHostName;
        }
        return (demoMode ? "test-" : "") + useHost;
    }
    public String getBaseURL() {
        return "https://" + getServerHostName();
    }

    public String getAPIKey() {
        return ApiKey;
    }

    public String getSessionKey() {
        return SessionKey;
    }
    public void setSessionKey(String newKey) {
        SessionKey = newKey;
    }

    /**
     * Each constant carries the camel-case name that equalsOrigin compares against.
     */
    public  enum PayCoreCallbackOrigins {
        validatelogincredentials("validateLoginCredentials"),
        getmerchantid("getMerchantID"),
        addsignaturetotransaction("addSignatureToTransaction");

        private final String value;
        PayCoreCallbackOrigins(String newValue) {value = newValue;}

        public boolean equalsOrigin(String origin) {
            return value.equals(origin);
        }
        public String getValue() {
            return this.value;
        }
    }

}
