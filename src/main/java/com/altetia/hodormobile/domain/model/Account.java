/*
 * Holds a user's account details as a Serializable bean: identity strings, two int time fields, an
 * email-verified flag and a nested ExtBean that carries the timezone as a String. Account reads
 * and writes that timezone through ext, converting between String and Integer, so every timezone
 * accessor needs ext to be non-null. The no-arg and four-argument constructors create ext; the
 * Object constructor ignores its argument and leaves ext null until setExt is called.
 */
package com.altetia.hodormobile.domain.model;

import android.text.TextUtils;

import java.io.Serializable;

public class Account implements Serializable {

    private String iss;
    private String sub;
    private String aud;
    private int exp;
    private int iat;
    private String at_hash;
    private String email;
    private boolean email_verified;
    private String name;
    private String userID;
    private ExtBean ext;


    public Account(Object o) {
    }

    public String getAt_hash() {
        return at_hash;
    }

    public String getAud() {
        return aud;
    }

    public String getEmail() {
        return email;
    }

    public int getExp() {
        return exp;
    }

    public ExtBean getExt() {
        return ext;
    }

    public int getIat() {
        return iat;
    }

    public String getIss() {
        return iss;
    }

    public String getName() {
        return name;
    }

    public String getSub() {
        return sub;
    }

    public Integer getTimezone() {
        // Parses ext.timezone as a decimal int. Null or empty gives 0, "8" gives 8 and "-5" gives
        // -5. A non-numeric string makes Integer.valueOf throw NumberFormatException.
        if (TextUtils.isEmpty(ext.timezone)) {
            return 0;
        }
        return Integer.valueOf(ext.timezone);
    }

    public String getUserID() {
        return userID;
    }

    public boolean isEmail_verified() {
        return email_verified;
    }

    /**
     * True only when all seven string fields are null or empty. exp, iat, email_verified and ext
     * are not checked, so an Account that holds only a timezone still counts as empty.
     */
    public boolean isNULL() {
        return TextUtils.isEmpty(iss)
                && TextUtils.isEmpty(sub)
                && TextUtils.isEmpty(aud)
                && TextUtils.isEmpty(at_hash)
                && TextUtils.isEmpty(email)
                && TextUtils.isEmpty(name)
                && TextUtils.isEmpty(userID);
    }

    public void setAt_hash(String at_hash) {
        this.at_hash = at_hash;
    }

    public void setAud(String aud) {
        this.aud = aud;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setEmail_verified(boolean email_verified) {
        this.email_verified = email_verified;
    }

    public void setExp(int exp) {
        this.exp = exp;
    }

    public void setExt(ExtBean ext) {
        this.ext = ext;
    }

    public void setIat(int iat) {
        this.iat = iat;
    }

    public void setIss(String iss) {
        this.iss = iss;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSub(String sub) {
        this.sub = sub;
    }

    /**
     * Writes into the existing ExtBean instead of replacing it, so ext must already be set.
     */
    public void setTimezone(String timezone) {
        this.ext.timezone = timezone;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    @Override
    public String toString() {
        return "Account{" +
                "iss='" + iss + '\'' +
                ", sub='" + sub + '\'' +
                ", aud='" + aud + '\'' +
                ", exp=" + exp +
                ", iat=" + iat +
                ", at_hash='" + at_hash + '\'' +
                ", email='" + email + '\'' +
                ", email_verified=" + email_verified +
                ", name='" + name + '\'' +
                ", userID='" + userID + '\'' +
                ", ext=" + ext +
                '}';
    }

    /**
     * Must stay Serializable because Account holds one in a field; otherwise serializing an
     * Account with a non-null ext would fail.
     */
    public static class ExtBean implements Serializable {

        private String timezone;

        public ExtBean(String timezone) {
            this.timezone = timezone;
        }

        public String getTimezone() {
            return timezone;
        }

        public void setTimezone(String timezone) {
            this.timezone = timezone;
        }

        @Override
        public String toString() {
            return "ExtBean{" +
                    "timezone='" + timezone + '\'' +
                    '}';
        }
    }


    /**
     * Fills name, email, userID and ext with fixed values, so isNULL returns false for a default
     * Account. The timezone is stored as the string "73", and getTimezone reads it back as 73.
     */
    public Account() {
        this.name = "user@mail.example";
        this.email = "user@mail.example";
        this.userID = "00000000-0000-0000-0000-000000000000";
        this.ext = new Account.ExtBean(String.valueOf(73));
    }

    /**
     * Stores the number as decimal text, so 3 becomes "3" and getTimezone parses it back to 3. As
     * with the String overload, ext must already be set.
     */
    public void setTimezone(Integer timezone) {
        this.ext.timezone = String.valueOf(timezone);
    }

    /**
     * Appending to "" stores the int as decimal text, so new Account(n, id, e, -2).getTimezone()
     * returns -2. iss, sub, aud, at_hash and the int fields keep their defaults.
     */
    public Account(String name, String userId, String email, int timezone) {
        this.name = name;
        this.userID = userId;
        this.email = email;
        this.ext = new Account.ExtBean(timezone + "");
    }
}
