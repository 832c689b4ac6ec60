/*
 * Copies three route arguments out of a Bundle into a CategoryGroupBillAct: monthTimestamp,
 * yearTimestamp, and categoryGroupId from the key "zalvaDexId". Each is read according to the
 * component config's AttrAutoWireMode. Override reads the key alone; any other mode passes the
 * field's current value as the default argument. The one-argument overload takes the Bundle from
 * the activity's intent extras.
 */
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
public final class CategoryGroupBillAct_inject implements Inject<CategoryGroupBillAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(CategoryGroupBillAct categoryGroupBillAct, Bundle bundle) {
        // Intent extras are null when the intent has none. Returning early leaves both timestamps
        // and the group id with whatever values the activity already held.
        if (bundle == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // The mode is looked up again through Component.requiredConfig() for each field rather
            // than once per call.
            categoryGroupBillAct.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp");
        } else {
            // The current timestamp is passed back in as the default, so this mode depends on
            // whatever value the field held before.
            categoryGroupBillAct.monthTimestamp = ParameterSupport.getLong(bundle, "monthTimestamp", categoryGroupBillAct.monthTimestamp);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            categoryGroupBillAct.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp");
        } else {
            categoryGroupBillAct.yearTimestamp = ParameterSupport.getLong(bundle, "yearTimestamp", categoryGroupBillAct.yearTimestamp);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            // Strings are not null-checked here. A missing categoryGroupId only fails later, in the
            // activity's init callback.
            categoryGroupBillAct.categoryGroupId = ParameterSupport.getString(bundle, "zalvaDexId");
        } else {
            // The key is "zalvaDexId" in both modes even though the field is categoryGroupId, so
            // senders must use that key.
            categoryGroupBillAct.categoryGroupId = ParameterSupport.getString(bundle, "zalvaDexId", categoryGroupBillAct.categoryGroupId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(CategoryGroupBillAct categoryGroupBillAct) {
        // Delegates to the Bundle overload, so a launch intent without extras goes down its
        // null-Bundle return.
        injectAttrValue(categoryGroupBillAct, categoryGroupBillAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(CategoryGroupBillAct categoryGroupBillAct) {
    }
}
