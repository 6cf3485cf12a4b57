package com.vellevio.paycoreapilibrary.paycoremobile;

// The PayCoreRequestOrigin tracks which class and behavior issued a request to the backend
public class PayCoreRequestOrigin {

    // Variables and Properties
    public String forClass;
    /**
     * These are labels chosen by the caller. They come back unchanged with the results, so one
     * callback can tell which request finished.
     */
    public String forBehavior;

    // Function section ////////////////////////////////////////////////////////////////////////////////////////////
    public String getForClass() { return forClass; }
    public void setForClass(String inClass) { forClass = inClass; }

    public String getForBehavior() { return forBehavior; }
    public void setForBehavior(String inBehavior) { forBehavior = inBehavior; }
    // End of functions /////////////////////////////////////////////////////////////////////////////////////////////
}
