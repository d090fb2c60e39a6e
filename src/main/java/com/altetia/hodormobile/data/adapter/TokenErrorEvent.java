package com.altetia.hodormobile.data.adapter;

/**
 * Posted when the server answers 401: the session token is no longer accepted.
 */
public class TokenErrorEvent {
}
