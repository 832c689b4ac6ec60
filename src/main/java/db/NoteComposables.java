/*
 * Holds three composables built by d.b_2.r that nest: noteBottomPreview wraps noteDialogPreview,
 * which wraps noteViewsPreview, which draws NoteViewWrap.
 */
package db;

public final class NoteComposables {

    public static l0.a_2 noteViewsPreview = d.b_2.r(1959815714, NoteViewPreviewLambda.instance, false);

    public static l0.a_2 noteDialogPreview = d.b_2.r(1605340433, NoteDialogPreviewLambda.instance, false);

    public static l0.a_2 noteBottomPreview = d.b_2.r(1800824828, NoteBottomPreviewLambda.instance, false);
}
