// Stand-in for Compose's LayoutWeightImpl: an inert modifier.
package u;

public final class p0_2 implements p0.h_2 {
    public p0_2(float weight) {
    }
}
