// Stand-in for a predictive-back owner: d.b(event) hands an event on (inert).
package f0;

public class d_2 {
    public final Events d = new Events();

    public static final class Events {
        public void b(g event) {
        }
    }
}
