/*
 * Account settings record. Its public constructor delegates to a private one that maps the raw
 * subscription code onto SubscribeType constants before the rest of the fields are copied. Fields
 * are read through getters, and only timezone has a setter.
 */
package com.altetia.hodormobile.domain.model;

public class UserInfo {

    @SubscribeType
    int subScribeType ;

    int exprieDate;

    boolean subEnable;
    private String timezone;

    boolean enable_face_recog;
    private int face_recog;
    private int face_recog_mode;

    int sdcard;

    int subscribe_paused;

    private boolean showads = false;

    public boolean isShowads() {
        return showads;
    }

    public UserInfo(int subscribeType, int exprieDate, boolean subEnable, String timezone, boolean enable_face_recog, int face_recog, int face_recog_mode, int subscribe_paused, int sdcard, boolean showads) {
        this(subscribeType,exprieDate,subEnable);
        this.timezone = timezone;
        this.enable_face_recog = enable_face_recog;
        this.face_recog = face_recog;
        this.face_recog_mode = face_recog_mode;
        this.sdcard = sdcard;
        this.subscribe_paused = subscribe_paused;
        this.showads = showads;
    }

    /**
     * Maps codes 0, 1 and 2 to NONE, MONTHLY and YEARLY. Any other code matches no case and leaves
     * the field at its default of 0, which is the same value as NONE.
     */
    private UserInfo(int subscribeType, int exprieDate, boolean subEnable) {
        switch (subscribeType){
            case 1:
                this.subScribeType = SubscribeType.MONTHLY;
                break;
            case 2:
                this.subScribeType = SubscribeType.YEARLY;
                break;
            case 0:
                this.subScribeType = SubscribeType.NONE;
                break;

        }
        this.exprieDate = exprieDate;
        this.subEnable = subEnable;
    }

    public int getExprieDate() {
        return exprieDate;
    }

    public boolean isSubEnable() {
        return subEnable;
    }

    public int getSubScribeType() {
        return subScribeType;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Only a face_recog value of exactly 1 reads as true.
     */
    public Boolean getFaceRecg(){
        return face_recog==1;
    }

    public boolean isEnable_face_recog() {
        return enable_face_recog;
    }

    public int getFace_recog_mode() {
        return face_recog_mode;

    }

    public int getSdcard() {
        return sdcard;
    }

    public int getSubscribe_paused() {
        return subscribe_paused;
    }

   /**
    * Nested annotation holding the subscription constants. Unlike RssiStatus it carries no IntDef,
    * so lint does not limit the annotated field to these values.
    */
   public @interface SubscribeType {

        int NONE = 0;
        int MONTHLY =1;
        int YEARLY  = 2;
    }
}
