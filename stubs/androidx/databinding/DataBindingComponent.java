// Stand-in for androidx.databinding.DataBindingComponent (AndroidX data binding runtime; the real
// one is generated per app with getters for instance binding adapters, of which this app has none).
package androidx.databinding;

public interface DataBindingComponent {
}
