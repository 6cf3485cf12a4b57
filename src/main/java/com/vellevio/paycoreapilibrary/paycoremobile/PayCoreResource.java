/*
 * Concrete BaseResource subclass that adds nothing but an empty public constructor.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.BaseResource;

@SuppressWarnings("WeakerAccess")
public class PayCoreResource extends BaseResource {

    // Methods
    public PayCoreResource() {

    }
}
