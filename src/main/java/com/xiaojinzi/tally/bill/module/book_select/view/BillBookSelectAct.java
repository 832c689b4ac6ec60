/*
 * Opens a book picker at route bill/bookSelect, with AlphaInAnimInterceptor on the route and an
 * alpha fade-out on finish. BillBookSelectAct_inject fills three route arguments: the
 * single-select flag, the preselected ids and the disabled ids. The init callback passed to
 * VmInitializer turns them into a SelectMode and two lists and writes them into the view model's
 * live values. The layout is bound afterwards.
 */
package com.xiaojinzi.tally.bill.module.book_select.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.yaoqi.jizhang.R;

import e3.WindowUtil;

import kotlin.Unit;

import kotlin.collections.ArraysKt;

import ld.VmInitializer;

import app.ledger.select.BillBookSelectLayout;
import app.ledger.select.BillBookSelectViewModel;
import u9.SelectMode;

import a.ActivityBinder;

import e9.BaseVmActivity;

import m8.BindingHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// 账本选择页面
@RouterAnno(
        hostAndPath = "bill/bookSelect",
        interceptors = {
                AlphaInAnimInterceptor.class
        }
)
public final class BillBookSelectAct extends BaseVmActivity<BillBookSelectViewModel> {
    // Defaults to false, which the init callback maps to SelectMode.MultiSelect.
    @AttrValueAutowiredAnno("isSingleSelect")
    public boolean isSingleSelect;
    // Starts as an empty array. In the injector's default mode a missing argument keeps this
    // value, and toList then gives an empty list.
    @AttrValueAutowiredAnno("selectIdList")
    public String[] selectIdList = new String[0];
    // Books that can't be chosen, e.g. the book whose bills the book detail moves away.
    @AttrValueAutowiredAnno("disableIds")
    public String[] disableIds = new String[0];

    @Override
    public final Class<BillBookSelectViewModel> getViewModelClass() {
        return BillBookSelectViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarLight(getWindow(), false);

        final class InitAction extends Lambda implements Function0 {
            public InitAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                BillBookSelectAct billBookSelectAct = BillBookSelectAct.this;
                // true picks SingleSelect. false, the field's default, picks MultiSelect.
                SelectMode selectMode = billBookSelectAct.isSingleSelect ? SelectMode.SingleSelect : SelectMode.MultiSelect;
                BindingHolder bindingHolder = billBookSelectAct.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder);
                ((BillBookSelectViewModel) bindingHolder).getSelectModeLive().setValue(selectMode);
                // The same bindingHolder field is read again, so it must still hold the
                // BillBookSelectViewModel. Both id arrays are turned into Lists by ArraysKt.toList
                // before they are set.
                BindingHolder bindingHolder2 = BillBookSelectAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder2);
                ((BillBookSelectViewModel) bindingHolder2).getSelectIdListLive().setValue(ArraysKt.toList(BillBookSelectAct.this.selectIdList));
                ((BillBookSelectViewModel) bindingHolder2).getDisableIdListLive().setValue(ArraysKt.toList(BillBookSelectAct.this.disableIds));
                return Unit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, BillBookSelectLayout.LAYOUT_ID);
    }

    @Override
    public final void finish() {
        super.finish();
        // Enter animation 0 means none, and R.anim.alpha_out fades this screen out. The call
        // follows super.finish() so that it replaces the default close transition.
        overridePendingTransition(0, R.anim.alpha_out);
    }
}
