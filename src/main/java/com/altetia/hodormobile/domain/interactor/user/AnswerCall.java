/*
 * Answers an incoming call by passing the call id from setCallId to UserService.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class AnswerCall extends UserInteractor<Boolean> {

    private String callId;

  AnswerCall(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        return userService.answerCall(callId);
    }

    public AnswerCall setCallId(String callId) {
        this.callId = callId;
        return this;
    }
}
