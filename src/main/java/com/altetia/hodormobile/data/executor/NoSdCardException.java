package com.altetia.hodormobile.data.executor;

/**
 * The hub answered the event list with a negative status: it has no SD card.
 */
public class NoSdCardException extends Exception {
}
