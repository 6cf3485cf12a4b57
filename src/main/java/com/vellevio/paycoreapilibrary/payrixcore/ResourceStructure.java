/*
 * Keeps named values in one JSONObject, built from key and value pairs or taken over from an
 * existing object, and reads, tests and writes entries by name. ResourceStructure values
 * contribute their own inner object and BaseResource values a new one from their parameters; JSON
 * errors become BaseException.
 */
package com.vellevio.paycoreapilibrary.payrixcore;

import com.vellevio.paycoreapilibrary.exception.BaseException;

import org.json.JSONException;
import org.json.JSONObject;

public class ResourceStructure
{
    private JSONObject obj = new JSONObject();

    public ResourceStructure(Object... values)
    {
        // An odd count, such as three values, throws before any entry is stored.
        if (values.length % 2 != 0)
        {
            throw new BaseException("Values must be in the format [key, value, ...]");
        }

        for (int i = 0; i < values.length; i = i + 2)
        {
            Object key = values[i];
            Object val = values[i + 1];

            if (!(key instanceof String))
            {
                throw new BaseException("Values must be in the format [key, value, ...]");
            }

            if (val instanceof ResourceStructure)
            {
                val = ((ResourceStructure) val).obj;
            }
            else if (val instanceof BaseResource)
            {
                val = new JSONObject(((BaseResource) val).getParameters());
            }

            try {
                obj.put((String) key, val);
            } catch (JSONException ex) {
                throw new BaseException(ex);
            }
        }
    }

    public ResourceStructure(JSONObject obj)
    {
        // Keeps the given object itself, so later setParameter calls write into the caller's
        // object.
        this.obj = obj;
    }

    public JSONObject getJSON()
    {
        return this.obj;
    }

    public Parameter getParameter(String name)
    {
        // Passes the whole object to JSONUtil.jsonToMap on each lookup, then picks one key.
        return new Parameter(JSONUtil.jsonToMap(this.obj).get(name));
    }

    public boolean hasParameter(String name)
    {
        return this.obj.has(name);
    }

    public void setParameter(String name, Object value)
    {
        try {
            this.obj.put(name, value);
        } catch (JSONException ex) {
            throw new BaseException(ex);
        }
    }

    @Override
    public String toString()
    {
        return getClass().getSimpleName() + this.obj.toString();
    }
}
