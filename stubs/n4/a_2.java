// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (static b).
package n4;

public class a_2 {
    public static Object b;
}
