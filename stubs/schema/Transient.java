/* Stand-in for the ORM the records use (schema annotations, storage.Manager): called members only; records are not stored here. */
package schema;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Transient {
}
