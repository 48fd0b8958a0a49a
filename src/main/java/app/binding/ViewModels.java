package app.binding;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.dormelio.common.base.application.CommonApplication;

/**
 * ViewModel lookups. get(Class) returns the app-scoped model kept in the Application's
 * ViewModelStore, so every page sees the same instance; get(owner, Class) returns the model scoped
 * to an activity or fragment.
 */
public class ViewModels {

    public static <T extends ViewModel> T get(Class<T> modelClass) {
        CommonApplication application = CommonApplication.getInstances();
        return new ViewModelProvider(application,
                ViewModelProvider.AndroidViewModelFactory.getInstance(application)).get(modelClass);
    }

    public static <T extends ViewModel> T get(ViewModelStoreOwner owner, Class<T> modelClass) {
        return new ViewModelProvider(owner).get(modelClass);
    }
}
