/*
 * Base type that gives subclasses a public selection flag, starting false, which invert toggles.
 */
package com.altetia.hodormobile.domain.model;

public abstract class Selectable {
	public boolean selected = false;
	public boolean isSelected() {return selected;}
	public void invert() {selected=!selected;}
}
