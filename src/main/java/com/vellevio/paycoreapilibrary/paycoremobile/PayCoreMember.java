/*
 * Extends Members with an init method that sets only the record's id.
 */
package com.vellevio.paycoreapilibrary.paycoremobile;

import com.vellevio.paycoreapilibrary.payrixcore.Members;

public class PayCoreMember extends Members
  {
    public void init(String id)
      {
        this.setId(id);
      }
  }
