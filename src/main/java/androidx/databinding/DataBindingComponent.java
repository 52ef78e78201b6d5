/*
 * The application's binding component, which the data-binding runtime names and each app
 * provides: the app's layouts use no binding adapter that needs an instance, so it has no member.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
