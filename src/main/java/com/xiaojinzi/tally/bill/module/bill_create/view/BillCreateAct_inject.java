/*
 * Copies the six routed bill-form values from a Bundle into BillCreateAct's fields, one key per
 * field. A null bundle changes nothing. In the Override auto-wire mode, each field is replaced by
 * what ParameterSupport reads for its key. Otherwise, each field's current value is the default
 * for a missing key. The one-argument form reads the intent extras, and injectService does
 * nothing.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BillCreateAct_inject implements Inject<BillCreateAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BillCreateAct billCreateAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // In this mode, a key missing from the bundle does not fall back to the field's
            // current value.
            billCreateAct.time = ParameterSupport.getLong(bundle, "time");
            billCreateAct.bookId = ParameterSupport.getString(bundle, "bookId");
            billCreateAct.accountId = ParameterSupport.getString(bundle, "accountId");
            billCreateAct.outAccountId = ParameterSupport.getString(bundle, "outAccountId");
            billCreateAct.isTransfer = ParameterSupport.getBoolean(bundle, "isTransfer");
            billCreateAct.billId = ParameterSupport.getString(bundle, "billId");
        } else {
            // For example, given a bundle holding only billId: time, bookId, accountId,
            // outAccountId and isTransfer keep what they held, such as isTransfer false.
            billCreateAct.time = ParameterSupport.getLong(bundle, "time", billCreateAct.time);
            billCreateAct.bookId = ParameterSupport.getString(bundle, "bookId", billCreateAct.bookId);
            billCreateAct.accountId = ParameterSupport.getString(bundle, "accountId", billCreateAct.accountId);
            billCreateAct.outAccountId = ParameterSupport.getString(bundle, "outAccountId", billCreateAct.outAccountId);
            billCreateAct.isTransfer = ParameterSupport.getBoolean(bundle, "isTransfer", billCreateAct.isTransfer);
            billCreateAct.billId = ParameterSupport.getString(bundle, "billId", billCreateAct.billId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BillCreateAct billCreateAct) {
        injectAttrValue(billCreateAct, billCreateAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(BillCreateAct billCreateAct) {
    }
}
