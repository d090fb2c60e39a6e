/*
 * Maps a single object, or each element of a list, through a Translator into a new raw list. Null
 * results are dropped, and null input returns null instead of a list.
 */
package myapps.wjp.com.googlebilling.billing;

import java.util.ArrayList;
import java.util.List;

public class Mapper {


    /**
     * Returns a list of at most one element, which is empty when the translator returns null.
     */
    public static List mapSingle(Object object, Translator translator){

        if (object == null)
            return null;

        List resultList = new ArrayList();
        Object result = translator.translate(object);
        if (result != null)
        {
            resultList.add(result);
        }
        return resultList;
    }

    public static List mapList(List sourceList, Translator translator){

        if (sourceList == null)
            return null;

        List resultList = new ArrayList();



        for (Object list : sourceList
             ) {
            Object result = translator.translate(list);
            if (result != null)
                {
                    resultList.add(result);
                }
        }


        return resultList;

    }


    public interface Translator<T, W>{
        W translate(T item);
    }

}
