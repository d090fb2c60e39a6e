/*
 * Request body with a single field, whose key is email.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class PasswordResetRequestBody {
    private String email;

    public PasswordResetRequestBody(String email) {
        this.email = email;
    }
}
