/*
 * Backs NoteComposables.noteBottomPreview by drawing noteDialogPreview inside d9.ThemeKt.AppTheme,
 * called with false as its first argument.
 */
package db;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class NoteBottomPreviewLambda extends Lambda implements Function2 {
    public static final NoteBottomPreviewLambda instance = new NoteBottomPreviewLambda();

    public NoteBottomPreviewLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0.h_2 composer = (e0.h_2) obj;
        // AppTheme is skipped, and composer.w() called, only when the masked flag equals 2 and
        // composer.s() is true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.s()) {
            d9.ThemeKt.AppTheme(false, NoteComposables.noteDialogPreview, composer, 48, 1);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }
}
