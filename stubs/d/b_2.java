// Stand-in for a host that R8 merged from several libraries (Compose runtime, ui, foundation and
// lifecycle-viewmodel-compose).
package d;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    /** Int.sp */
    public static long G(int value) {
        return value;
    }

    /** padding(PaddingValues): inert */
    public static p0.h_2 T(p0.h_2 modifier, u.y0_2 padding) {
        return modifier;
    }

    /** padding(horizontal, vertical): inert */
    public static p0.h_2 V(p0.h_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical): inert */
    public static p0.h_2 W(p0.h_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom): inert */
    public static p0.h_2 Y(p0.h_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }

    /** stringResource */
    public static String d0(int id, e0.h_2 composer) {
        return e0.i_2.of(composer).composition.context.getString(id);
    }

    /** viewModel(modelClass, owner, extras): the owner's model of that class under the default key */
    public static ViewModel h0(Class<? extends ViewModel> modelClass, ViewModelStoreOwner owner, CreationExtras extras, e0.h_2 composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    /** composableLambda */
    public static l0.a_2 q(e0.h_2 composer, int key, Object block) {
        return new l0.a_2(key, block);
    }

    /** composableLambdaInstance */
    public static l0.a_2 r(int key, Object block, boolean tracked) {
        return new l0.a_2(key, block);
    }
}
