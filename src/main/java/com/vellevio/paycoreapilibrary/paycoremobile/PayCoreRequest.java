package com.vellevio.paycoreapilibrary.paycoremobile;

import android.util.Log;

import com.google.gson.Gson;
import com.vellevio.paycoreapilibrary.payrixcore.BaseResource;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// The PayCoreRequest class is used to access the PayCore API.   Each method is generic <T> which means you pass in
// an object of type <T> and this supports the decoding of that object.

public class PayCoreRequest<T extends BaseResource> implements PayCoreCompletionInterface  {

    /**
     * Each getInstance call hands out a new request holding its caller's callback, so every
     * completion goes back to the caller that made the request.
     */
    PayCoreRequestInterface pcRequestCB;
    static PayCoreRequest getInstance(PayCoreRequestInterface aRequestCB) {
        PayCoreRequest aRequest = new PayCoreRequest();
        aRequest.pcRequestCB = aRequestCB;
        return aRequest;
    }

    /**
     * Private, so instances come only from getInstance.
     */
    private PayCoreRequest() {

    }

    // Variables and Properties
    public String        lastURL            = null;      // The last url used for a request
    private T            resource;                   // Just resource being acted upon
    private ArrayList<String> expansionStrings   = new ArrayList<String>();
    private String                   searchParameterString   = "";
    private Hashtable<String,String> customHTTPHeaders       = new Hashtable<String,String>();
    PayCoreNetworkRequest            payCoreNetworkRequest;
    public String        id                 = null;      // ID of Object if we have one for getById based requests

    public String        url;
    public int           pageNumber             = 0;
    public int           pageLimit              = 0;

    // Methods

    // Init is the first call to setup variables.  Headers, property expansions and search parameters are reset
    // and the paging values are set to their defaults.
    public void init(T resource) {
        // Call this before load. load falls back to this resource's ID when the object passed in
        // has none.
        this.resource = resource;
        clearHTTPHeaders();
        clearPropertyExpansions();
        clearSearchParameters();
        // Default page size is 20. A pageNumber of 0 adds no page[number] to the URL.
        pageLimit                 = 20;
        pageNumber                = 0;
    }

    public void cancelHostAsyncProcess(){
        payCoreNetworkRequest   = PayCoreNetworkRequest.getInstance(this);
        payCoreNetworkRequest.cancelHostAsyncProcess();
    }

    // Will build up a property expansion string in the form required by the API
    public void addPropertyExpansion(ArrayList<String> expands) {
        // Example: ["customer","merchant"] gives "expand[customer][merchant][]". An empty list
        // gives "expand[]". Each call adds one entry to the query.
        int cnt = expands.size();
        String expansionString = "expand";
        for(int ctr = 0; ctr < cnt; ctr++) {
            expansionString += "[" + expands.get(ctr) + "]";
        }
        expansionString += "[]";
        expansionStrings.add(expansionString);
    }

    // Clear all Property Expansions
    public void clearPropertyExpansions() {
        expansionStrings  = new ArrayList<String>();
    }

    // Add a custom HTTP Header
    public void addHTTPHeader(String header, String value) {
        if (customHTTPHeaders == null) { customHTTPHeaders = new Hashtable<String,String>(); }
        customHTTPHeaders.put(header, value);
    }

    // Clear all custom HTTP Headers
    public void clearHTTPHeaders() {
        customHTTPHeaders = new Hashtable<String,String>();
    }

    // Add a search parameters and creates a string used for the HTTP search header
    public void addSearchParameter(PayCoreSearchParameter parameter) {
        // Entries are joined with "&". For example, propertyName "status", function equals and
        // value "1" give "status[equals]=1". The value is already URL-encoded by
        // PayCoreSearchParameter.init.
        if (searchParameterString != "") { searchParameterString += "&"; }
        searchParameterString += parameter.propertyName + "[" + parameter.searchFunction.toString() + "]=" + parameter.parameterValue;
    }

    // Clear all search parameters
    public void clearSearchParameters() {
        searchParameterString = "";
    }

    // Issue a request to download a list of objects of a specified type.   we pass in an empty object of the type of object we want returned.   The pcOrigin
    // parameter is a way for us to keep track of what class and what function we were in to request this download.
    public <T extends BaseResource> void load(T resourceObj, PayCoreRequestOrigin pcOrigin) {
        // If both this object and the init resource have a null ID, the collection path is
        // requested with no ID.
        String useID = resourceObj.getID();
        if( useID == null)  { useID = resource.getID();   }

        loadWithID(useID, resourceObj, pcOrigin);
    }

