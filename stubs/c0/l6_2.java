// Stand-in for Compose material's TextFieldKt: a TextField node that can be typed into; the
// placeholder shows while the text is empty.
package c0;

import kotlin.jvm.functions.Function1;

public final class l6_2 {
    private l6_2() {
    }

    /** TextField(value: TextFieldValue, onValueChange, modifier, ..., placeholder, ..., keyboardActions, ..., colors) */
    @SuppressWarnings("unchecked")
    public static void b(w1.v_2 value, Function1<?, ?> onValueChange, p0.h_2 modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
                         boolean isError, Object visualTransformation, a0.p0_2 keyboardOptions, a0.o0_2 keyboardActions,
                         boolean singleLine, int maxLines, Object interactionSource, Object shape, g0_2 colors,
                         e0.h_2 composer, int changed, int changed1, int defaults) {
        e0.i_2 c = e0.i_2.of(composer);
        compose.Node node = c.startNode(-1621311340, "TextField");
        node.text = value.a_4.k;
        node.modifier = compose.Modifiers.materialize(modifier == null ? p0.h_2.h : modifier, c);
        node.onValueChange = (Function1<Object, ?>) onValueChange;
        if (keyboardActions != null && keyboardActions.onDone != null) {
            node.onImeAction = () -> keyboardActions.onDone.invoke(a0.n0_2.INSTANCE);
        }
        if (value.a_4.k.isEmpty()) {
            c.compose(placeholder);
        }
        c.endNode();
    }
}
