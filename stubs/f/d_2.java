// Stand-in for androidx.activity.result.ActivityResultRegistryOwner: it IS the real one.
package f;

public interface d_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
