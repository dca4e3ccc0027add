// Stand-in for ? foundation text state holder (ctor(boolean)).
package l0;

public class j_2 {
    public j_2(boolean p0) { }
}
