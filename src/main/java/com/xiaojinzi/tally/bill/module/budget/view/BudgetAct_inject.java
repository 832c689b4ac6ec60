/*
 * Fills BudgetAct's monthTime from a route bundle. The one-argument injectAttrValue reads the
 * starting intent's extras and passes them on, and a null bundle returns before any read.
 * injectService does nothing.
 */
package com.xiaojinzi.tally.bill.module.budget.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BudgetAct_inject implements Inject<BudgetAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BudgetAct budgetAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // In Override mode monthTime comes from getLong with no default. In any other mode the
        // current monthTime is the default, so a missing "monthTime" key leaves the field
        // unchanged.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            budgetAct.monthTime = ParameterSupport.getLong(bundle, "monthTime");
        } else {
            budgetAct.monthTime = ParameterSupport.getLong(bundle, "monthTime", budgetAct.monthTime);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BudgetAct budgetAct) {
        injectAttrValue(budgetAct, budgetAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(BudgetAct budgetAct) {
    }
}