    // Issue a request to download a single object of a specified type.   we pass in an empty object of the type of object we want returned.   The pcOrigin
    // parameter is a way for us to keep track of what class and what function we were in to request this download.
    public <T extends BaseResource> void loadFromID(String id, T resourceObj, PayCoreRequestOrigin pcOrigin) {
        loadWithID(id, resourceObj, pcOrigin);
    }

    // Issue a create request for an object of a specified type.   The pcOrigin
    // parameter is a way for us to keep track of what class and what function we were in to request this.
    public <T extends BaseResource> void create(Class<T> resourceType, BaseResource resourceObj, PayCoreRequestOrigin pcOrigin) {
        createObject(resourceType, resourceObj, pcOrigin);
    }

    // Issue an update request for an object of a specified type.   The pcOrigin
    // parameter is a way for us to keep track of what class and what function we were in to request this.
    public <T extends BaseResource> void update(Class<T> resourceType, T resourceObj, PayCoreRequestOrigin pcOrigin) {
        updateObject(resourceType, resourceObj, pcOrigin);
    }

    // Issue a Delete request for an object of a specified type; nothing is sent when the object has no ID.   The pcOrigin
    // parameter is a way for us to keep track of what class and what function we were in to request this.
    public <T extends BaseResource> void delete(Class<T> resourceType, T resourceObj, PayCoreRequestOrigin pcOrigin) {
        // With a null ID nothing is sent and no completion callback fires.
        String useID = resourceObj.getID();
        if( useID != null) {
            deleteFromID(useID, resourceObj, pcOrigin);
        }
    }

    // Issue a Delete request using the ID of the passed object.
    private <T extends BaseResource> void deleteFromID(String id, T resourceObj, PayCoreRequestOrigin pcOrigin) {
        String useID = resourceObj.getID();
        if (useID != null) {
            deleteWithID(useID, resourceObj, pcOrigin);
        }

    }

    // Calls the backend to execute a GET request to retrieve the specified data.
    private <T extends BaseResource> void loadWithID(String id, T resourceObj, PayCoreRequestOrigin pcOrigin) {
        // The query is built in a fixed order: expansions, then page number, then page limit. The
        // flag makes sure only the first section adds "?".
        boolean questionMarkAdded = false;
        String urlString;
        urlString = getURL(resourceObj);
        if (id != null && !id.isEmpty()) { urlString += "/" + id; }
        // Start with the property expansions into the URL
        if (expansionStrings.size() > 0) {
            urlString += "?";
            questionMarkAdded = true;
            int cnt = expansionStrings.size();
            for(int ctr = 0; ctr < cnt; ctr++) {
                urlString += expansionStrings.get(ctr) + "&";
            }
        }
        // Example with one expansion ["merchant"], pageNumber 0 and pageLimit 20:
        // ".../abc?expand[merchant][]&page[limit]=20&". Each section ends with "&".
        if (pageNumber != 0) {
            urlString += questionMarkAdded ? "" : "?";
            questionMarkAdded = true;
            urlString += "page[number]=" + String.valueOf(pageNumber) + "&";
        }
        if (pageLimit != 0) {
            urlString += questionMarkAdded ? "" : "?";
            questionMarkAdded = true;
            urlString += "page[limit]=" + String.valueOf(pageLimit) + "&";
        }

        if (customHTTPHeaders == null) { customHTTPHeaders = new Hashtable<String, String>(); }
        // A copy of customHTTPHeaders, so the search header put below goes with this request only.
        Hashtable<String,String> httpHeaders = new Hashtable<String,String>(customHTTPHeaders);
        if (searchParameterString != "" && searchParameterString != null) {
            httpHeaders.put(PayCoreGlobals.SearchHeader, searchParameterString);
        }

        // Records the full URL, including the query string, before sending.
        lastURL = urlString;
        payCoreNetworkRequest   = PayCoreNetworkRequest.getInstance(this);
        payCoreNetworkRequest.netGet(urlString, httpHeaders, resourceObj.getClass(), pcOrigin);
    }

    // Calls the backend to execute a Delete request to remove the specified data.
    private <T extends BaseResource> void deleteWithID(String id, T resourceObj, PayCoreRequestOrigin pcOrigin) {
        String urlString;
        urlString = getURL(resourceObj);
        // A delete sends only the custom headers. Expansions, paging and search are not used.
        urlString += "/" + id;

        lastURL = urlString;
        payCoreNetworkRequest   = PayCoreNetworkRequest.getInstance(this);
        payCoreNetworkRequest.netDelete(urlString, customHTTPHeaders, resourceObj.getClass(), pcOrigin);

    }

