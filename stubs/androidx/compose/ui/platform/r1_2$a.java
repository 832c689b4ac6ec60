// Stand-in for the type of Compose's NoInspectorInfo.
package androidx.compose.ui.platform;

public final class r1_2$a {
}
