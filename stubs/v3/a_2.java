// Stand-in for Compose's LocalViewModelStoreOwner: the activity.
package v3;

import androidx.lifecycle.ViewModelStoreOwner;

public final class a_2 {
    private a_2() {
    }

    /** current */
    public static ViewModelStoreOwner a(e0.h_2 composer) {
        return e0.i_2.of(composer).composition.owner;
    }
}
