// Stand-in for kotlin.Deprecated(level = HIDDEN) as put on generated $serializer classes: an inert annotation.
package l8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
