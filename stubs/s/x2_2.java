// Stand-in for ? scrolling logic (e float, written).
package s;

public class x2_2 {
    public float e;
}
