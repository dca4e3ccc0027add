// Stand-in for androidx.compose.foundation.lazy.LazyListScope: b(count, key, contentType?, itemContent)=items; static a(scope, key, content, mask)=item$default — must register items.
package x;

public interface g {
    public static void a(x.g p0, String p1, Object p2, int p3) {  }
    void b(int p0, Object p1, y8.c_2 p2, Object p3);
}
