/*
 * Empty abstract class that declares no members, so subclasses inherit nothing from it.
 */
package com.altetia.hodormobile.ui.home.setting;

public abstract class AbstractSettingHandler {
}
