/*
 * Request body with two fields, whose keys are content and contact.
 */
package com.altetia.hodormobile.data.internal.model.cam;

public class FeedbackRequestBody {
    private String content;
    private String contact;

    public FeedbackRequestBody(String content, String contact) {
        this.content = content;
        this.contact = contact;
    }
}
