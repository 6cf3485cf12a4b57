/*
 * Batch resource bound to the /batches endpoint by init, plus an enum of batch states and their
 * integer codes.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Batches;

public class PayCoreBatch extends Batches
{

    public enum PayCoreBatchStatus {
        open (0),
        closed (1),
        processing (2),
        /**
         * The codes are not contiguous: processed is 4 and no state uses 3.
         */
        processed (4);


        private final int value;
        PayCoreBatchStatus(int newValue) {
            value = newValue;
        }

        public boolean equalsStatus(int compareStatus) {
            return (value == compareStatus);
        }
        public int getValue() {
            return this.value;
        }
    }

    public void init(String id) {
        methodPath = "/batches";
        setId(id);
    }
}
