package com.vellevio.paycoreapilibrary.paycoremobile;

import android.os.AsyncTask;

import com.vellevio.paycoreapilibrary.http.Response;
import com.vellevio.paycoreapilibrary.payrixcore.BaseResource;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Hashtable;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The single point for the Api class.
 * All network and request/response parsing is managed
 * at this level.
 *
 */

public class  PayCoreNetworkRequest <T extends BaseResource> extends AsyncTask <Object, Void, Hashtable<String, Object>> {

    /**
     * Completion callback of the latest getInstance call. Each request task takes its own copy when
     * it is made, so its result goes back to the caller that started it.
     */
    static PayCoreCompletionInterface pcCompletionCB;
    PayCoreCompletionInterface mCompletionCB = pcCompletionCB;
    /**
     * Initialize the objects properties
     */

    HttpURLConnection urlConnection;


    String mJSONData;
    JSONObject mPassedJSONData;
    Hashtable <String, String> mHeadersConfiguration;
    String mURL;
    Class<T> mResourceType;
    PayCoreRequestOrigin mPCOrigin;

    /**
     * PayCoreNetworkRequest instance initializer
     * @return  PayCoreNetworkRequest instance
     */

    static PayCoreNetworkRequest getInstance(PayCoreCompletionInterface netRequestCB){
        // Replaces the static callback for the requests started after this call.
        pcCompletionCB = netRequestCB;
        return ourInstance;
    }
    /**
     * Instances only set up requests. The actual work runs on a fresh instance per request,
     * because an AsyncTask can be executed only once.
     */
    private static final PayCoreNetworkRequest ourInstance  = new PayCoreNetworkRequest();

    private PayCoreNetworkRequest() {
    }

    public enum HTTPRequestType {
        /**
         * Represents a GET request
         */
        get("GET"),
        /**
         * Represents a POST request
         */
        post("POST"),
        /**
         * Represents a PUT request
         */
        put("PUT"),
        /**
         * Represents a DELETE request
         */
        delete("DELETE");

        private final String value;
        private HTTPRequestType(String name) {
            this.value = name;
        }
        public boolean equalsType(String compareType){
            return this.value.equals(compareType);
        }
        @Override
        public String toString() {
            // The text returned here is passed to setRequestMethod, so it must be a valid HTTP
            // method name.
            return this.value;
        }
    }

    /**
     * Keeps doInBackground looping until it returns a result or the task is cancelled.
     */
    Boolean mAsyncProcess = true;
    PayCoreNetworkRequest asyncNetworkRequest;

    /**
     * sets the headers with the API and Session key information for authentication
     */
    private Hashtable <String, String> configureURLSession(Hashtable <String, String> httpHeaders) {

        PayCoreGlobals payCoreGlobals = PayCoreGlobals.getInstance();
        Hashtable <String, String> allHTTPHeaders = new Hashtable<>();
        allHTTPHeaders.put("Content-Type","text/json; charset=UTF-8");
        // The API key takes precedence; the session key header is sent only when no API key is
        // set. If neither is set, only Content-Type is sent by default.
        if (payCoreGlobals.ApiKey != null) {
            allHTTPHeaders.put(PayCoreGlobals.ApiKeyHeader, payCoreGlobals.ApiKey);
        } else  if (payCoreGlobals.SessionKey != null) {
        allHTTPHeaders.put(PayCoreGlobals.SessionKeyHeader, payCoreGlobals.SessionKey);
    }
        // A null table leaves only the default headers.
        if (httpHeaders != null) {
            Set<String> headerKeySet = httpHeaders.keySet();
            for (String useKey:headerKeySet) {
                if (! allHTTPHeaders.contains(useKey)) {
                    allHTTPHeaders.put(useKey, httpHeaders.get(useKey));
                }
            }
        }

        return allHTTPHeaders;
    }
    /**
     * Take an existing session object and pull the contents with the GET.
     * @param url - A string containing a url
     * @param httpMethod - This is the request Type of GET, DELETE, POST, PUT
     * @param customHttpHeaders - Custom headers hashtable to add to the default, Will replace duplicates from the defaults if found.
     */
    private void netDownload(String url, HTTPRequestType httpMethod, Hashtable <String, String> customHttpHeaders, PayCoreRequestOrigin pcOrigin) {
        mHeadersConfiguration = configureURLSession(customHttpHeaders);
        mURL = url;
        mPCOrigin = pcOrigin;
        // The new instance has none of this object's fields set, so everything it needs goes
        // through execute. The argument order must match the casts in doInBackground: method, url,
        // headers, body, resource type, origin.
        asyncNetworkRequest = new PayCoreNetworkRequest();
        asyncNetworkRequest.execute(httpMethod.toString(), url, mHeadersConfiguration, null, mResourceType, pcOrigin);
    }

