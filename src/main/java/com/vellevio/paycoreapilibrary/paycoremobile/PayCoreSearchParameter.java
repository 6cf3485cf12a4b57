package com.vellevio.paycoreapilibrary.paycoremobile;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

    // This will hold the name of a property to search on, the search type, and the value to search on
    public class PayCoreSearchParameter {

        // The list of search functions available
        @SuppressWarnings("unused")
        public enum PayCoreSearchFunction  {
            sort("sort"),
            equals("equals"),
            exact("exact"),
            less("less"),
            greater("greater"),
            like("like"),
            in("in");

            private final String value;

            PayCoreSearchFunction(String newValue) { value = newValue; }

            public boolean equalsFunction(String otherName){
                return value.equals(otherName);
            }

            /**
             * Returns the lowercase name placed inside the brackets of the search string, e.g.
             * "status[like]=value".
             */
            public String toString(){
                return this.value;
            }
        }

        // Variables for the SearchParameter
        public String               propertyName;
        public PayCoreSearchFunction searchFunction;
        public String               parameterValue;

        // Will setup this instances SearchParameter
        public void init(String propertyName, PayCoreSearchFunction searchFunction, String parameterValue) {
            this.propertyName   = propertyName;
            this.searchFunction = searchFunction;
            try {
                // The value is encoded here, e.g. "a b" becomes "a+b", so PayCoreRequest appends
                // it unchanged. If encoding throws, parameterValue keeps its previous content.
                this.parameterValue = URLEncoder.encode(parameterValue, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
    }
