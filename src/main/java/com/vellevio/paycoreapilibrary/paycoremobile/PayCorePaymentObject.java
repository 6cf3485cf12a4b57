/*
 * Plain holder of payment details as public String fields; it has no methods or checks.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

public class PayCorePaymentObject {

    public String bin;
    public String method;
    public String payment;
    public String routing;
    public String number;
    public String cvv;
    public String track;
    public String ksn;
    public String encrypted;

}
