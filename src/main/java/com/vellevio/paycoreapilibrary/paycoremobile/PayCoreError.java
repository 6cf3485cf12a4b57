/*
 * Mutable record of one API error: code, severity, message and the field it concerns.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

public class PayCoreError {
    public int code;
    public int severity;
    public String message;
    public String field;
}
