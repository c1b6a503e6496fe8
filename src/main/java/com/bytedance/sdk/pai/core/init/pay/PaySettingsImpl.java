/*
 * Fixed pay SDK settings that return an order check count of 3 and an interval value of 500.
 */
package com.bytedance.sdk.pai.core.init.pay;

import com.alralin.empay.IEMPaySetting;

public class PaySettingsImpl implements IEMPaySetting {

  @Override
  public int checkOrderCount() {
    return 3;
  }

  @Override
  public long checkOrderTimeInterval() {
    return 500L;
  }
}
