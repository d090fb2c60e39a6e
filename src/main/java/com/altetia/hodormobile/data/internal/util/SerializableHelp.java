/*
 * Declares a class with no fields or methods, so it has no behaviour.
 */
package com.altetia.hodormobile.data.internal.util;

public class SerializableHelp {
}
