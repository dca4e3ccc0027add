// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (ctor(holder)): c = the holder
// whose a is the registered launcher.
package c;

public final class k_2 {
    public final a_2 c;

    public k_2(a_2 holder) {
        this.c = holder;
    }
}
