// Stand-in for com.hjq.permissions.Permission (XXPermissions, JitPack only, not served by Maven
// Central): the permission names the app uses.
package com.hjq.permissions;

public final class Permission {
    public static final String ACCESS_FINE_LOCATION = "android.permission.ACCESS_FINE_LOCATION";
    public static final String ACCESS_COARSE_LOCATION = "android.permission.ACCESS_COARSE_LOCATION";

    private Permission() {
    }
}
