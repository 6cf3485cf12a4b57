/*
 * Contract through which a request reports back: a success flag, the built resources, the details,
 * the HTTP message, the raw errors array and the origin.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.BaseResource;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public interface PayCoreCompletionInterface {

    <T extends BaseResource> void completionHandler(Boolean success, List<T> values, JSONObject responseDetail, String httpMessage, JSONArray errors, PayCoreRequestOrigin pcOrigin);
}
