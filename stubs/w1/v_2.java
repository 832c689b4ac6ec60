// Stand-in for Compose's TextFieldValue: the text and where the selection is.
package w1;

public final class v_2 {
    /** annotatedString */
    public final Text a_4;
    public final long selection;

    public v_2(String text, long selection, int mask) {
        this.a_4 = new Text(text);
        this.selection = selection;
    }

    /** AnnotatedString: its text */
    public static final class Text {
        public final String k;

        Text(String k) {
            this.k = k;
        }
    }
}
