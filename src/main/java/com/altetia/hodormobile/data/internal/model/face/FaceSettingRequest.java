/*
 * Carries the two face-recognition settings as boxed Integers, so either may be null; the
 * constructor sets both and each setter replaces one without touching the other.
 */
package com.altetia.hodormobile.data.internal.model.face;

public class FaceSettingRequest {

  private Integer face_recog;
  private Integer face_recog_mode;

  public FaceSettingRequest(Integer face_recog, Integer face_recog_mode) {
    this.face_recog = face_recog;
    this.face_recog_mode = face_recog_mode;
  }

  public Integer getFace_recog() {
    return face_recog;
  }

  public Integer getFace_recog_mode() {
    return face_recog_mode;
  }

  public void setFace_recog(Integer face_recog) {
    this.face_recog = face_recog;
  }

  public void setFace_recog_mode(Integer face_recog_mode) {
    this.face_recog_mode = face_recog_mode;
  }
}
