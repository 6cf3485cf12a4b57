/*
 * Empty class with no fields, methods or constructor of its own.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

public class PayCoreResponseDetails {

}
