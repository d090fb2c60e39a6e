package com.draveno.myapps.p2pmodule;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Receives the reply to one P2P request, or the error that ended it.
 */
public abstract class RequestCallback<T> {

    public abstract void invoke(T result);

    public abstract void onError(Exception e);

    /**
     * The class given as T where a subclass (directly or through RequestCallBackResolve) names it;
     * AvIOCtrlManager parses the reply into this class.
     */
    public Class getType() {
        for (Class<?> c = getClass(); c != RequestCallback.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                Type argument = ((ParameterizedType) type).getActualTypeArguments()[0];
                if (argument instanceof Class) return (Class) argument;
                if (argument instanceof ParameterizedType) return (Class) ((ParameterizedType) argument).getRawType();
            }
        }
        return Object.class;
    }
}
