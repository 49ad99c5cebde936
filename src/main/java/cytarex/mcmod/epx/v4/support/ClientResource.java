/*
 * Provides text through a reader and says whether it should be skipped, which is false by default.
 */
package cytarex.mcmod.epx.v4.support;

import java.io.IOException;
import java.io.Reader;

public interface ClientResource {
    Reader openReader() throws IOException;

    default boolean isShouldSkip() {
        return false;
    }
}
