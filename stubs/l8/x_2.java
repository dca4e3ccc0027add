// Stand-in for kotlin.Unit: a is Unit.INSTANCE itself, so Java and Kotlin see one value.
package l8;

public final class x_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private x_2() {
    }
}
