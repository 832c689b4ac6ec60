/*
 * Acts as a global router interceptor: for each request it takes the current after-start action
 * and raw activity, wraps both in an AfterStartAction, and passes a rebuilt request on, so started
 * screens also get the slide transition.
 */
package com.xiaojinzi.tally.interceptor;

import android.app.Activity;

import com.xiaojinzi.component.anno.GlobalInterceptorAnno;
import com.xiaojinzi.component.impl.RouterInterceptor;
import com.xiaojinzi.component.impl.RouterRequest;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

@GlobalInterceptorAnno
public final class ActivityStartAnimInterceptor implements RouterInterceptor {

    @Override
    public void intercept(Chain chain) {
        RouterRequest request = chain.request();
        // Either value may be null; AfterStartAction checks each one.
        Activity rawActivity = request.getRawActivity();
        Function0<Unit> afterStartAction = request.getAfterStartAction();
        chain.proceed(
                request.toBuilder()
                        .afterStartAction(new AfterStartAction(afterStartAction, rawActivity))
                        .build()
        );
    }

}
