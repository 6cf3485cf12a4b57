package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.TxnResults;

// For Serialization/decoding JSON
public class PayCoreTransResponse extends TxnResults {

}
