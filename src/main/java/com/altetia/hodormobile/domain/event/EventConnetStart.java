/*
 * Carries one public raw Map of parameters, null until assigned.
 */
package com.altetia.hodormobile.domain.event;

import java.util.Map;

public class EventConnetStart {
    public Map params;
}
