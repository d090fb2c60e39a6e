/*
 * Handles calls on a dynamic UserService proxy so that each call is preceded by a session check. A
 * void method runs on the real UserService at once. Any other method is cast to ObservableSource
 * and runs only after AccountService.checkSession emits, so a needed token refresh happens first.
 * A SessionFailureException then reaches the caller in place of the call. The constructor also
 * hands the real UserService to the AccountService, which logout needs.
 */
package com.altetia.hodormobile.data;

import com.altetia.hodormobile.domain.service.AccountService;
import com.altetia.hodormobile.domain.service.UserService;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ProxyUserServiceImpl implements InvocationHandler {
    private AccountService accountService;
    private UserService userService;

    public ProxyUserServiceImpl(UserService userService, AccountService accountService) {
        super();
        this.userService = userService;
        this.accountService = accountService;
        accountService.setUserService(userService);
    }

    // 先确认令牌有效，再调用真实的 UserService 方法
    @Override
    public Object invoke(Object proxy, final Method method, final Object[] args) throws IllegalAccessException, InvocationTargetException {
        // A void method (saveUserInfo) has no Observable to wait on: it runs at once.
        if (method.getReturnType() == void.class) {
            return method.invoke(this.userService, args);
        }
        // The real method is called inside flatMap, so it runs on subscription on checkSession's
        // thread, and reflection exceptions from it become errors of the returned stream.
        return accountService.checkSession().flatMap(
                (Function<Boolean, ObservableSource>)
                        result -> invokeServiceMethod(method, args, result));
    }

    /**
     * The Boolean from checkSession is not examined; reaching here means the session check emitted
     * a value.
     */
    private ObservableSource invokeServiceMethod(Method method, Object[] args, Boolean result) throws IllegalAccessException, InvocationTargetException {
        //真实method方法执行，参数是args
       return (ObservableSource) method.invoke(this.userService, args);

    }

}
