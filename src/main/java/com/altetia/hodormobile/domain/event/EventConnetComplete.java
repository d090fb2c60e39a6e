/*
 * Empty class with no fields; only its type carries meaning.
 */
package com.altetia.hodormobile.domain.event;

public class EventConnetComplete {
}
