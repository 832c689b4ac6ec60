/*
 * Opens the screen for creating or editing a category at route home/categoryCreate. Two route
 * arguments arrive in fields: cateId, and categoryGroupId, read from the key "zalvaDexId". The
 * init callback given to VmInitializer writes a group id and cateId into the view model, choosing
 * the group id by whether cateId is null. The layout is bound afterwards.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.MutableValue;
import com.xiaojinzi.module.base.support.WindowSupport;

import e3.WindowUtil;

import kotlin.Unit;

import ld.VmInitializer;

import z9.CateCreateLayout;
import z9.CateCreateViewModel;

import a.ActivityBinder;

import e9.BaseVmActivity;

import m8.BindingHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// 创建或者编辑类型界面
@RouterAnno(
        hostAndPath = "home/categoryCreate"
)
public final class CateCreateAct extends BaseVmActivity<CateCreateViewModel> {
    /**
     * The field name differs from its route key, so callers must pass the group id under
     * "zalvaDexId".
     */
    @AttrValueAutowiredAnno("zalvaDexId")
    public String categoryGroupId;
    @AttrValueAutowiredAnno("cateId")
    public String cateId;

    @Override
    public final Class<CateCreateViewModel> getViewModelClass() {
        return CateCreateViewModel.class;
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
                BindingHolder bindingHolder = CateCreateAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder);
                CateCreateAct cateCreateAct = CateCreateAct.this;
                // The cast requires bindingHolder to hold a CateCreateViewModel when the callback
                // runs.
                CateCreateViewModel cateCreateViewModel = (CateCreateViewModel) bindingHolder;
                MutableValue<String> categoryGroupIdLive;
                String str;
                // the group id is only taken when no existing category is edited
                if (cateCreateAct.cateId == null) {
                    categoryGroupIdLive = cateCreateViewModel.getCategoryGroupIdLive();
                    str = cateCreateAct.categoryGroupId;
                    // With cateId null the group argument is required: a missing zalvaDexId throws
                    // here instead of writing null.
                    Intrinsics.checkNotNull(str);
                } else {
                    // Editing: the group id is cleared to null even if a zalvaDexId was also
                    // passed.
                    categoryGroupIdLive = cateCreateViewModel.getCategoryGroupIdLive();
                    str = null;
                }
                categoryGroupIdLive.setValue(str);
                // Written in both branches. On the create path this writes null.
                cateCreateViewModel.getCateIdLive().setValue(cateCreateAct.cateId);
                return Unit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, CateCreateLayout.LAYOUT_ID);
    }
}
