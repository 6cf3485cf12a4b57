/*
 * Customer resource that init binds to the /customers endpoint and the given id.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Customers;

public class PayCoreCustomer extends Customers
{
    public void init(String id) {
        methodPath = "/customers";
        setId(id);
    }

}
