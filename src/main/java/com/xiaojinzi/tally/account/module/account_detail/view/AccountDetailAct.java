/*
 * Sets up the account detail at route account/accountDetail. After the base activity is created,
 * the routed accountId goes into the view model's account-id state before the detail content is
 * bound. The bindingHolder cast relies on the class that getViewModelClass returns.
 */
package com.xiaojinzi.tally.account.module.account_detail.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import a.ActivityBinder;

import account.detail.view.AccountDetailViewModel;
import account.detail.view.AccountDetailViewsKt;

import e3.WindowUtil;

import e9.BaseVmActivity;

// 账户详情页面
@RouterAnno(
        hostAndPath = "account/accountDetail"
)
public final class AccountDetailAct extends BaseVmActivity<AccountDetailViewModel> {
    /**
     * The account whose details are shown.
     */
    @AttrValueAutowiredAnno("accountId")
    public String accountId;

    @Override
    public final Class<AccountDetailViewModel> getViewModelClass() {
        return AccountDetailViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarLight(getWindow(), false);
        ((AccountDetailViewModel) this.bindingHolder).getAccountIdState().setValue(this.accountId);
        ActivityBinder.bind(this, AccountDetailViewsKt.content);
    }
}
