// Stand-in for com.hjq.permissions.OnPermissionCallback (XXPermissions, not served by Maven
// Central): the result of XXPermissions.request.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    /** The permissions granted; all is true when every requested one is. */
    void onGranted(List<String> permissions, boolean all);

    /** The permissions denied; never is true when the system will not ask again for one of them. */
    default void onDenied(List<String> permissions, boolean never) {
    }
}
