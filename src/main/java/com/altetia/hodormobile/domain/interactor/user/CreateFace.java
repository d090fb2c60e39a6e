/*
 * Sends an image file and its size to UserService to create a face entry.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.Observable;

public class CreateFace extends UserInteractor<Boolean> {

    private String imagePath;
    private int width;
    private int height;

    public CreateFace(UserService userRepository) {
        super(userRepository);
    }

    @Override
    protected Observable buildObservable() {
        // The service takes width, then height, then path, while setImage takes the path first.
        return userService.createFace(width, height, imagePath);
    }

    /**
     * Sets all three values together so the path and its size stay consistent.
     */
    public CreateFace setImage(String filePath, int width, int height) {
        this.imagePath = filePath;
        this.width = width;
        this.height = height;

        return this;
    }

    /**
     * The copy carries the service but not the image fields: the path is null and width and height
     * are 0.
     */
    @Override
    public CreateFace clone() {
        return new CreateFace(userService);
    }
}
