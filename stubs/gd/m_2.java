// Stand-in for kotlin.text.StringsKt under its shrunk name.
package gd;

public final class m_2 {
    private m_2() {
    }

    /** trim */
    public static CharSequence H0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
