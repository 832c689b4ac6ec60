package e9;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.xiaojinzi.component.Component;

import m8.BindingHolder;

/**
 * A routed screen with a view model: the route's values are injected, then the view model of
 * getViewModelClass() is taken from this activity's store under the default key, the same one that
 * the screen's viewModel() finds.
 */
public abstract class BaseVmActivity<VM extends BindingHolder> extends AppCompatActivity {

    public BindingHolder bindingHolder;

    public abstract Class<VM> getViewModelClass();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Component.inject(this);
        bindingHolder = new ViewModelProvider(this).get(getViewModelClass());
    }
}
