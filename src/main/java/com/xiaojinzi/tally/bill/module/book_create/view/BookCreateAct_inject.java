/*
 * Fills BookCreateAct's bookId from a route bundle. The one-argument injectAttrValue takes the
 * activity's starting intent extras and hands them to the two-argument form, which does the work,
 * so null extras leave the field untouched. injectService has nothing to inject.
 */
package com.xiaojinzi.tally.bill.module.book_create.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BookCreateAct_inject implements Inject<BookCreateAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BookCreateAct bookCreateAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // The auto-wire mode is read on each call. Override reads "bookId" with no fallback. Any
        // other mode passes the field's current value as the fallback, so an earlier bookId
        // survives a bundle without the key.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            bookCreateAct.bookId = ParameterSupport.getString(bundle, "bookId");
        } else {
            bookCreateAct.bookId = ParameterSupport.getString(bundle, "bookId", bookCreateAct.bookId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BookCreateAct bookCreateAct) {
        injectAttrValue(bookCreateAct, bookCreateAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(BookCreateAct bookCreateAct) {
    }
}
