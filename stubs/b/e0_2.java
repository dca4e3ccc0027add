// Stand-in for androidx.activity.OnBackPressedDispatcherOwner (a() = getOnBackPressedDispatcher).
package b;

public interface e0_2 {
    a7.c_2 a();
}
