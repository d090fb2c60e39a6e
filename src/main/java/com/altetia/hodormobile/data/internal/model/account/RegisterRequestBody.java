/*
 * Builds a sign-up payload from a username, password and timezone. It sets brandname to "Home
 * Guards" and copies the password into passwordVerified, so the two match when the object is
 * created.
 */
package com.altetia.hodormobile.data.internal.model.account;

public class RegisterRequestBody {
    /**
     * email :
     * username :
     * brandname : Home Guards
     * password :
     * password_verified :
     */

    private String email;//user email
    private String username;//user email
    private String password;//password
    /**
     * The constructor sets this and no accessor reads or changes it.
     */
    private String brandname;
    private String passwordVerified;

    /**
     * Set only by the constructor; no getter or setter exposes it.
     */
    private String timezone;

    public RegisterRequestBody(String username, String password,String email,String timezone ) {
        this.brandname="Home Guards";
        this.username = username;
        this.email=username;
        this.password = password;
        this.passwordVerified = password;
        this.timezone=timezone;
    }



    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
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

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }
}
