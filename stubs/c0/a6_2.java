// Stand-in for Compose material's TextFieldDefaults.
package c0;

public final class a6_2 {
    public static final a6_2 a = new a6_2();

    private a6_2() {
    }

    /** textFieldColors(backgroundColor, focused, unfocused and disabled indicator colours) */
    public static g0_2 c(long backgroundColor, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, e0.h_2 composer, int changed) {
        return new g0_2(backgroundColor);
    }
}
