package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.MutableValue;

import e3.WindowUtil;

import kotlin.Unit;

import ld.VmInitializer;

import ba.ZalvaDexBillLayout;
import ba.ZalvaDexBillViewModel;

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
public final class ZalvaDexBillAct extends BaseVmActivity<ZalvaDexBillViewModel> {
    /**
     * Both timestamps are optional. They reach the view model as is, null included.
     */
    @AttrValueAutowiredAnno("monthTimestamp")
    public Long monthTimestamp;
    @AttrValueAutowiredAnno("yearTimestamp")
    public Long yearTimestamp;
    /**
     * Required. A missing zalvaDexId throws in the callback, but only after both timestamps have
     * already been set.
     */
    @AttrValueAutowiredAnno("zalvaDexId")
    public String zalvaDexId;

    @Override
    public final Class<ZalvaDexBillViewModel> getViewModelClass() {
        return ZalvaDexBillViewModel.class;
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
                BindingHolder bindingHolder = ZalvaDexBillAct.this.bindingHolder;
                // The binding holder is re-read and re-checked before each of the three view model
                // updates.
                Intrinsics.checkNotNull(bindingHolder);
                ((ZalvaDexBillViewModel) bindingHolder).getMonthTimestamp().setValue(ZalvaDexBillAct.this.monthTimestamp);
                BindingHolder bindingHolder2 = ZalvaDexBillAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder2);
                ((ZalvaDexBillViewModel) bindingHolder2).getYearTimestamp().setValue(ZalvaDexBillAct.this.yearTimestamp);
                BindingHolder bindingHolder3 = ZalvaDexBillAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder3);
                MutableValue<String> zalvaDexIdLive = ((ZalvaDexBillViewModel) bindingHolder3).getZalvaDexIdLive();
                String str = ZalvaDexBillAct.this.zalvaDexId;
                Intrinsics.checkNotNull(str);
                zalvaDexIdLive.setValue(str);
                return Unit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, ZalvaDexBillLayout.LAYOUT_ID);
    }
}
