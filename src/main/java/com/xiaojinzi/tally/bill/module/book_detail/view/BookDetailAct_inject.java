/*
 * Fills BookDetailAct's bookId from a route bundle. injectAttrValue(act) reads the starting
 * intent's extras and delegates to injectAttrValue(act, bundle), which returns at once on a null
 * bundle. injectService is empty because the screen declares no services.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view;

import android.os.Bundle;

import androidx.annotation.Keep;

import com.xiaojinzi.component.Component;
import com.xiaojinzi.component.anno.support.ComponentGeneratedAnno;
import com.xiaojinzi.component.support.AttrAutoWireMode;
import com.xiaojinzi.component.support.Inject;
import com.xiaojinzi.component.support.ParameterSupport;

@Keep
@ComponentGeneratedAnno
public final class BookDetailAct_inject implements Inject<BookDetailAct> {
    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BookDetailAct bookDetailAct, Bundle bundle) {
        if (bundle == null) {
            return;
        }
        // Override mode takes whatever ParameterSupport.getString returns for "bookId". Other
        // modes fall back to the field's current value, so a bundle missing the key keeps the id
        // already set.
        if (Component.requiredConfig().getAttrAutoWireMode() == AttrAutoWireMode.Override) {
            bookDetailAct.bookId = ParameterSupport.getString(bundle, "bookId");
        } else {
            bookDetailAct.bookId = ParameterSupport.getString(bundle, "bookId", bookDetailAct.bookId);
        }
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectAttrValue(BookDetailAct bookDetailAct) {
        injectAttrValue(bookDetailAct, bookDetailAct.getIntent().getExtras());
    }

    @Override // com.xiaojinzi.component.support.Inject
    public void injectService(BookDetailAct bookDetailAct) {
    }
}
