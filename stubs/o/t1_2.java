// Stand-in for an animation owner (i = draw parameters, j = child owners): inert lists.
package o;

public final class t1_2 {
    public final java.util.List<Object> i = new java.util.ArrayList<>();
    public final java.util.List<Object> j = new java.util.ArrayList<>();
}
