// Stand-in for Compose's InspectableValueKt.
package androidx.compose.ui.platform;

public final class r1_2 {
    private r1_2() {
    }

    /** NoInspectorInfo */
    public static final r1_2$a a_4 = new r1_2$a();
}
