// Stand-in for ? restartable composables a(changed, composer)/f(changed, composer) from a library (licences/about screen?).
package qa;

public class f0_2 {
    public static void a(Object p0, v0.e0_2 p1) {  }
    public static void f(Object p0, v0.e0_2 p1) {  }
}
