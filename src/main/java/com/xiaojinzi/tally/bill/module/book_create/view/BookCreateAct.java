package com.xiaojinzi.tally.bill.module.book_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import e3.WindowUtil;

import kc.KotlinUnit;

import ld.VmInitializer;

import r9.BookCreateLayout;
import r9.BookCreateViewModel;

import a.ActivityBinder;

import e9.BaseVmActivity;

import m8.BindingHolder;

import xc.KotlinIntrinsics;
import xc.KotlinLambda;

import wc.NoArgFunction;

// 创建或者编辑账本
@RouterAnno(
        hostAndPath = "bill/bookCreate"
)
public final class BookCreateAct extends BaseVmActivity<BookCreateViewModel> {
    /**
     * Not null-checked, unlike the detail screen. A route without bookId passes null on to the
     * view model.
     */
    @AttrValueAutowiredAnno("bookId")
    public String bookId;

    @Override
    public final Class<BookCreateViewModel> getViewModelClass() {
        return BookCreateViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarLight(getWindow(), false);

        final class InitAction extends KotlinLambda implements NoArgFunction {
            public InitAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Runs as the init callback, so the binding holder must already be set. Otherwise
                // checkNotNull throws.
                BindingHolder bindingHolder = BookCreateAct.this.bindingHolder;
                KotlinIntrinsics.checkNotNull(bindingHolder);
                ((BookCreateViewModel) bindingHolder).getBookIdLive().setValue(BookCreateAct.this.bookId);
                return KotlinUnit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, BookCreateLayout.LAYOUT_ID);
    }
}
