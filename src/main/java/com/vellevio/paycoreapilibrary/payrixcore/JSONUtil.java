/*
 * Turns an org.json object into a HashMap whose nested objects are HashMaps and whose arrays are
 * lists, leaving no org.json container. jsonToMap and jsonToList pass each value to toValue, which
 * calls back into them for containers, so the recursion follows the JSON's nesting.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.BaseException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Converts JSON into plain maps and lists for the resources' parameter stores.
 */
public class JSONUtil {

    /**
     * Nested objects become HashMaps and arrays become lists. JSON null stays JSONObject.NULL,
     * which Parameter reads as null.
     */
    public static Map<String, Object> jsonToMap(JSONObject json) {
        // A HashMap, so the key order of the JSON is not kept.
        Map<String, Object> map = new HashMap<String, Object>();
        try {
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, toValue(json.get(key)));
            }
        } catch (JSONException e) {
            // Any JSONException, including one from deep inside a nested array, ends here wrapped
            // in BaseException, since the private helpers only declare it.
            throw new BaseException(e);
        }
        return map;
    }

    private static List<Object> jsonToList(JSONArray array) throws JSONException {
        List<Object> list = new ArrayList<Object>();
        for (int i = 0; i < array.length(); i++) {
            list.add(toValue(array.get(i)));
        }
        return list;
    }

    private static Object toValue(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return jsonToMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return jsonToList((JSONArray) value);
        }
        return value;
    }
}
