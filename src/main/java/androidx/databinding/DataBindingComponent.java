package androidx.databinding;

/**
 * The app's binding component. The data-binding compiler writes this interface for each app, with
 * one getter per binding-adapter class that has instance methods; this app's adapters are all
 * static (TextBindingUtilsKt, ImageBindingUtilsKt), so it has none.
 */
public interface DataBindingComponent {
}
