/*
 * Copies the routed accountId from a Bundle into AccountCreateAct. In the Override auto-wire mode,
 * the field is replaced by whatever ParameterSupport reads for the key. In any other mode, the
 * field's current value is the default for a missing key. The one-argument form reads the
 * activity's intent extras, and injectService does nothing.
 */
package com.xiaojinzi.tally.account.module.account_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AccountCreateAct_inject implements Inject<AccountCreateAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(AccountCreateAct accountCreateAct, Bundle bundle) {
        // getExtras() is null for an intent with no extras; the field then keeps its value.
        if (bundle == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            accountCreateAct.accountId = ParameterSupport.getString(bundle, "accountId");
        } else {
            accountCreateAct.accountId = ParameterSupport.getString(bundle, "accountId", accountCreateAct.accountId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(AccountCreateAct accountCreateAct) {
        injectAttrValue(accountCreateAct, accountCreateAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(AccountCreateAct accountCreateAct) {
    }
}
