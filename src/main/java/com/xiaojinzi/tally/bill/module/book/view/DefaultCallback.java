package com.xiaojinzi.tally.bill.module.book.view;

import kc.KotlinUnit;

import wc.NoArgFunction;

import xc.KotlinLambda;

/**
 * Shared callback with nothing to do. One instance serves every caller, and invoke always returns
 * Unit.
 */
public final class DefaultCallback extends KotlinLambda implements NoArgFunction {
    public static final DefaultCallback INSTANCE = new DefaultCallback();

    public DefaultCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return KotlinUnit.INSTANCE;
    }
}
