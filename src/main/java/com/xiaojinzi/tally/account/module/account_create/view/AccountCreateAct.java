/*
 * Sets up the account form at route account/accountCreate. Once the base activity is created, the
 * routed accountId goes into the view model's account-id state, and only then is the account
 * screen bound. bindingHolder is cast to AccountViewModel, the class getViewModelClass returns, so
 * the two must change together.
 */
package com.xiaojinzi.tally.account.module.account_create.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;

import a.ActivityBinder;

import e3.WindowUtil;

import e9.BaseVmActivity;

import ui.account.AccountScreenSingletons;
import ui.account.AccountViewModel;

// 创建或者编辑账户
@RouterAnno(
        hostAndPath = "account/accountCreate"
)
public final class AccountCreateAct extends BaseVmActivity<AccountViewModel> {
    /**
     * The account to edit; none for a new account.
     */
    @AttrValueAutowiredAnno("accountId")
    public String accountId;

    @Override
    public final Class<AccountViewModel> getViewModelClass() {
        return AccountViewModel.class;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarLight(getWindow(), false);
        ((AccountViewModel) this.bindingHolder).getAccountIdState().setValue(this.accountId);
        // Runs after the id is set, so the id is in place before the screen is bound.
        ActivityBinder.bind(this, AccountScreenSingletons.screen);
    }
}
