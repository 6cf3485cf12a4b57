package com.vellevio.paycoreapilibrary.paycoremobile;

// The PayCoreRequestInterface. A model can
// implement this to get results from calls to the PayCore API.
public interface PayCoreRequestInterface {

    // The callback delegate from the API
    void didReceiveRequestResults(PayCoreRequestOrigin pcOrigin, PayCoreCompletionObject pcRequestResults);
}
