/*
 * Submits feedback text and a contact string to userService.sendFeedback, content first, with a
 * Boolean result type. Both are null until set.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class SendFeedBack extends UserInteractor<Boolean> {
    private String content;
    private String contact;

    SendFeedBack(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.sendFeedback(content, contact);
    }

    /**
     * The copy keeps only userService, so content and contact must be set again.
     */
    @Override
    public SendFeedBack clone() {
        return new SendFeedBack(userService);
    }

    public SendFeedBack setContent(String content) {
        this.content = content;
        return this;
    }

    public SendFeedBack setContact(String contact) {
        this.contact = contact;
        return this;
    }
}
