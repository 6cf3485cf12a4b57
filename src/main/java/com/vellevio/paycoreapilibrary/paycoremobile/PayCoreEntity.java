/*
 * Entity resource that init binds to the /entities endpoint and an id, plus an enum mapping
 * business types to integer codes 0 to 6.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.EntitiesResource;

public class PayCoreEntity extends EntitiesResource {

    public PayCoreEntity() {
    }

    public enum PayCoreEntityType {
        soleProprietor (0),
        corporation (1),
        limitedLiabilityCompany (2),
        partnership (3),
        association (4),
        nonProfitOrganization (5),
        governmentOrganization (6);

        private final int value;
        PayCoreEntityType(int newValue) {value = newValue;}

        /**
         * e.g. corporation.equalsType(1) is true.
         */
        public boolean equalsType(int compareType) {
            return (value == compareType);
        }
        public int getValue() {
            return this.value;
        }
    }

    public void init(String id) {
        methodPath = "/entities";
        setId(id);
    }


}
