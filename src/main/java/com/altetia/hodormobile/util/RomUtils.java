/*
 * Declares an empty class containing only an empty annotation type.
 */
package com.altetia.hodormobile.util;

public class RomUtils {

	public @interface AvailableRomType {

	}

}
