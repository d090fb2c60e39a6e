/*
 * Proxy invocation handler that returns null for every intercepted method call.
 */
package com.altetia.hodormobile.data;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public class testHandler implements InvocationHandler {
    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        return null;
    }
}
