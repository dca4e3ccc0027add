// Stand-in for ? animation/media internal (field g) — merged lambda only.
package o;

public class l1_2 {
    public Object g;
}
