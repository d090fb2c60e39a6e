/*
 * Maps a list through a Translator, preserving order.
 */
package com.altetia.hodormobile.domain.util;

import java.util.ArrayList;
import java.util.List;

public class Mapper {
    public static List map(List src, Translator translator) {
        if (src == null) {
            return null;
        }
        List target = new ArrayList();
        for (Object o : src) {
            Object t = translator.translate(o);
            // Null translations are skipped, so [a, b, c] with b translating to null yields two
            // items. A null source list returns null rather than an empty list.
            if (t != null) {
                target.add(t);
            }
        }
        return target;
    }


    public interface Translator<T, W> {
        W translate(T t);
    }
}
