package a;

import androidx.activity.ComponentActivity;

import compose.Host;

/**
 * Shows a composable (a screen's LAYOUT_ID or any composable lambda) as the activity's content.
 */
public final class ActivityBinder {

    private ActivityBinder() {
    }

    public static void bind(ComponentActivity activity, wc.p_2 content) {
        Host host = new Host(activity, content);
        activity.setContentView(host);
        host.composition.compose();
    }
}
