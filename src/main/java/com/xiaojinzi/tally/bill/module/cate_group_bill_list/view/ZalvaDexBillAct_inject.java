package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class ZalvaDexBillAct_inject implements Inject<ZalvaDexBillAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(ZalvaDexBillAct zalvaDexBillAct, Bundle bundle) {
        // No extras means no injection, and all three fields stay null.
        if (bundle == null) {
            return;
        }
        // Override mode reads each key with no fallback. Otherwise the current field value is the
        // default, so a value set earlier survives a missing key.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            zalvaDexBillAct.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp");
        } else {
            zalvaDexBillAct.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp", zalvaDexBillAct.monthTimestamp);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            zalvaDexBillAct.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp");
        } else {
            zalvaDexBillAct.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp", zalvaDexBillAct.yearTimestamp);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // Strings are not null-checked here. A missing zalvaDexId only fails later, in the
            // activity's init callback.
            zalvaDexBillAct.zalvaDexId = ParameterSupport.getString(bundle, "zalvaDexId");
        } else {
            zalvaDexBillAct.zalvaDexId = ParameterSupport.getString(bundle, "zalvaDexId", zalvaDexBillAct.zalvaDexId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(ZalvaDexBillAct zalvaDexBillAct) {
        // Injects from the starting intent's extras, which may be null and are then skipped.
        injectAttrValue(zalvaDexBillAct, zalvaDexBillAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(ZalvaDexBillAct zalvaDexBillAct) {
    }
}
