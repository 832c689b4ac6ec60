/*
 * Wraps a router after-start action so that, when invoked, it first runs the wrapped action and
 * then sets right_in and left_out as the activity's transition; a null action or null activity
 * simply skips that part.
 */
package com.xiaojinzi.tally.interceptor;

import android.app.Activity;

import com.yaoqi.jizhang.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class AfterStartAction extends Lambda implements Function0 {

    public final Function0<Unit> next;
    public final Activity activity;

    @Override
    public final Object invoke() {
        // The wrapped action runs before the transition is set, so a transition it sets itself is
        // replaced by this one.
        if (next != null) {
            next.invoke();
        }
        if (activity != null) {
            activity.overridePendingTransition(
                    R.anim.right_in,
                    R.anim.left_out
            );
        }
        return Unit.INSTANCE;
    }

    public AfterStartAction(Function0<Unit> next, Activity activity) {
        // Arity 0 matches Function0, which takes no arguments.
        super(0);
        this.next = next;
        this.activity = activity;
    }

}
