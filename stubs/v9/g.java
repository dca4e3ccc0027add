// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (static c).
package v9;

public class g {
    public static Object c;
}
