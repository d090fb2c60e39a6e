package com.altetia.hodormobile.data;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
  public static final class drawable {
    public static int icon_aus=0x7f070112;
    public static int icon_cn=0x7f07011e;
    public static int icon_eur=0x7f070132;
    public static int icon_jpn=0x7f07013c;
    public static int icon_usa=0x7f070169;
    private drawable() {}
  }
  public static final class string {
    public static int app_name=0x7f110073;
    private string() {}
  }
}
