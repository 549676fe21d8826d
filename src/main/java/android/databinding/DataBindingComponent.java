package android.databinding;

/**
 * The binding adapters' component. The app declares no instance binding adapters, so it has no
 * members; DataBindingUtil hands it through to the bindings.
 */
public interface DataBindingComponent {
}
