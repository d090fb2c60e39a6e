/*
 * Passes a receipt id and an int receipt type, in that order, to userService.updateUserLevel.
 * receiptId is null and receiptType is 0 until their setters run.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class PostReceipt extends UserInteractor<Boolean> {

    private String receiptId;
    private int receiptType;

    public PostReceipt(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.updateUserLevel(receiptId, receiptType);
    }

    /**
     * The copy resets both receipt fields; only userService carries over.
     */
    @Override
    public PostReceipt clone() {
        return new PostReceipt(userService);
    }

    public PostReceipt setReceiptId(String receiptId) {
        this.receiptId = receiptId;
        return this;
    }

    public PostReceipt setReceiptType(int receiptType) {
        this.receiptType = receiptType;
        return this;
    }

}
