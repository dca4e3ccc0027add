// Stand-in for kotlinx.serialization.json.internal JsonExceptions/JsonNamesMap helpers: d(offset, msg, ..)=exception message builder; i(descriptor, json)=naming-strategy check.
package z9;

public class d_2 {
    public static Object d(int p0, String p1, Object p2, Object p3, Object p4) { return null; }
    public static void i(kotlinx.serialization.descriptors.SerialDescriptor p0, y9.c_2 p1) {  }
}
