// Stand-in for Compose's ColumnScope.
package u;

public interface r_2 {
    /** weight */
    default p0.h_2 a(p0.h_2 modifier, float weight) {
        return modifier;
    }
}
