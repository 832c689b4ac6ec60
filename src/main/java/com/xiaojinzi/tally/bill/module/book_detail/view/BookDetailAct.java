/*
 * Opens the book detail screen at route bill/bookDetail. The "bookId" route argument fills bookId.
 * onCreate sets the status bar and passes VmInitializer a callback that writes that id into the
 * view model's bookIdLive, then binds the layout.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.support.MutableValue;

import e3.WindowUtil;

import kotlin.Unit;

import ld.VmInitializer;

import t9.BookDetailLayout;
import t9.BookDetailViewModel;

import a.ActivityBinder;

import e9.BaseVmActivity;

import m8.BindingHolder;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

// 账本详情页面
@RouterAnno(
        hostAndPath = "bill/bookDetail"
)
public final class BookDetailAct extends BaseVmActivity<BookDetailViewModel> {
    /**
     * Required here. Unlike the create screen, the init callback null-checks this id, so opening
     * the route without a bookId throws when the callback runs.
     */
    @AttrValueAutowiredAnno("bookId")
    public String bookId;

    @Override
    public final Class<BookDetailViewModel> getViewModelClass() {
        return BookDetailViewModel.class;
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
                // The holder is cast to BookDetailViewModel, so by the time the callback runs it
                // must be set and must be that type.
                BindingHolder bindingHolder = BookDetailAct.this.bindingHolder;
                Intrinsics.checkNotNull(bindingHolder);
                MutableValue<String> bookIdLive = ((BookDetailViewModel) bindingHolder).getBookIdLive();
                String str = BookDetailAct.this.bookId;
                Intrinsics.checkNotNull(str);
                bookIdLive.setValue(str);
                return Unit.INSTANCE;
            }
        }

        VmInitializer.init(this, new InitAction());
        ActivityBinder.bind(this, BookDetailLayout.LAYOUT_ID);
    }
}
