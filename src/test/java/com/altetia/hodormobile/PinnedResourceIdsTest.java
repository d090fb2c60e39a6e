/*
 * Checks that every resource id constant in the R classes of six library modules is the same as
 * the app's own R value and resolves, in the app's resource table, to the same type and entry
 * name. Each nested type class, such as string or layout, is matched by simple name with the app's
 * R type. The final count pins the total to 60 fields, so adding or dropping a module field
 * changes the result.
 */
package com.altetia.hodormobile;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ids the library-module R classes hard-code name the same resources in the app's table. */
@RunWith(RobolectricTestRunner.class)
public class PinnedResourceIdsTest {
    private static final Class<?>[] MODULE_R = {
            com.altetia.hodormobile.data.R.class, com.altetia.hodormobile.domain.R.class,
            com.draveno.myapps.mooboxplayer.R.class, com.draveno.myapps.p2pmodule.R.class,
            myapps.wjp.com.googlebilling.R.class, myapps.wjp.com.myffmpeg.R.class};

    @Test
    public void moduleIdsMatchTheAppResources() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> moduleR : MODULE_R) {
            for (Class<?> type : moduleR.getDeclaredClasses()) {
                // Class.forName throws if the app's R has no type of that name, which fails the
                // test.
                Class<?> appType = Class.forName(R.class.getName() + "$" + type.getSimpleName());
                for (Field field : type.getDeclaredFields()) {
                    String what = moduleR.getName() + "." + type.getSimpleName() + "." + field.getName();
                    int id = field.getInt(null);
                    assertEquals(what, appType.getField(field.getName()).getInt(null), id);
                    assertEquals(what, type.getSimpleName() + "/" + field.getName(),
                            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
                    checked++;
                }
            }
        }
        assertEquals(60, checked);
    }
}
