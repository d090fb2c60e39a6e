/*
 * Holds a photo path string, given at construction and returned by getPhotoPath.
 */
package com.altetia.hodormobile.events;

public class EventCapFacePhoto {
    public EventCapFacePhoto(String photoPath) {
        this.photoPath = photoPath;
    }

    public String getPhotoPath() {
        return photoPath;
    }

    private String photoPath;
}
