package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.TxnsPayment;

public class PayCorePayment extends TxnsPayment {

    /**
     * Enumerated Payment Methods. Use this to set a payment's payment.method
     * Possible values are:
     * AmericanExpress,
     * Visa,
     * MasterCard,
     * DinersClub,
     * Discover,
     * CheckingAccount,
     * SavingsAccount,
     * CorporateCheckingAccount,
     * CorporateSavingsAccount
     */
    public enum PayCorePaymentMethod{
        /**
         * Codes 1 to 5 are card brands and 8 to 11 are bank account types; 6 and 7 are not
         * assigned.
         */
        AmericanExpress(1),
        Visa(2),
        MasterCard(3),
        DinersClub(4),
        Discover(5),
        CheckingAccount(8),
        SavingsAccount(9),
        CorporateCheckingAccount(10),
        CorporateSavingsAccount(11);

        private final int value;
        private PayCorePaymentMethod(int code) {
            this.value = code;
        }
        /**
         * Compares against the raw numeric method code; for example, Visa.equalsMethod(2) is true.
         */
        public boolean equalsMethod(int compareMethod){
            return (this.value == compareMethod);
        }
        public int getValue() {
            return value;
        }
    }
}
