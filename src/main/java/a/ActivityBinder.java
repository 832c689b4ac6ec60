package a;

import androidx.activity.ComponentActivity;

import compose.Host;
import kotlin.jvm.functions.Function2;

/**
 * Shows a composable (a screen's LAYOUT_ID or any composable lambda) as the activity's content.
 */
public final class ActivityBinder {

    private ActivityBinder() {
    }

    public static void bind(ComponentActivity activity, Function2 content) {
        Host host = new Host(activity, content);
        activity.setContentView(host);
        host.composition.compose();
    }
}
