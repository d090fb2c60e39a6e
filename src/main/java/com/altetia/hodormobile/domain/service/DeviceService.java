/*
 * Declares no members; implementing it adds a type but no methods.
 */
package com.altetia.hodormobile.domain.service;

public interface DeviceService {
}
