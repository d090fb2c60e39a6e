/*
 * Selectable, serializable time zone option. Its value is checked against the platform's available
 * time zone IDs to decide whether it gets a previewName. Equality and hashing both use value, so
 * two options with the same value match.
 */
package com.altetia.hodormobile.domain.model;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

public class TimeZoneInfo extends Selectable implements Serializable {
    private String value;
    private String name;
    private String previewName;
    /**
     * Starts with just the constructor's value. getValues returns this list object itself, so
     * callers can change its contents.
     */
    List<String> values;
    private String displayName;

    /**
     * value and name must be assigned before resetLocal runs, because resetLocal reads both.
     */
    public TimeZoneInfo(String value, String name) {
        this.value = value;
        this.name = name;
        resetLocal();
        values = new ArrayList<>();
        values.add(value);
    }

    public String getName() {
        return name;
    }

    public String getPreviewName() {
        return previewName;
    }

    public String getValue() {
        return value;
    }

    public List<String> getValues() {
        return values;
    }

    @Override
    public String toString() {
        return "TimeZoneInfo{" +
                ", value='" + value + '\'' +
                ", name='" + name + '\'' +
                ", previewName='" + previewName + '\'' +
                "values=" + Arrays.toString(values.toArray()) +
                '}';
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Spaces become underscores before the lookup, so "America/New York" becomes
     * "America/New_York". A hit stores the platform display name and copies name into previewName;
     * a miss clears previewName. setValue and setName do not rerun this method.
     */
    public void resetLocal(){
        String local = value.replace(" ", "_");
        int i =
                Arrays.binarySearch(TimeZone.getAvailableIDs(),local);
        if(i<0){
            previewName = null;
        }else {
            TimeZone timeZone = TimeZone.getTimeZone(local);
            displayName = timeZone.getDisplayName();
            previewName = name;
        }
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if(obj instanceof  TimeZoneInfo){
            if(((TimeZoneInfo) obj).value.equals(this.value)){
                return true;
            }
        }
        return super.equals(obj);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
