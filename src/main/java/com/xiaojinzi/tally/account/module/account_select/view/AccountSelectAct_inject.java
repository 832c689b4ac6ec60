/*
 * Copies the routed disableIds string array from a Bundle into AccountSelectAct. A null bundle
 * changes nothing; the one-argument form passes one for an intent without extras. In the Override
 * auto-wire mode, the field takes whatever ParameterSupport reads for the key, replacing the
 * empty-array default. Otherwise the current array is the default for a missing key.
 */
package com.xiaojinzi.tally.account.module.account_select.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class AccountSelectAct_inject implements Inject<AccountSelectAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(AccountSelectAct accountSelectAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            accountSelectAct.disableIds = ParameterSupport.getStringArray(bundle, "disableIds");
        } else {
            // For example, with no disableIds key the empty array stays.
            accountSelectAct.disableIds = ParameterSupport.getStringArray(bundle, "disableIds", accountSelectAct.disableIds);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(AccountSelectAct accountSelectAct) {
        injectAttrValue(accountSelectAct, accountSelectAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(AccountSelectAct accountSelectAct) {
    }
}
