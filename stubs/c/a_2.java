// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (no-arg ctor).
package c;

public class a_2 {
}
