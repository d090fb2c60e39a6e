/*
 * Carries nothing beyond BaseResponse's success and exists flags.
 */
package com.altetia.hodormobile.data.internal.model.cam;

import com.altetia.hodormobile.data.internal.model.BaseResponse;

public class EditScheduleResponse extends BaseResponse {
}
