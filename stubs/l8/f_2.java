// Stand-in for kotlin.Lazy: extends the real interface.
package l8;

import kotlin.Lazy;

public interface f_2 extends Lazy {
}
