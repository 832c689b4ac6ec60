/*
 * Sits in the middle of the preview chain. NoteBottomPreviewLambda puts the composable built from
 * this instance inside the app theme, and the content it frames ends in NoteViewWrap.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * A stateless singleton that renders the shared noteViewsPreview through x7.BaseComposablesKt.DialogFrame.
 */
public final class NoteDialogPreviewLambda extends Lambda implements Function2 {
    public static final NoteDialogPreviewLambda instance = new NoteDialogPreviewLambda();

    public NoteDialogPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // w() runs instead of DialogFrame only when the second argument masked with 11 is 2 and
        // composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            x7.BaseComposablesKt.DialogFrame(NoteComposables.noteViewsPreview, composer, 6);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
