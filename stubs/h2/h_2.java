// Stand-in for constraintlayout-compose's anchorables: a side of a constrained item that links to
// an anchor (see b4.g_2.g, androidx.compose.ui.platform.z_2.q); no layout is solved.
package h2;

public final class h_2 {
}
