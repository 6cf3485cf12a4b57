/*
 * Subscription resource whose init points requests at /subscriptions and sets the ID.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Subscriptions;

public class PayCoreSubscription extends Subscriptions {

    public void init(String id) {
        this.methodPath = "/subscriptions";
        this.setId(id);
    }
}
