/*
 * Looks up a status by receipt id through UserService.getUserStatus. The class is typed to Long,
 * while buildObservable returns a raw Observable.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class CheckReceipt extends UserInteractor<Long> {

    private String receiptId;

    public CheckReceipt(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        return userService.getUserStatus(receiptId);
    }

    public CheckReceipt setReceiptId(String receiptId) {
        this.receiptId = receiptId;
        return this;
    }

    /**
     * The copy keeps the service only; receiptId starts null and must be set again.
     */
    @Override
    public CheckReceipt clone() {
        return new CheckReceipt(userService);
    }
}
