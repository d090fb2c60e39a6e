/*
 * Request body with a single field, whose key is name.
 */
package com.altetia.hodormobile.data.internal.model.face;

public class FaceUpdateRequest {
    private String name;

    public FaceUpdateRequest(String name) {
        this.name = name;
    }
}
