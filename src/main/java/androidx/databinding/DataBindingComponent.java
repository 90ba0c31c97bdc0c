package androidx.databinding;

/**
 * The app's data-binding component (the data-binding compiler writes this in a Gradle build). No
 * binding adapter of the app needs an instance, so it declares no getters.
 */
public interface DataBindingComponent {
}
