// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (c).
package v9;

public final class g {
    public static final Object c = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private g() {
    }
}