    private void netUpload(String url, HTTPRequestType httpMethod, String jsonData, Hashtable <String, String> customHttpHeaders, PayCoreRequestOrigin pcOrigin){
        mHeadersConfiguration = configureURLSession(customHttpHeaders);
        mURL = url;
        mJSONData = jsonData;
        mPCOrigin = pcOrigin;
        asyncNetworkRequest = new PayCoreNetworkRequest();
        asyncNetworkRequest.execute(httpMethod.toString(), url, mHeadersConfiguration, mJSONData, mResourceType, pcOrigin);
    }

    /**
     * Lines are joined without separators, so line breaks in the body are dropped. After an
     * IOException, whatever was read up to that point is returned.
     */
    private String readStream(InputStream inStream) {
        BufferedReader bufferedReader = new BufferedReader( new InputStreamReader(inStream));
        String line;
        StringBuilder sb = new StringBuilder();

        try {
            while ((line = bufferedReader.readLine()) != null) {
                sb.append(line);
            }
        }
        catch (IOException e) {
            e.printStackTrace();
        }

        return sb.toString();
    }


    /**
     * The first argument is always true. A null or empty resource list is passed on as null, and
     * details are also null when there are errors but no resources.
     */
    public void paycoreCallbackHandler(JSONObject useJSON, int responseCode, String responseMsg, Class<T> resourceType, PayCoreRequestOrigin pcOrigin) {
        mResourceType = resourceType;
        mPCOrigin = pcOrigin;

        //Try to parse the response
        Response<T> coreResponse = new Response<>(useJSON, responseCode, resourceType);
        // Built the same way for every response code; for example, a 404 gives "Host Request
        // Succeeded: 404 - Not Found".
        String useCodeMsg = "Host Request Succeeded: " + String.valueOf(responseCode) + " - " + responseMsg;

        JSONArray theErrors = coreResponse.getErrors();
        coreResponse.getDetails();

        List<T>useResourceObj = coreResponse.getResponse();

            if (theErrors.length() >= 1) {
                if (useResourceObj == null) {
                    mCompletionCB.completionHandler(true, null, null, useCodeMsg, theErrors, mPCOrigin);
                } else {
                    if(useResourceObj.size() <= 0){
                        mCompletionCB.completionHandler(true, null, null, useCodeMsg, theErrors, mPCOrigin);
                    } else {
                        mCompletionCB.completionHandler(true, useResourceObj, coreResponse.getDetails(), useCodeMsg, theErrors, mPCOrigin);
                    }
                }
            } else {
                if (useResourceObj == null) {
                    mCompletionCB.completionHandler(true, null, coreResponse.getDetails(), useCodeMsg, null, mPCOrigin);
                } else {
                    if(useResourceObj.size() <= 0){
                        mCompletionCB.completionHandler(true, null, coreResponse.getDetails(), useCodeMsg, null, mPCOrigin);
                    } else {
                        mCompletionCB.completionHandler(true, useResourceObj, coreResponse.getDetails(), useCodeMsg, null, mPCOrigin);
                    }
                }
            }
    }

    /**
     * Cancels the running background request.
     */
    public void cancelHostAsyncProcess(){
        // Only usable after a request has been started; before that, asyncNetworkRequest is null.
        // Passing true interrupts the background thread.
        asyncNetworkRequest.cancel(true);
    }


