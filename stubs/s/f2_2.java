// Stand-in for a foundation drag-stop callback (a(id, velocity)): inert.
package s;

public final class f2_2 {
    public void a(int id, Object velocity) {
    }
}
