package com.altetia.hodormobile.data.adapter;

import com.altetia.hodormobile.data.internal.model.ErrorBody;
import com.google.gson.Gson;

import io.reactivex.Observable;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.FormBody;
import okhttp3.Request;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Response;
import retrofit2.Retrofit;

/**
 * Retrofit's RxJava2 adapter with the server's errors turned into {@link HttpException} carrying
 * the parsed {@link ErrorBody}. A 401, or a token refresh that the server turns down (the request
 * waiting for it then fails with SessionFailureException), also posts {@link TokenErrorEvent}, on
 * which the home screen ends the session. Endpoints declared
 * {@code Observable<Void>} emit true instead of the null body, which Rx does not allow.
 */
public final class RxJava2CallAdapterFactory extends CallAdapter.Factory {
    private final CallAdapter.Factory delegate = retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create();

    private RxJava2CallAdapterFactory() {
    }

    public static RxJava2CallAdapterFactory create() {
        return new RxJava2CallAdapterFactory();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        CallAdapter<Object, Object> adapter = (CallAdapter<Object, Object>) delegate.get(returnType, annotations, retrofit);
        if (adapter == null) {
            return null;
        }
        boolean voidBody = returnType instanceof ParameterizedType
                && getParameterUpperBound(0, (ParameterizedType) returnType) == Void.class;
        return new CallAdapter<Object, Object>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            public Object adapt(Call<Object> call) {
                Object adapted = adapter.adapt(call);
                if (!(adapted instanceof Observable)) {
                    return adapted;
                }
                Observable<Object> observable = (Observable<Object>) adapted;
                if (voidBody) {
                    observable = observable.map(body -> Boolean.TRUE);
                }
                return observable.onErrorResumeNext((Throwable t) -> Observable.error(toHttpException(t)));
            }
        };
    }

    private static Throwable toHttpException(Throwable t) {
        if (!(t instanceof retrofit2.HttpException)) {
            return t;
        }
        Response<?> response = ((retrofit2.HttpException) t).response();
        if (response.code() == 401 || response.code() / 100 == 4 && isRefresh(response.raw().request())) {
            EventBus.getDefault().post(new TokenErrorEvent());
        }
        String text = null;
        ErrorBody body = null;
        try {
            text = response.errorBody() == null ? null : response.errorBody().string();
            body = new Gson().fromJson(text, ErrorBody.class);
        } catch (Exception ignored) {
            // not JSON: the status stands in for the code below
        }
        if (body == null) {
            body = new ErrorBody(response.code(), text, response.message());
        }
        return new HttpException(body);
    }

    /** The refresh-token grant that AccountServiceImpl renews an expired session with. */
    private static boolean isRefresh(Request request) {
        if (!(request.body() instanceof FormBody)) {
            return false;
        }
        FormBody form = (FormBody) request.body();
        for (int i = 0; i < form.size(); i++) {
            if (form.name(i).equals("grant_type") && form.value(i).equals("refresh_token")) {
                return true;
            }
        }
        return false;
    }
}
