/*
 * Four process-wide mutable host name strings, each empty until assigned.
 */
package com.draveno.myapps.p2pmodule.tutk;

public class P2PHostName {
    public static String P2PHostNamePrimary = "";
    public static String P2PHostNameSecondary = "";
    public static String P2PHostNameThird = "";
    public static String P2PHostNameFourth = "";
}
