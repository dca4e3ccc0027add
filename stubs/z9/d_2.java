// Stand-in for kotlinx.serialization.json.internal's JsonExceptionsKt / naming checks: d(offset,
// message, ..) = the exception message; i(descriptor, json) = the naming-strategy check (inert).
package z9;

public final class d_2 {
    private d_2() {
    }

    public static String d(int offset, String message, Object input, Object a, Object b) {
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }

    public static void i(kotlinx.serialization.descriptors.SerialDescriptor descriptor, y9.c_2 json) {
    }
}
