/*
 * Opens a note screen reached through home/note with an extra interceptor on the route: the router
 * fills data, onCreate binds the note bottom-preview composable and then puts data into the note
 * state, and finish swaps in a fade-out exit animation.
 */
package com.xiaojinzi.tally.home.module.note.view;

import android.os.Bundle;

import com.xiaojinzi.component.anno.AttrValueAutowiredAnno;
import com.xiaojinzi.component.anno.RouterAnno;
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor;
import com.yaoqi.jizhang.R;

import e9.BaseVmActivity;
import db.NoteComposables;
import db.NoteViewModel;
import a.ActivityBinder;
import m8.BindingHolder;
import e3.WindowUtil;

@RouterAnno(
        hostAndPath = "home/note",
        interceptors = {
                AlphaInAnimInterceptor.class
        }
)
public final class NoteAct extends BaseVmActivity<NoteViewModel> {

    // Set from the route attribute named data; defaults to the empty string.
    @AttrValueAutowiredAnno("data")
    public String data = "";

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowUtil.setStatusBarDark(getWindow(), false);

        ActivityBinder.bind(this, NoteComposables.noteBottomPreview);

        // Binding comes first; only then is the routed string written into the note state.
        BindingHolder binding = this.bindingHolder;
        ((NoteViewModel) binding).noteState().setValue(data);

    }

    @Override
    public final void finish() {
        super.finish();
        // Called right after super.finish(), as the platform requires, so alpha_out becomes the
        // exit animation; 0 gives no enter animation to the screen underneath.
        overridePendingTransition(
                0,
                R.anim.alpha_out
        );
    }

    @Override
    public final Class<NoteViewModel> getViewModelClass() {
        return NoteViewModel.class;
    }

    public final void setData(String data) {
        this.data = data;
    }
}
