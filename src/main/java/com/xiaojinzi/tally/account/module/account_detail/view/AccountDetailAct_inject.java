/*
 * Copies the routed accountId from a Bundle into AccountDetailAct. A null bundle changes nothing;
 * the one-argument form passes one for an intent without extras. In the Override auto-wire mode,
 * the field takes whatever ParameterSupport reads for the key. In any other mode, the field's
 * current value is the default for a missing key. injectService does nothing.
 */
package com.xiaojinzi.tally.account.module.account_detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AccountDetailAct_inject implements Inject<AccountDetailAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(AccountDetailAct accountDetailAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            accountDetailAct.accountId = ParameterSupport.getString(bundle, "accountId");
        } else {
            accountDetailAct.accountId = ParameterSupport.getString(bundle, "accountId", accountDetailAct.accountId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(AccountDetailAct accountDetailAct) {
        injectAttrValue(accountDetailAct, accountDetailAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(AccountDetailAct accountDetailAct) {
    }
}
