/*
 * Holds app-wide string constants grouped in nested classes; Url keeps the Pro edition's store
 * address.
 */
package com.fensatro.comgooglewidevinesoftwaredrmremover;

public final class Constants
{
  public static final class Url
  {
    public static final String OptimizeRepairProGooglePlayUrl = "https://play.google.com/store/apps/details?id=com.fensatro.comgooglewidevinesoftwaredrmremover.pro"; // Pro 版的商店页面
  }
}
