package com.altetia.hodormobile.data.adapter;

/**
 * Posted when the server answers 401 or turns down a token refresh: the session can no longer be
 * used.
 */
public class TokenErrorEvent {
}