    @Override
    protected Hashtable<String, Object> doInBackground(Object... params) {

        // The loop returns as soon as a response code is received, or with the failure after an
        // IOException. It ends with null only on cancellation.
        while (mAsyncProcess){
            InputStream inStream;
            // Indices 0 to 5 follow the execute argument order in netDownload and netUpload. Index
            // 3 is null for GET and DELETE.
            String requestType = (String)params[0];
            String bgURL = (String)params[1];
            Hashtable <String, String> bgHeadersConfiguration = (Hashtable)params[2];
            String bgPassedData = (String)params[3];
            Class<T> bgResourceType = (Class)params[4];
            PayCoreRequestOrigin bgOrigin = (PayCoreRequestOrigin)params[5];
            mPCOrigin = bgOrigin;


            if(requestType == HTTPRequestType.get.toString() || requestType == HTTPRequestType.delete.toString()) {
                try {
                    URL urlRequest = new URL(bgURL);
                    urlConnection = (HttpURLConnection) urlRequest.openConnection();

                    // Timeouts are in milliseconds: 20 s to read and 25 s to connect.
                    urlConnection.setReadTimeout(20000);
                    urlConnection.setConnectTimeout(25000);
                    urlConnection.setRequestMethod(requestType);


                    Set<String> headerKeySet = bgHeadersConfiguration.keySet();
                    for(String useKey:headerKeySet){
                        urlConnection.setRequestProperty(useKey, bgHeadersConfiguration.get(useKey));
                    }

                    urlConnection.setRequestProperty("Charset", "utf-8");

                    int responseCode = urlConnection.getResponseCode();


                    // Only a 200 response has its body read; any other code reaches onPostExecute
                    // with no body, which it parses as an empty object.
                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        inStream = new BufferedInputStream(urlConnection.getInputStream());
                        String responseString = readStream(inStream);


                        Hashtable<String, Object> theResults = new Hashtable<>();
                        theResults.put("responseCode",responseCode);
                        theResults.put("responseString",responseString);
                        theResults.put("bgResourceType",bgResourceType);
                        return theResults;
                    }else{
                        Hashtable<String, Object> theResults = new Hashtable<>();
                        theResults.put("responseCode",responseCode);
                        theResults.put("bgResourceType",bgResourceType);
                        return theResults;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No answer came: the caller is told of the failure, not left waiting on retries.
                    return failedResults(e, bgResourceType);
                }
            }else if(requestType == HTTPRequestType.post.toString()  || requestType == HTTPRequestType.put.toString() ) {
                try {
                    URL urlRequest = new URL(bgURL);
                    urlConnection = (HttpURLConnection) urlRequest.openConnection();

                    urlConnection.setReadTimeout(20000);
                    urlConnection.setConnectTimeout(25000);
                    urlConnection.setRequestMethod(requestType);
                    Set<String> headerKeySet = bgHeadersConfiguration.keySet();
                    for(String useKey : headerKeySet) {
                        urlConnection.addRequestProperty(useKey, bgHeadersConfiguration.get(useKey));
                    }

                    // setDoOutput must be set before getOutputStream so that the body can be
                    // written.
                    urlConnection.setDoInput(true);
                    urlConnection.setDoOutput(true);

                    OutputStreamWriter outStream = new OutputStreamWriter(urlConnection.getOutputStream());
                    // The body is required here, since POST and PUT always write bgPassedData.
                    outStream.write(bgPassedData);
                    outStream.flush();

                    int responseCode = urlConnection.getResponseCode();


                    if (responseCode == HttpURLConnection.HTTP_OK) {
                        inStream = new BufferedInputStream(urlConnection.getInputStream());
                        String responseString = readStream(inStream);

                        Hashtable<String, Object> theResults = new Hashtable<>();
                        theResults.put("responseCode",responseCode);
                        theResults.put("responseString",responseString);
                        theResults.put("bgResourceType",bgResourceType);
                        return theResults;
                    }else {
                        Hashtable<String, Object> theResults = new Hashtable<>();
                        theResults.put("responseCode",responseCode);
                        theResults.put("bgResourceType",bgResourceType);
                        return theResults;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    // No answer came: the caller is told of the failure, not left waiting on retries.
                    return failedResults(e, bgResourceType);
                }
            }
            if(this.isCancelled()){
                mAsyncProcess = true;
                break;
            }
        }

        return null;
    }


    @Override
    protected void onPostExecute(Hashtable<String, Object> result) {

        // A null result produces no callback at all.
        if(result != null) {
            try {
                String responseString = (String) result.get("responseString");
                Integer responseCode = (Integer) result.get("responseCode");
                Class<T> bgResourceType = (Class) result.get("bgResourceType");

                JSONObject useJSON = null;
                if(responseString != null) {
                    useJSON = new JSONObject(responseString);
                }else{
                    // A missing body is parsed as an empty JSON object, so the handler still runs
                    // with the response code.
                    useJSON = new JSONObject("{}");
                }

                //Send to the callback handler
                String responseMessage = result.containsKey("responseMessage") ? (String) result.get("responseMessage") : urlConnection.getResponseMessage();
                paycoreCallbackHandler(useJSON, responseCode, responseMessage, bgResourceType, mPCOrigin);
            } catch (IOException | JSONException e) {
                e.printStackTrace();
                // A body that can't be read or parsed still reaches the caller, as a failure.
                onPostExecute(failedResults(e, (Class) result.get("bgResourceType")));
            }
        }
    }

    /**
     * Results for a request that got no usable answer: code -1, and the exception as the one error
     * of the body, so the completion callback still fires.
     */
    private Hashtable<String, Object> failedResults(Exception failure, Class<T> bgResourceType) {
        Hashtable<String, Object> theResults = new Hashtable<>();
        theResults.put("responseCode", -1);
        theResults.put("responseString", "{\"errors\":[{\"code\":-1,\"severity\":0,\"msg\":" + JSONObject.quote(failure.toString()) + "}]}");
        theResults.put("responseMessage", failure.toString());
        theResults.put("bgResourceType", bgResourceType);
        return theResults;
    }

    /**
     * Downloads from the URL passed in
     * @param url - A string containing a url
     * @param customHttpHeaders - Custom hashtable that contains any other HTTP Headers
     * @param resourceType - Type of resource object that is in the response
     * @param pcOrigin - Optional Origin reference to track which part of the application initiated the request.
     */
    public void netGet(String url, Hashtable <String, String> customHttpHeaders, Class<T> resourceType, PayCoreRequestOrigin pcOrigin){
        // Stored on this instance only so that netDownload can pass it into execute.
        mResourceType = resourceType;
        netDownload(url, HTTPRequestType.get, customHttpHeaders, pcOrigin);
    }

    /**
     * Downloads delete object url request, deleting from the URL passed in
     * @param url - A string containing a url
     * @param customHttpHeaders - Custom hashtable that contains any other HTTP Headers
     * @param resourceType - Type of resource object that is in the response
     * @param pcOrigin - Optional Origin reference to track which part of the application initiated the request.
     */
    public void netDelete(String url, Hashtable <String, String> customHttpHeaders, Class<T> resourceType, PayCoreRequestOrigin pcOrigin){
        mResourceType = resourceType;
        netDownload( url, HTTPRequestType.delete, customHttpHeaders, pcOrigin);
    }

    /**
     * Downloads and Posts to the URL passed in
     * @param url - A string containing a url
     * @param dataToPost - The data in JSON format. This is what you are posting
     * @param customHttpHeaders - Custom hashtable that contains any other HTTP Headers
     * @param resourceType - Type of resource object that is in the response
     * @param pcOrigin - Optional Origin reference to track which part of the application initiated the request.
     */
    public void netPost(String url, String dataToPost, Hashtable <String, String> customHttpHeaders, Class<T> resourceType, PayCoreRequestOrigin pcOrigin){
        mResourceType = resourceType;
        netUpload( url, HTTPRequestType.post, dataToPost, customHttpHeaders, pcOrigin );
    }
    /**
     * Downloads and Posts to the URL passed in
     * @param url - A string containing a url
     * @param dataToPost - THe data in JSON format. This is what you are posting
     * @param customHttpHeaders - Custom hashtable that contains any other HTTP Headers
     * @param resourceType - Type of resource object that is in the response
     * @param pcOrigin - Optional Origin reference to track which part of the application initiated the request.
     */
    public void netPut(String url, String dataToPost, Hashtable <String, String> customHttpHeaders, Class<T> resourceType, PayCoreRequestOrigin pcOrigin ){
        mResourceType = resourceType;
        netUpload( url, HTTPRequestType.put, dataToPost, customHttpHeaders, pcOrigin);
    }
}
