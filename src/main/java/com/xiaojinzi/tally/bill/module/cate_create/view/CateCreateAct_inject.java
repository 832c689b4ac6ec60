/*
 * Fills CateCreateAct's categoryGroupId and cateId from a route bundle, one key per field, in that
 * order. The one-argument injectAttrValue reads the starting intent's extras and delegates, a null
 * bundle skips both fields, and injectService is empty.
 */
package com.xiaojinzi.tally.bill.module.cate_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class CateCreateAct_inject implements Inject<CateCreateAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(CateCreateAct cateCreateAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // categoryGroupId is read from the key "zalvaDexId", not from a key named after the field,
        // so renaming the field does not change what the route must send.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            cateCreateAct.categoryGroupId = ParameterSupport.getString(bundle, "zalvaDexId");
        } else {
            cateCreateAct.categoryGroupId = ParameterSupport.getString(bundle, "zalvaDexId", cateCreateAct.categoryGroupId);
        }
        // The mode is checked again for cateId. In Override mode a missing key gives getString's
        // no-default result, and otherwise the current cateId is kept.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            cateCreateAct.cateId = ParameterSupport.getString(bundle, "cateId");
        } else {
            cateCreateAct.cateId = ParameterSupport.getString(bundle, "cateId", cateCreateAct.cateId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(CateCreateAct cateCreateAct) {
        injectAttrValue(cateCreateAct, cateCreateAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(CateCreateAct cateCreateAct) {
    }
}
