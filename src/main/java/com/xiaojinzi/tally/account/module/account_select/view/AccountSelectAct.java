/*
 * Sets up account selection at route account/accountSelect. After the base activity is created, it
 * fixes the view model to single selection and passes the disabled account ids as a list, and only
 * then binds the content. The bindingHolder cast relies on the class getViewModelClass returns.
 */
package com.xiaojinzi.tally.account.module.account_select.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import a.ActivityBinder;

import account.select.view.AccountSelectViewModel;
import account.select.view.AccountSelectViewsKt;

import e3.WindowUtil;

import e9.BaseVmActivity;

import kotlin.collections.ArraysKt;

import u9.SelectMode;

// 账户选择页面
@RouterAnno(
        hostAndPath = "account/accountSelect"
)
public final class AccountSelectAct extends BaseVmActivity<AccountSelectViewModel> {
    // Accounts that can't be chosen, e.g. the account whose bills the account detail moves away.
    @AttrValueAutowiredAnno("disableIds")
    public String[] disableIds = new String[0];

    @Override
    public final Class<AccountSelectViewModel> getViewModelClass() {
        return AccountSelectViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarLight(getWindow(), false);
        AccountSelectViewModel viewModel = (AccountSelectViewModel) this.bindingHolder;
        viewModel.getSelectModeLive().setValue(SelectMode.SingleSelect);
        // With the default empty array, the disable list is empty and no account is disabled.
        viewModel.getDisableIdListLive().setValue(ArraysKt.toList(this.disableIds));
        ActivityBinder.bind(this, AccountSelectViewsKt.content);
    }
}
