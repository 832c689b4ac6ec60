/*
 * Opens the book management screen at route bill/book. It supplies BillBookViewModel as the view
 * model type, sets the status bar style, runs the view model init, and binds the layout.
 */
package com.xiaojinzi.tally.bill.module.book.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.RouterAnno;

import e3.WindowUtil;

import ld.VmInitializer;

import p9.BillBookLayout;
import p9.BillBookViewModel;

import a.ActivityBinder;

import e9.BaseVmActivity;

// 账本管理
@RouterAnno(
        hostAndPath = "bill/book"
)
public final class BillBookAct extends BaseVmActivity<BillBookViewModel> {
    @Override
    public final Class<BillBookViewModel> getViewModelClass() {
        return BillBookViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarLight(getWindow(), false);
        // DefaultCallback only returns Unit, so this screen pushes no route argument into the view
        // model, unlike the other screens here.
        VmInitializer.init(this, DefaultCallback.INSTANCE);
        ActivityBinder.bind(this, BillBookLayout.LAYOUT_ID);
    }
}
