package x7;

/**
 * The remaining-percent widget: a ring of the given size and colour, filled to the share, with the
 * share in whole percent in its middle. The renderer draws no shapes, so the ring shows as its text.
 */
public final class PercentRingKt {

    public static final void PercentRing(p0.h_2 modifier, float percent, float size, long color, float strokeWidth, float startAngle,
                               e0.h_2 composer, int changed, int defaults) {
        e0.i_2 composerStartRestartGroup = composer.p(-1047612415);
        c0.u6_2.b(Math.round(percent) + "%", u.j1_2.l(modifier, size), color, 0L, null, null, null, 0L, null, new b2.h_2(3), 0L, 0,
                false, 0, null, null, composerStartRestartGroup, 0, 0, 65018);
        composerStartRestartGroup.V();
    }
}
