// Stand-in for Compose material's ScaffoldKt: a Scaffold node with the top bar, then the content.
package c0;

public final class j3_2 {
    private j3_2() {
    }

    /** Scaffold(modifier, scaffoldState, topBar, bottomBar, snackbarHost, floatingActionButton, ..., content) */
    public static void a(p0.h_2 modifier, Object scaffoldState, l0.a_2 topBar, l0.a_2 bottomBar, Object snackbarHost,
                         l0.a_2 floatingActionButton, int floatingActionButtonPosition, boolean isFloatingActionButtonDocked,
                         Object drawerContent, boolean drawerGesturesEnabled, Object drawerShape, float drawerElevation,
                         long drawerBackgroundColor, long drawerContentColor, long drawerScrimColor, long backgroundColor,
                         long contentColor, l0.a_2 content, e0.h_2 composer, int changed, int changed1, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(-1219521777, "Scaffold");
        if (modifier != null) {
            node.modifier = compose.Modifiers.materialize(modifier, c);
        }
        c.compose(topBar);
        // Content always gets zero padding here, while the real Scaffold passes padding that
        // clears its top and bottom bars.
        content.invoke(u.y0_2.ZERO, c, 0);
        c.compose(bottomBar);
        c.endNode();
    }
}
