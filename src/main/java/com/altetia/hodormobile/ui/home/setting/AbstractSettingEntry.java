/*
 * Empty abstract class with no fields, methods or constructors of its own.
 */
package com.altetia.hodormobile.ui.home.setting;

public abstract class AbstractSettingEntry {

}
