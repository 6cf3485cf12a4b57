/*
 * Login resource that init binds to the /logins endpoint and the given id.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Logins;

public class PayCoreLogin extends Logins
{
    public void init(String id) {
        methodPath = "/logins";
        setId(id);
    }

}