    // Calls the backend to execute Post to create the specified data.
    private <T extends BaseResource> void createObject(Class<T> resourceType, BaseResource resourceObj, PayCoreRequestOrigin pcOrigin) {
        Gson gson = new Gson();
        String jsonData = "{}";
        // A null resourceType sends the body "{}". Otherwise only getParameters() is serialized.
        // The session login passes null, so its credentials travel only in headers.
        if (resourceType == null) { jsonData = "{}"; }
        else { jsonData = gson.toJson(resourceObj.getParameters()); }
        lastURL = getURL(resourceObj);

        payCoreNetworkRequest   = PayCoreNetworkRequest.getInstance(this);
        payCoreNetworkRequest.netPost(lastURL, jsonData, customHTTPHeaders, resourceObj.getClass(), pcOrigin);

    }

    // Calls the backend to execute Put to update the specified data.
    private <T extends BaseResource> void updateObject(Class<T> resourceType, T resourceObj, PayCoreRequestOrigin pcOrigin) {
        String urlString;

        String id = resourceObj.getID();
        urlString = getURL(resourceObj);
        // A null ID is appended as the text "null", because of Java string concatenation.
        urlString += "/" + id;
        Gson gson = new Gson();

        String jsonData = "{}";
        if (resourceObj == null) { jsonData = "{}"; }
        else                     { jsonData = gson.toJson(resourceObj); }
        lastURL = urlString;

        payCoreNetworkRequest   = PayCoreNetworkRequest.getInstance(this);
        payCoreNetworkRequest.netPut(urlString, jsonData, customHTTPHeaders, resourceObj.getClass(), pcOrigin);

    }


    // Receives the list of resources returned from the backend, converts any returned errors into PayCoreErrors
    // and passes the results on to the requester.
    @Override
    public <T extends BaseResource> void completionHandler(Boolean success, List<T> resourceObj, JSONObject responseDetails, String urlCodeMsg, JSONArray errors, PayCoreRequestOrigin pcOrigin) {
        PayCoreCompletionObject pcComplObj = new PayCoreCompletionObject();
        pcComplObj.setResourceObj(resourceObj);
        int cnt;

        Log.i("PAYCORE", "completionHandler- Errors from NetRequest: " + errors);
        ArrayList<PayCoreError> passErrors = new ArrayList<>();
        // A null or empty error array is passed on as null, not as an empty list.
        if (errors != null) {
            Log.i("PAYCORE", "completionHandler- Errors Length: " + errors.length());
            cnt = errors.length();
            if (cnt < 1) { passErrors = null; }
            else {
                Log.i("PAYCORE", "completionHandler- Starting Building Errors Array: ");
                JSONObject jsonObj;
                PayCoreError errorObj = new PayCoreError();
                try {
                    for (int i = 0; i < cnt; i++) {
                        jsonObj = errors.getJSONObject(i);
                        errorObj = new PayCoreError();
                        // Each error needs integer "code" and "severity" entries. A missing "msg"
                        // or "field" becomes "" through optString.
                        errorObj.code = (Integer) jsonObj.get("code");
                        errorObj.severity = (Integer) jsonObj.get("severity");
                        errorObj.message = doNullCheck(jsonObj.optString("msg"));
                        errorObj.field = doNullCheck(jsonObj.optString("field"));
                        Log.i("PAYCORE", "completionHandler- ErrorObj: " + errorObj);
                        passErrors.add(errorObj);
                    }
                }
                catch (JSONException e) { errorObj.field = "N/A"; passErrors.add(errorObj); }
            }
        }
        else { passErrors = null; }
        Log.i("PAYCORE", "completionHandler- passErrors: " + passErrors);
        pcComplObj.setErrors(passErrors);
        pcComplObj.setHttpMessage(urlCodeMsg);
        pcComplObj.setResponseDetails(responseDetails);
        pcComplObj.setSuccess(success);
        // Results go to the callback this request was made with.
        pcRequestCB.didReceiveRequestResults(pcOrigin, pcComplObj);

    }

    // Returns an empty string in place of null
    private String doNullCheck(String inValue) {
        // Turns a null into "" so callers can use message and field without null checks.
        if (inValue == null) { inValue = ""; }
        return inValue;
    }

    // =============================================================================================
    // region Accessors

    // Builds the full url string from the base URL and the resource's method path
    public <T extends BaseResource> String getURL(T resourceObj) {
        PayCoreGlobals payCoreGlobals = PayCoreGlobals.getInstance();

        String baseURL = payCoreGlobals.getBaseURL();
        String useMethodPath = resourceObj.methodPath;

        // A null path, or the text "null", gives the bare base URL. Otherwise the path is
        // appended, e.g. base + "/sessions".
        if(useMethodPath != null && useMethodPath != "null") {
            url = baseURL + useMethodPath;
        }
        else {
            url = baseURL;
        }
        return  url;
    }

    // endregion
}
