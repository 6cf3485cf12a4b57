/*
 * Account resource whose init points it at the /accounts endpoint with a given id. It also carries
 * an enum that maps account states to integer codes 0 to 4.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Accounts;

public class PayCoreAccount extends Accounts
{
    public PayCoreAccount() {
    }

    public enum PayCoreAccountStatus {
        notReady (0),
        ready (1),
        challenged (2),
        verified (3),
        manual (4);

        private final int value;
        PayCoreAccountStatus(int newValue) {value = newValue;}

        /**
         * Compares against a raw code, e.g. ready.equalsStatus(1) is true.
         */
        public boolean equalsStatus(int compareStatus) {
            return (value == compareStatus);
        }
        public int getValue() {
            return this.value;
        }
    }

    /**
     * methodPath is set before the id so that later requests go to the accounts endpoint.
     */
    public void init(String id) {
        methodPath = "/accounts";
        setId(id);
    }

}
