package com.vellevio.paycoreapilibrary.payrixcore;

/**
 * Holds one raw field value, fixed at construction and read back only through these conversions.
 */
public class Parameter {

    private Object value;

    public Parameter(Object value) {
        this.value = value;
    }

    public Object asObject() {
        return value;
    }

    public String asString() {
    	// JSON nulls stringify to "null"; report them as a real null
    	String val = value==null? null: value.toString();
    	// A stored string that is literally "null" also comes back as null.
    	if (val != null && val.equals("null")) return null;
        return val;
    }

    public Integer asInt() {
    	// equals(null) also matches JSONObject.NULL
    	if (value == null || value.equals(null)) {
    		return null;
    	} else {
    		if (value instanceof Integer) {
    			return (Integer) value;
    		} else {
    			// Other types are parsed from their text: "42" gives 42, while "1.5" or a value
    			// outside int range throws NumberFormatException.
    			return Integer.parseInt(this.asString());	
    		}
    	}
    }
}
