// Stand-in for Compose's AndroidCompositionLocals: the activity is the context.
package androidx.compose.ui.platform;

import e0.b3_2;

public final class g0_2 {
    private g0_2() {
    }

    /** LocalContext */
    public static final b3_2 b_4 = new b3_2(c -> c.context);
}
