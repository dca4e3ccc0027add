// Stand-in for a foundation state holder (a = its state with g() = the value): inert.
package q;

public final class m1_2 {
    public final Value a = new Value();

    public static final class Value {
        public Object g() {
            return null;
        }
    }
}
