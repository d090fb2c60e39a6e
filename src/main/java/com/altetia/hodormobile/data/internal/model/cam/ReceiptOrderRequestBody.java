/*
 * Request body for a receipt and a type, with channel fixed at 2.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class ReceiptOrderRequestBody {
    /**
     * Set at declaration, with no setter or constructor argument, so every instance carries 2.
     * type is a boxed Integer and may be null.
     */
    private int channel = 2;
    private String receipt;
    private Integer type;
    public ReceiptOrderRequestBody(String receipt, Integer type) {
        this.receipt = receipt;
        this.type = type;
    }

    public String getReceipt() {
        return receipt;
    }

    public Integer getType() {
        return type;
    }

    public void setReceipt(String receipt) {
        this.receipt = receipt;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
