// Stand-in for a foundation gestures internal holder (a, with j(x) removing a listener): inert.
package s;

public final class a_2 {
    public final Listeners a = new Listeners();

    public static final class Listeners {
        public void j(Object listener) {
        }
    }
}
