package androidx.databinding;

/** The binding adapters' component that the data-binding compiler generates per app; this app's layouts bind no adapters. */
public interface DataBindingComponent {
}
