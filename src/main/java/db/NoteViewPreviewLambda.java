/*
 * Shared instance behind NoteComposables.noteViewsPreview and the innermost step of the preview
 * chain. When invoked, it draws NoteViewWrap with a changed value of 0.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NoteViewPreviewLambda extends Lambda implements Function2 {
    public static final NoteViewPreviewLambda instance = new NoteViewPreviewLambda();

    public NoteViewPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            NoteViewsKt.NoteViewWrap(composer, 0);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
