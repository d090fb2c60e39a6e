package com.altetia.hodormobile.domain.interactor.user;

/**
 * A data package that can be bought for a camera's SIM card.
 */
public class SimCardPackage {
    private final String name;
    private final String price;

    public SimCardPackage(String name, String price) {
        this.name = name;
        this.price = price;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
