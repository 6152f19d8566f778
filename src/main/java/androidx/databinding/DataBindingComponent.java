package androidx.databinding;

/**
 * The app declares no binding adapters, so the component the data-binding runtime passes around
 * has no members (hand-written in place of the generated one).
 */
public interface DataBindingComponent {
}
