/*
 * Holds the catalogue of device entries for an add-device list, split into a main array and a sub
 * array whose sizes are fixed at construction, plus one optional share entry. Callers fill slots
 * by index with addMain and addSingle. Slots never filled stay null, and shareData stays null
 * until setShareData runs. Each DeviceItem keeps English and Chinese text side by side and picks
 * one by the language that OSUtils reports; both classes are Serializable so the list can be
 * passed whole.
 */
package com.altetia.hodormobile.domain.interactor.user;

import com.altetia.hodormobile.domain.util.OSUtils;

import java.io.Serializable;

public class AddList implements Serializable {
    DeviceItem[] mainData;
    DeviceItem shareData = null;

    DeviceItem[] subData;

    /**
     * A negative count throws NegativeArraySizeException, and a count of zero gives an empty array
     * that cannot take any entry.
     */
    public AddList(int mainCount, int subCount) {

        mainData = new DeviceItem[mainCount];

        subData = new DeviceItem[subCount];
    }
    /**
     * The position must lie between 0 and mainCount - 1, or the array write throws
     * ArrayIndexOutOfBoundsException. Writing to a position that is already filled replaces the
     * earlier item.
     */
    public void addMain(DeviceItem data, int position) {
        mainData[position] = data;
    }
    /**
     * Writes into subData, not mainData, under the same index rules as addMain.
     */
    public void addSingle(DeviceItem data, int position) {
        subData[position] = data;
    }
    public DeviceItem[] getMainData() {
        return mainData;
    }
    public DeviceItem getShareData() {
        return shareData;
    }

    /**
     * The same text fills both language slots, so the share item reads alike in either language.
     * Java picks the ten-argument constructor whose seventh parameter is an int, so count becomes
     * the width, 3 becomes the height and the item's own count is 1. For example, count 5 gives
     * width 5, height 3 and getCount() 1.
     */
    public void setShareData(String short_name,String shortcode,String description,int count,String shareIconUrl){
        shareData  = new DeviceItem(short_name,
                short_name,
                shortcode,
                shortcode,
                description,
                description,
                count,
                3,
                shareIconUrl,1);
    }

    public DeviceItem[] getSubData() {
        return subData;
    }


    /**
     * One entry in the list. The text getters return the Chinese or the English field by current
     * language, and "" for any other language value.
     */
    public static class DeviceItem implements Serializable {
    private String enName;
    private String cnName;
    private String enShortName;
    private String cnShortName;
    private String enDescription;
    private String cnDescription;
    private int width;
    private int height;
    private String iconUrl;
    private int count;
    private int sortOrder;
    public String getShortName() {
        // Each call asks OSUtils for the language again, so a change of language shows up on the
        // next read without rebuilding the item.
        switch (OSUtils.getLanguage2()) {
            case cn:
                return cnShortName;
            case en:
                return enShortName;
        }
        return "";
    }
    public String getDescription() {
        switch (OSUtils.getLanguage2()) {
            case cn:
                return cnDescription;
            case en:
                return enDescription;
        }
        return "";
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getName() {
        switch (OSUtils.getLanguage2()) {
            case cn:
                return cnName;
            case en:
                return enName;
        }
        return "";

    }

        /**
         * Only the two constructors that take a key set it; items built with the width constructor
         * return null here.
         */
        public String getKey() {
            return key;
        }

        private String key;
    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getCount() {
        return count;
    }

    /**
     * Leaves key null and sortOrder 0.
     */
    public DeviceItem(String enName, String cnName, String enShortName, String cnShortName, String enDescription, String cnDescription, int width, int height, String iconUrl, int count) {
        this.enName = enName;
        this.cnName = cnName;
        this.enShortName = enShortName;
        this.cnShortName = cnShortName;
        this.enDescription = enDescription;
        this.cnDescription = cnDescription;
        this.width = width;
        this.height = height;
        this.iconUrl = iconUrl;
        this.count = count;
    }

        /**
         * The only constructor that sets sortOrder. It takes a key in place of a width, so width
         * stays 0.
         */
        public DeviceItem(String enName, String cnName, String enShortName, String cnShortName, String enDescription, String cnDescription, String key,  int height,String iconUrl, int sortOrder, int count) {
            this.enName = enName;
            this.cnName = cnName;
            this.enShortName = enShortName;
            this.cnShortName = cnShortName;
            this.enDescription = enDescription;
            this.cnDescription = cnDescription;

            this.key = key;
            this.height = height;
            this.iconUrl = iconUrl;
            this.sortOrder=sortOrder;
            this.count = count;
        }
    /**
     * Same as the one above but without sortOrder, so both width and sortOrder stay 0.
     */
    public DeviceItem(String enName, String cnName, String enShortName, String cnShortName, String enDescription, String cnDescription, String key,  int height,String iconUrl, int count) {
        this.enName = enName;
        this.cnName = cnName;
        this.enShortName = enShortName;
        this.cnShortName = cnShortName;
        this.enDescription = enDescription;
        this.cnDescription = cnDescription;

        this.key = key;
        this.height = height;
        this.iconUrl = iconUrl;
        this.count = count;
    }

}
    }
