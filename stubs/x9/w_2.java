// Stand-in for kotlinx.serialization.internal.GeneratedSerializer: extends the real interface.
package x9;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2<T> extends GeneratedSerializer<T> {
}
