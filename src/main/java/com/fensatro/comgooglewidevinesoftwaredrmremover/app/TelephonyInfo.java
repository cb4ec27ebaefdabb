/*
 * Caches the device ID from the telephony service in one shared instance. The first getInstance
 * call queries the system, and later calls return the stored value and ignore their context
 * argument.
 */
package com.fensatro.comgooglewidevinesoftwaredrmremover.app;

import android.content.Context;
import android.telephony.TelephonyManager;

public final class TelephonyInfo
{
  private static TelephonyInfo telephonyInfo; // 唯一的实例

  private final String imeiSIM1; // 第一张SIM卡的IMEI号

  private TelephonyInfo(String imeiSIM1)
  {
    this.imeiSIM1=imeiSIM1;
  }

  public static TelephonyInfo getInstance(Context context)
  {
    if(telephonyInfo==null)
    {
      TelephonyManager telephonyManager=(TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);

      telephonyInfo=new TelephonyInfo(telephonyManager.getDeviceId());
    }

    return telephonyInfo;
  }

  public String getImeiSIM1()
  {
    return imeiSIM1;
  }
}
