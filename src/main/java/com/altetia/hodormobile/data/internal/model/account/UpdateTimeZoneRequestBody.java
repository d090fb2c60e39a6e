/*
 * Builds a request that updates a timezone for the account keyed by email. The timezone is stored
 * as text inside an ExtBean under ext. The constructor fills only email and ext, so username,
 * password and passwordVerified stay null unless their setters are called.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class UpdateTimeZoneRequestBody  {

    /**
     * email :
     * username :
     * password :
     * password_verified :
     * ext : {"timezone":"12"}
     */

    private String email;
    private String username;
    private String password;
    private String passwordVerified;
    /**
     * Created by the constructor, so it is non-null unless setExt replaces it with null.
     */
    private ExtBean ext;

    /**
     * String.valueOf turns the Integer into text, so -4 becomes "-4". A null Integer becomes the
     * string "null", because the Object overload is chosen.
     */
    public UpdateTimeZoneRequestBody(Integer timezone, String email) {
        this.email = email;
        ext = new ExtBean();
        ext.setTimezone(String.valueOf(timezone));
    }


    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getPasswordVerified() {
        return passwordVerified;
    }

    public void setPasswordVerified(String passwordVerified) {
        this.passwordVerified = passwordVerified;
    }

    public ExtBean getExt() {
        return ext;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    /**
     * Nested object holding only the timezone text that is sent under ext.
     */
    public static class ExtBean {
        /**
         * timezone : 12
         */

        private String timezone;

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }
    }
}
