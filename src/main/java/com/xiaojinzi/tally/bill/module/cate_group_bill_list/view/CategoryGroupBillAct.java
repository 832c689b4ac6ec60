/*
 * Shows the bills of one category group. onCreate first lets BaseVmActivity inject the route
 * values and fetch the CategoryGroupBillViewModel into bindingHolder. It then sets light
 * status-bar icons, hands VmInitializer an action that copies monthTimestamp, yearTimestamp and
 * categoryGroupId into the view model's values, and binds the layout.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.MutableValue;

import e3.WindowUtil;

import kotlin.Unit;

import ld.VmInitializer;

import ba.CategoryGroupBillLayout;
import ba.CategoryGroupBillViewModel;

import a.ActivityBinder;

import e9.BaseVmActivity;

import m8.BindingHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// 分组账单列表
@RouterAnno(
        hostAndPath = "bill/categoryGroupBill"
)
public final class CategoryGroupBillAct extends BaseVmActivity<CategoryGroupBillViewModel> {
    /**
     * Both timestamps are optional. They reach the view model as is, null included.
     */
    @AttrValueAutowiredAnno("monthTimestamp")
    public Long monthTimestamp;
    @AttrValueAutowiredAnno("yearTimestamp")
    public Long yearTimestamp;
    /**
     * Required. A missing categoryGroupId throws in the callback, but only after both timestamps have
     * already been set.
     */
    @AttrValueAutowiredAnno("zalvaDexId")
    public String categoryGroupId;

    /**
     * BaseVmActivity.onCreate passes this class to ViewModelProvider. The view model it returns
     * becomes bindingHolder, which InitAction casts back to CategoryGroupBillViewModel.
     */
    @Override
    public final Class<CategoryGroupBillViewModel> getViewModelClass() {
        return CategoryGroupBillViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // This must run first: it injects the three route fields and sets bindingHolder, and
        // InitAction reads both.
        super.onCreate(savedInstanceState);
        // WindowUtil treats light as dark icons on a light bar, so false here gives light icons.
        WindowUtil.setStatusBarLight(getWindow(), false);

        // A zero-argument Kotlin function object whose invoke sets the view model's month, year
        // and group id values in that order and returns Unit.
        final class InitAction extends Lambda implements Function0 {
            public InitAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BindingHolder bindingHolder = CategoryGroupBillAct.this.bindingHolder;
                // The binding holder is re-read and re-checked before each of the three view model
                // updates.
                Intrinsics.checkNotNull(bindingHolder);
                ((CategoryGroupBillViewModel) bindingHolder).getMonthTimestamp().setValue(CategoryGroupBillAct.this.monthTimestamp);
                BindingHolder bindingHolder2 = CategoryGroupBillAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder2);
                ((CategoryGroupBillViewModel) bindingHolder2).getYearTimestamp().setValue(CategoryGroupBillAct.this.yearTimestamp);
                BindingHolder bindingHolder3 = CategoryGroupBillAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder3);
                MutableValue<String> categoryGroupIdLive = ((CategoryGroupBillViewModel) bindingHolder3).getCategoryGroupIdLive();
                String str = CategoryGroupBillAct.this.categoryGroupId;
                Intrinsics.checkNotNull(str);
                categoryGroupIdLive.setValue(str);
                return Unit.INSTANCE;
            }
        }

        // The action is handed over before the layout is bound. It reads the activity's fields
        // when it runs, not when it is created.
        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, CategoryGroupBillLayout.LAYOUT_ID);
    }
}
