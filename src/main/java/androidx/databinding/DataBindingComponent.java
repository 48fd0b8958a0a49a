package androidx.databinding;

/**
 * The component handed to bindings and mappers. The app declares no instance binding adapters,
 * so the component has no getters; bindings receive null or an instance of this interface.
 */
public interface DataBindingComponent {
}
