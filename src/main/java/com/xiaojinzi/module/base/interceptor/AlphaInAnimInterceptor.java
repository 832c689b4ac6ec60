package com.xiaojinzi.module.base.interceptor;

import android.app.Activity;

import com.xiaojinzi.component.impl.RouterInterceptor;
import com.xiaojinzi.component.impl.RouterRequest;
import com.yaoqi.jizhang.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * For the routes that name it: after the start, the new screen fades in over the old one, which
 * stays. Runs after the global interceptors, so its transition is the one that shows.
 */
public final class AlphaInAnimInterceptor implements RouterInterceptor {

    @Override
    public void intercept(Chain chain) {
        RouterRequest request = chain.request();
        Activity rawActivity = request.getRawActivity();
        Function0<Unit> afterStartAction = request.getAfterStartAction();
        chain.proceed(request.toBuilder().afterStartAction(() -> {
            if (afterStartAction != null) {
                afterStartAction.invoke();
            }
            if (rawActivity != null) {
                rawActivity.overridePendingTransition(R.anim.alpha_in, 0);
            }
            return Unit.INSTANCE;
        }).build());
    }

}
