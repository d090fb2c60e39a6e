/*
 * Empty class with no fields or methods; it holds no state.
 */
package com.draveno.myapps.p2pmodule.tutk;

public class RdtManager {
}
