// Stand-in for a Compose runtime remember/forget dispatcher (z(value)) (inert).
package v0;

public class o_2 {
    public void z(Object value) {
    }
}
