// Stand-in for constraintlayout-compose's DimensionDescription.
package h2;

public final class t_2 {
    public t_2(q_2 dimension) {
    }
}
