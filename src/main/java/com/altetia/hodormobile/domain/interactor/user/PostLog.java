/*
 * Uploads a piece of log text through userService.uploadLog, with a Boolean result type.
 * logContent is null until setLogContent runs.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class PostLog extends UserInteractor<Boolean> {
    private String logContent;

    public PostLog(UserService userService) {
        super(userService);
    }

    @Override
    protected Observable buildObservable() {
        return userService.uploadLog(logContent);
    }

    /**
     * The copy keeps userService but drops logContent, so set it again before building.
     */
    @Override
    public PostLog clone() {
        return new PostLog(userService);
    }

    /**
     * logContent is the only value sent to uploadLog.
     */
    public PostLog setLogContent(String logContent) {
        this.logContent = logContent;
        return this;
    }
}
