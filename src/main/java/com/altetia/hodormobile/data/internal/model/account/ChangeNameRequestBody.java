/*
 * Request body with a single field, whose key is alias.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class ChangeNameRequestBody {
    private String alias;

    public ChangeNameRequestBody(String alias) {
        this.alias = alias;
    }
}
