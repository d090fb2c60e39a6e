package com.altetia.hodormobile.data.internal.model.cam;

/**
 * There is no constructor or setter, so every instance sends answer as 1.
 */
public class AnswerRequestBody {
    /**
     * answer : 1
     */
    //针对 talk接口回复 hodor,answer 直接给1
    private int answer = 1;

}
