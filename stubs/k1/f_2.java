// Stand-in for Compose's ComposeUiNode: its Companion's node constructor and setters.
package k1;

public final class f_2 {
    private f_2() {
    }

    /** Companion */
    public static final a_2 e_4 = new a_2();

    public static final class a_2 implements f_2$a_2$a.Types {
        /** Constructor */
        public static final v_2$a.Types.a b_4 = new v_2$a.Types.a();
        /** SetDensity */
        public static final f_2$a_2$a.Types.a d_4 = new f_2$a_2$a.Types.a();
        /** SetMeasurePolicy */
        public static final f_2$a_2$a.Types.c e_4 = new f_2$a_2$a.Types.c();
        /** SetLayoutDirection */
        public static final f_2$a_2$a.Types.b f = new f_2$a_2$a.Types.b();
        /** SetViewConfiguration */
        public static final f_2$a_2$a.Types.e g = new f_2$a_2$a.Types.e();

        private a_2() {
        }
    }
}
