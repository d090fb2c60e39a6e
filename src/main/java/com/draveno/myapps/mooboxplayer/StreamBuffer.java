/*
 * Empty class with no fields or methods.
 */
package com.draveno.myapps.mooboxplayer;

public class StreamBuffer {
}
