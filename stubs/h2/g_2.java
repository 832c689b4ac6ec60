// Stand-in for constraintlayout-compose's ConstrainedLayoutReference: its four sides as anchors.
package h2;

public final class g_2 {
    /** start */
    public final i_2.b_2 b = new i_2.b_2();
    /** top */
    public final i_2.a_2 c = new i_2.a_2();
    /** end */
    public final i_2.b_2 d = new i_2.b_2();
    /** bottom */
    public final i_2.a_2 e = new i_2.a_2();
}
