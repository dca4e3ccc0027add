// Stand-in for kotlin.Deprecated(level = HIDDEN) on generated $serializer classes (same as l8.c_2): inert.
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Synthesized {
}
