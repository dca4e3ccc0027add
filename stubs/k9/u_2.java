// Stand-in for kotlinx.coroutines.CoroutineScope: it IS the real CoroutineScope. of(scope) hands a
// real scope to Java code that expects this type.
package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    static Object of(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof u_2)) {
            CoroutineScope real = (CoroutineScope) value;
            return (u_2) real::getCoroutineContext;
        }
        return value;
    }
}
