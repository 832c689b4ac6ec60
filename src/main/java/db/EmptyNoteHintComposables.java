/*
 * Holds the composable built from EmptyNoteHintLambda, which NoteViewsKt passes to l6_2.b.
 */
package db;

public final class EmptyNoteHintComposables {

    public static l0.a_2 emptyNoteHintPreview = d.b_2.r(2063334724, EmptyNoteHintLambda.instance, false);
}
