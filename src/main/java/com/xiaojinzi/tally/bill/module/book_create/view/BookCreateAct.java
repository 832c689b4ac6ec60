/*
 * Opens the screen for creating or editing a book at route bill/bookCreate. bookId is filled from
 * the "bookId" route argument. onCreate sets the status bar and hands VmInitializer a callback
 * that copies bookId into the view model's bookIdLive, then binds the layout.
 */
package com.xiaojinzi.tally.bill.module.book_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import e3.WindowUtil;

import kotlin.Unit;

import ld.VmInitializer;

import r9.BookCreateLayout;
import r9.BookCreateViewModel;

import a.ActivityBinder;

import e9.BaseVmActivity;

import m8.BindingHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// 创建或者编辑账本
@RouterAnno(
        hostAndPath = "bill/bookCreate"
)
public final class BookCreateAct extends BaseVmActivity<BookCreateViewModel> {
    /**
     * May be null. The callback passes it on without a check, so a missing id reaches bookIdLive
     * as null.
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

        final class InitAction extends Lambda implements Function0 {
            public InitAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // bindingHolder is cast to BookCreateViewModel, so when the callback runs the
                // field must already hold that view model. checkNotNull throws if it is still
                // null.
                BindingHolder bindingHolder = BookCreateAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder);
                ((BookCreateViewModel) bindingHolder).getBookIdLive().setValue(BookCreateAct.this.bookId);
                return Unit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, BookCreateLayout.LAYOUT_ID);
    }
}
