/*
 * Copies the three route arguments of BillBookSelectAct from a Bundle into its public fields. Each
 * field is read according to the component config's AttrAutoWireMode. In Override mode the key is
 * read alone; otherwise the field's current value is passed as the default argument. The
 * one-argument overload takes the Bundle from the activity's intent extras.
 */
package com.xiaojinzi.tally.bill.module.book_select.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

import kotlin.jvm.internal.Intrinsics;

@Keep
@ComponentGeneratedAnno
public final class BillBookSelectAct_inject implements Inject<BillBookSelectAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BillBookSelectAct billBookSelectAct, Bundle bundle) {
        // Intent extras are null when the intent carries none. Returning here keeps the
        // declaration values: false and two empty arrays.
        if (bundle == null) {
            return;
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            billBookSelectAct.isSingleSelect = ParameterSupport.getBoolean(bundle, "isSingleSelect");
        } else {
            // The current flag is boxed and passed as the default, e.g. false when nothing set it
            // before.
            billBookSelectAct.isSingleSelect = ParameterSupport.getBoolean(bundle, "isSingleSelect", Boolean.valueOf(billBookSelectAct.isSingleSelect));
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            billBookSelectAct.disableIds = ParameterSupport.getStringArray(bundle, "disableIds");
        } else {
            billBookSelectAct.disableIds = ParameterSupport.getStringArray(bundle, "disableIds", billBookSelectAct.disableIds);
        }
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            String[] stringArray = ParameterSupport.getStringArray(bundle, "selectIdList");
            // getClass() makes a null activity fail here. checkNotNullParameter then throws if the
            // array read from the bundle is null, so selectIdList is never set to null.
            billBookSelectAct.getClass();
            Intrinsics.checkNotNullParameter(stringArray, "<set-?>");
            billBookSelectAct.selectIdList = stringArray;
            // Returning skips the default-mode read below, which would otherwise overwrite the
            // value just set.
            return;
        }
        String[] stringArray2 = ParameterSupport.getStringArray(bundle, "selectIdList", billBookSelectAct.selectIdList);
        // The same null check guards the default-mode path, where the current array is passed as
        // the default.
        Intrinsics.checkNotNullParameter(stringArray2, "<set-?>");
        billBookSelectAct.selectIdList = stringArray2;
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BillBookSelectAct billBookSelectAct) {
        injectAttrValue(billBookSelectAct, billBookSelectAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(BillBookSelectAct billBookSelectAct) {
    }
}
