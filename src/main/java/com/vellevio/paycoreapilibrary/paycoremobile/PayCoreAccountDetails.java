/*
 * Holds only an enum mapping bank account kinds to integer codes 8 to 11, with a test against a
 * raw int and a getter.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

public class PayCoreAccountDetails {

    public enum PayCoreAccountMethod {
        checkingAccount (8),
        savingsAccount (9),
        corporateCheckingAccount (10),
        corporateSavingsAccount (11);

        private final int value;
        PayCoreAccountMethod(int newValue) {value = newValue;}

        public boolean equalsMethod(int compareMethod) {
            return (value == compareMethod);
        }
        public int getValue() {
            return this.value;
        }
    }

}
