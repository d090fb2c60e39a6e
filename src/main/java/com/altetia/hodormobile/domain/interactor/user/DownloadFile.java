/*
 * Downloads a file via UserService, passing filePath then fileName; both setters should run before
 * buildObservable, which reads the fields at call time.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class DownloadFile extends UserInteractor<Boolean> {
    private String filePath;
    private String fileName;

    public DownloadFile(UserService userService) {
        super(userService);
    }
@Override
protected Observable<Boolean> buildObservable() {
    return userService.downloadFile(filePath, fileName);
}
    @Override
    public DownloadFile clone() {
        return new DownloadFile(userService);
    }

    public DownloadFile setFileName(String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DownloadFile setFilePath(String filePath) {
        this.filePath = filePath;
        return this;
    }
}
