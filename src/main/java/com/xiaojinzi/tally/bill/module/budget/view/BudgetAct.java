/*
 * Opens the budget screen at route bill/budget, full screen. An optional monthTime route argument
 * is held as a boxed Long. The init callback handed to VmInitializer writes it into the view
 * model's monthTime only when it is present; otherwise this screen leaves that value untouched.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.WindowSupport;

import e3.WindowUtil;

import kotlin.Unit;

import ld.VmInitializer;

import app.budget.ui.BudgetLayout;
import app.budget.ui.BudgetViewModel;

import a.ActivityBinder;

import e9.BaseVmActivity;

import m8.BindingHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// 预算管理
@RouterAnno(
        hostAndPath = "bill/budget"
)
public final class BudgetAct extends BaseVmActivity<BudgetViewModel> {
    /**
     * Boxed so that null can stand for an argument that was not given. It is unboxed only after
     * the null check.
     */
    @AttrValueAutowiredAnno("monthTime")
    public Long monthTime;

    @Override
    public final Class<BudgetViewModel> getViewModelClass() {
        return BudgetViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowSupport.setFullScreen(getWindow());
        WindowUtil.setStatusBarLight(getWindow(), false);

        final class InitAction extends Lambda implements Function0 {
            public InitAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BudgetAct budgetAct = BudgetAct.this;
                Number number = budgetAct.monthTime;
                // With no month the callback never reads bindingHolder, so it cannot fail on a
                // null holder in that case.
                if (number != null) {
                    long longValue = number.longValue();
                    BindingHolder bindingHolder = budgetAct.bindingHolder;
                    Intrinsics.checkNotNull(bindingHolder);
                    ((BudgetViewModel) bindingHolder).getMonthTime().setValue(longValue);
                }
                return Unit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, BudgetLayout.LAYOUT_ID);
    }
}
