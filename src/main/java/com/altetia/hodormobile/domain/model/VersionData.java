package com.altetia.hodormobile.domain.model;

/**
 * Empty marker interface, implemented by HubVersionData so that version records can share one
 * type.
 */
public interface VersionData {

}
