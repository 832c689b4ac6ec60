// Stand-in for constraintlayout-compose's fillToConstraints dimension.
package h2;

public final class q_2 {
    public static final q_2 k = new q_2();
}
