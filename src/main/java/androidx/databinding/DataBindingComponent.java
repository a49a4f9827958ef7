package androidx.databinding;

/**
 * The binding component interface that the data binding plugin would generate. This app declares
 * no binding adapters, so it has no methods.
 */
public interface DataBindingComponent {
}
