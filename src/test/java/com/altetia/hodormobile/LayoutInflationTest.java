/*
 * Inflates every layout that has a generated view-binding class under the app theme, so a layout
 * whose views or attributes cannot be built makes the test fail. Each field of R.layout is turned
 * into a binding class name, and that class's static inflate is called through reflection. Layouts
 * with no such class are skipped. Inflation errors are collected instead of thrown, so one run
 * reports every broken layout together, and the last check makes sure at least one binding was
 * really exercised.
 */
package com.altetia.hodormobile;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every layout that has a compiled view-binding class inflates and binds all its views. */
@RunWith(RobolectricTestRunner.class)
public class LayoutInflationTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // Without the theme wrapper, views that read theme attributes would fail for reasons
        // unrelated to the layout under test.
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        List<String> failures = new ArrayList<>();
        int bound = 0;
        for (Field layout : R.layout.class.getFields()) {
            Class<?> binding;
            try {
                // For example activity_main looks up
                // com.altetia.hodormobile.databinding.ActivityMainBinding.
                binding = Class.forName("com.altetia.hodormobile.databinding." + bindingName(layout.getName()));
            } catch (ClassNotFoundException notBuiltYet) {
                // A layout without a binding class is skipped and not counted in bound.
                continue;
            }
            try {
                try {
                    binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
                } catch (NoSuchMethodException mergeRoot) {
                    // A binding whose root is a merge tag has no one-argument inflate, only
                    // inflate(inflater, parent), so a throwaway FrameLayout is passed as the
                    // parent.
                    Method inflate = binding.getMethod("inflate", LayoutInflater.class, ViewGroup.class);
                    inflate.invoke(null, inflater, new FrameLayout(context));
                }
                bound++;
            } catch (InvocationTargetException e) {
                failures.add(layout.getName() + ": " + e.getCause());
            }
        }
        if (!failures.isEmpty()) {
            fail(String.join("\n", failures));
        }
        // Catches the case where no class name matched at all, which would otherwise pass with
        // nothing checked.
        assertTrue("no binding class found", bound > 0);
    }

    /** activity_mp4_test -> ActivityMp4TestBinding, ms__list_item -> MsListItemBinding */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            // Empty parts from doubled underscores are dropped: ms__list_item splits into ms, "",
            // list, item and gives MsListItemBinding. Only each part's first character is
            // upper-cased, so mp4 stays Mp4.
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return name.append("Binding").toString();
    }
}
