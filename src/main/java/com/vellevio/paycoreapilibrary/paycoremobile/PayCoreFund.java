/*
 * Fund resource whose init sets only the id and leaves methodPath as inherited.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Funds;

public class PayCoreFund extends Funds {

    public void init(String id) {
        setId(id);
    }
}
