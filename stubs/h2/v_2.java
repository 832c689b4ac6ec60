// Stand-in for constraintlayout-compose's Measurer.
package h2;

public final class v_2 {
}
