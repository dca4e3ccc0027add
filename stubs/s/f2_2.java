// Stand-in for ? (a(int, velocity)) drag-stop callback.
package s;

public class f2_2 {
    public void a(int p0, Object p1) {  }
}
