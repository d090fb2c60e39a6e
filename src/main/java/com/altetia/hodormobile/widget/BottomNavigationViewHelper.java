/*
 * Changes the label text sizes of a Material BottomNavigationView through reflection. It reads the
 * private menuView field, then that view's buttons array, then each item's smallLabel and
 * largeLabel TextViews, and sets them to 10 sp and 12 sp. Along the way it prints field names and
 * types to standard output. If the library's field names or types differ, the exception is caught
 * and printed, and the labels that were not yet processed keep their sizes.
 */
package com.altetia.hodormobile.widget;

import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.lang.reflect.Field;

public class BottomNavigationViewHelper {
    public static void setNavTextSize(BottomNavigationView view) {
        try {
            // getDeclaredField sees only fields declared on BottomNavigationView itself, not on
            // its superclasses, so a field that has been moved throws NoSuchFieldException.
            Field navMenuView = BottomNavigationView.class.getDeclaredField("menuView");
            // 通过 BottomNavigationView的 字段 menuView 来获得menuView
            navMenuView.setAccessible(true);
            // Field.get on a private field works only after setAccessible(true) on the line above.
            BottomNavigationMenuView menuView = (BottomNavigationMenuView) navMenuView.get(view);
            System.out.println("BottomNavigationMenuView Field :" + navMenuView.getName());
            System.out.println("BottomNavigationMenuView Field type:" + navMenuView.getType());
            System.out.println("BottomNavigationMenuView Field generic type:" + navMenuView.getGenericType());
            System.out.println("BottomNavigationMenuView :" + menuView);
            System.out.println("-------------------");
            Field itemsArray = BottomNavigationMenuView.class.getDeclaredField("buttons");
            itemsArray.setAccessible(true);
            // 从menuView获得 buttons 字段
            BottomNavigationItemView[] items = (BottomNavigationItemView[]) itemsArray.get(menuView);
            System.out.println("BottomNavigationItemView[] Field :" + itemsArray.getName());
            System.out.println("BottomNavigationItemView[] Field type:" + itemsArray.getType());
            System.out.println("BottomNavigationItemView[] Field generic type:" + itemsArray.getGenericType());
            System.out.println("BottomNavigationItemView[] :" + items.toString());
            System.out.println("-------------------");
            // Every item gets its TextViews from fields smallLabel and largeLabel, set to 10 and 12.
            // setTextSize(float) uses sp.
            for (BottomNavigationItemView item : items) {

                Field item_shiftTextSize = BottomNavigationItemView.class.getDeclaredField("smallLabel");
                item_shiftTextSize.setAccessible(true);
                // 从 BottomNavigationItemView 类获得两个TextView
                TextView smallTextView = (TextView) item_shiftTextSize.get(item);
                Field item_textSize = BottomNavigationItemView.class.getDeclaredField("largeLabel");
                item_textSize.setAccessible(true);
                TextView largeLabel = (TextView) item_textSize.get(item);
                Field item_icon = BottomNavigationItemView.class.getDeclaredField("icon");
                item_icon.setAccessible(true);
                smallTextView.setTextSize(10); // 分别改变大小
                largeLabel.setTextSize(12);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
