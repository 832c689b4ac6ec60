// Stand-in for Compose's RecomposeScope: the stand-in recomposes from the root, so the restart
// block is kept and not needed.
package e0;

import kotlin.jvm.functions.Function2;

public final class z1_2 {
    public Function2 d;
}
