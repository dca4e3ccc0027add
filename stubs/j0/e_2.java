// Stand-in for a foundation text layout holder: X(coordinates) = the position in the window (inert: 0).
package j0;

public class e_2 {
    public long X(k2.w_2 coordinates) {
        return 0L;
    }
}
