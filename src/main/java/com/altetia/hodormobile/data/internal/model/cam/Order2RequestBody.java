/*
 * Request body naming a channel, product id and device serial, all set through the constructor.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class Order2RequestBody {

    /**
     * An Integer rather than an int, so a null can be passed and is kept as null.
     */
    private Integer channel;
    private String product_id;
    private String device_sn;

    public Order2RequestBody(Integer channel, String product_id, String device_sn) {
        this.channel = channel;
        this.product_id = product_id;
        this.device_sn = device_sn;
    }

    public Integer getChannel() {
        return channel;
    }

    public String getDevice_sn() {
        return device_sn;
    }

    public String getProduct_id() {
        return product_id;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public void setDevice_sn(String device_sn) {
        this.device_sn = device_sn;
    }

    public void setProduct_id(String product_id) {
        this.product_id = product_id;
    }
}
