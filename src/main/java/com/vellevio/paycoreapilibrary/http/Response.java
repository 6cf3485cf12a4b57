/*
 * Wraps a parsed API reply together with its HTTP status and the resource class to build. Every
 * accessor walks the same JSON shape, reading data, errors and details under a top-level
 * "response" object, with errors also looked for at the top level. isSet checks a key path before
 * each read. Missing parts yield an empty list, object or array, while JSON type mismatches are
 * rethrown as BaseException.
 */
package com.vellevio.paycoreapilibrary.http;

import android.util.Log;

import com.vellevio.paycoreapilibrary.exception.BaseException;
import com.vellevio.paycoreapilibrary.payrixcore.BaseResource;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Response from API service.
 *
 */
public class Response<T extends BaseResource> {
    /**
     * The full reply object; status and resourceType are fixed at construction.
     */
    private JSONObject response;
    private int status;
    private Class<T> resourceType;

    public Response(JSONObject response, int status, Class<T> resourceType) {
        this.response = response;
        this.status = status;
        this.resourceType = resourceType;
    }

    /**
     * Returns all resource objects in the response.
     *
     */
    public List<T> getResponse() {
        // Returns an empty list when response.data is absent, rather than null.
        List<T> values = new ArrayList<>();

        try {
            if (response.has("response") && response.getJSONObject("response").has("data")) {
                JSONArray data = response.getJSONObject("response").getJSONArray("data");

                for (int i = 0; i < data.length(); i++) {
                    // The resource class must declare a constructor taking one JSONObject, or
                    // NoSuchMethodException becomes BaseException. setAccessible allows it to be
                    // non-public.
                    Constructor<T> constr = resourceType.getDeclaredConstructor(JSONObject.class);
                    constr.setAccessible(true);
                    // optJSONObject yields null for an element that is not an object, so the
                    // constructor can be handed null.
                    values.add(constr.newInstance(data.optJSONObject(i)));
                }
            }
            return values;
        } catch (JSONException | NoSuchMethodException | InvocationTargetException | InstantiationException | IllegalAccessException e) {
            throw new BaseException(e);
        }
    }

    /**
     * Returns the status code of the response.
     *
     */
    public int getStatus() {
        return status;
    }

    /**
     * Returns true if the response contains errors.
     *
     */
    public boolean hasErrors() {
        try {
            // True if either the nested or the top-level errors array has at least one entry; an
            // empty array counts as no errors.
            return (isSet("response", "errors") && response.getJSONObject("response").getJSONArray("errors").length() > 0) ||
                    (isSet("errors") && response.getJSONArray("errors").length() > 0);
        } catch (JSONException e) {
            throw new BaseException(e);
        }
    }

    /**
     * Returns response details.
     *
     */
    public JSONObject getDetails() {
        try {
            if (isSet("response", "details")) {
                return response.getJSONObject("response").getJSONObject("details");
            }
        } catch (JSONException e) {
            throw new BaseException(e);
        }
        // When no details are present, callers receive an empty object rather than null.
        return new JSONObject();
    }

    /**
     * Returns response totals.
     *
     */
    public JSONArray getTotals() {
        try {
            // Present only when the request asked for totals; otherwise an empty array is
            // returned.
            if (isSet("response", "details", "totals")) {
                return response.getJSONObject("response").getJSONObject("details").getJSONArray("totals");
            }
        } catch (JSONException e) {
            throw new BaseException(e);
        }
        return new JSONArray();
    }

    /**
     * Returns response errors.
     *
     */
    public JSONArray getErrors() {
        try {
            // Nested errors take priority and are returned even when empty. Top-level errors are
            // returned only if non-empty; otherwise the method falls through to an empty array.
            if(isSet("response", "errors") || isSet("errors")) {
                if (isSet("response", "errors")) {
                    return response.getJSONObject("response").getJSONArray("errors");
                } else {
                    if (response.getJSONArray("errors").length() > 0) {
                        return response.getJSONArray("errors");
                    }
                }
            }
        } catch (JSONException e) {
            Log.e("PAYCORE", "getErrors: ", e);
            throw new BaseException(e);
        }
        return new JSONArray();
    }

    /**
     * Indicates whether there is another page to be delivered.
     * @return boolean
     */
    public boolean hasMore() {
        try {
            // Compares page.current with page.last as doubles, e.g. 2 and 3 give true, while 3 and
            // 3 give false.
            if (isSet("response", "details", "page")) {
                return response.getJSONObject("response").getJSONObject("details").getJSONObject("page").getDouble("current") <
                        response.getJSONObject("response").getJSONObject("details").getJSONObject("page").getDouble("last");
            }
        } catch (JSONException e) {
            throw new BaseException(e);
        }
        // With no page details the answer is true, so a paging loop must have another way to stop.
        return true;
    }

    /**
     * Descends through every key except the last, then checks only that the last key exists,
     * whatever its type. For ("response", "errors") it requires response to be an object that
     * contains errors. A non-object value in the middle of the path throws BaseException.
     */
    private boolean isSet(String... path) {
        try {
            JSONObject current = response;

            for (int i = 0; i < path.length; i++) {
                if (current.has(path[i])) {
                    if (i + 1 < path.length) {
                        current = current.getJSONObject(path[i]);
                    }
                } else {
                    return false;
                }
            }
            return true;
        } catch (JSONException e) {
            throw new BaseException(e);
        }
    }
}
