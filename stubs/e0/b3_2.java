// Stand-in for Compose's ProvidableCompositionLocal: its value comes from the composition.
package e0;

import java.util.function.Function;

public class b3_2 {
    private final Function<compose.Composition, Object> value;

    public b3_2(Function<compose.Composition, Object> value) {
        this.value = value;
    }

    public Object current(compose.Composition composition) {
        return value.apply(composition);
    }
}
