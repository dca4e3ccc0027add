// Stand-in for ? holder with MutableState b — merged lambda only.
package o;

public class m1_2 {
    public Object b;
}
