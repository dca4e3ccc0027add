// Stand-in for an alignment lambda of Arrangement.spacedBy (id): inert.
package s6;

public final class c_2 {
    public c_2(int id) {
    }
}
