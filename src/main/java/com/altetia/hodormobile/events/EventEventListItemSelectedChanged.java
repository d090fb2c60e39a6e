/*
 * A generic holder whose public items list starts null and is assigned directly.
 */
package com.altetia.hodormobile.events;

import com.altetia.hodormobile.domain.model.Selectable;

import java.util.List;

public class EventEventListItemSelectedChanged<T extends Selectable> {
    public List<T> items;

}
