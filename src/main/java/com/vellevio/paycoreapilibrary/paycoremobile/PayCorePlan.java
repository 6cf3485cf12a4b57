/*
 * Extends Plans with an enum mapping each schedule name to an integer code, and an init that sets
 * the id.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Plans;

public class PayCorePlan extends Plans {

    public enum PayCorePlanSchedule {
        daily(1),
        weekly(2),
        monthly(3),
        annually(4);

        private final int value;
        private PayCorePlanSchedule(int code) {
            this.value = code;
        }
        /**
         * True only when the code matches this constant, e.g. weekly.equalsSchedule(2) is true and
         * weekly.equalsSchedule(3) false.
         */
        public boolean equalsSchedule(int compareSchedule){
            return (this.value == compareSchedule);
        }
        public int getValue() {
            return value;
        }
    }

    /**
     * Initializes the object.
     * @param id - The unique ID of the object to Initialize.
     */
    public void init(String id){
        this.setId(id);
    }
}
