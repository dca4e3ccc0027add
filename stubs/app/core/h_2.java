// Stand-in for a Compose back-gesture channel holder: d = the handler block, e(active) = the
// active flag.
package app.core;

public class h_2 {
    public y8.e_2 d;
    public boolean active;

    public void e(boolean active) {
        this.active = active;
    }
}
