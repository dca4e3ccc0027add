// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (no-arg ctor): a = the
// registered launcher.
package c;

public class a_2 {
    public f.c_2 a;
}
