/*
 * Tests the class that wraps a game resource as a ClientResource. Its reader must return the
 * resource's text, and it must ask to be skipped only when the metadata JSON has an
 * end-poem-extension:skip section.
 */
package cytarex.mcmod.epx.v4.impl;

import static org.junit.Assert.*;

import java.io.BufferedReader;

import net.minecraft.class_3298;
import org.junit.Test;

public class ClientResourceTest {
    static ClientEnvironmentImpl$ClientResourceLoaderImpl$1 wrap(String text, String metadata) {
        return new ClientEnvironmentImpl$ClientResourceLoaderImpl$1(new class_3298(text, metadata));
    }

    @Test
    public void openReaderReadsTheText() throws Exception {
        assertEquals("hello", new BufferedReader(wrap("hello", "{}").openReader()).readLine());
    }

    @Test
    public void isShouldSkipWithTheSkipSection() {
        assertTrue(wrap("", "{\"end-poem-extension:skip\":{}}").isShouldSkip());
        assertFalse(wrap("", "{}").isShouldSkip());
        // Metadata that is not valid JSON must count as not skipped, not throw.
        assertFalse(wrap("", "{").isShouldSkip());
    }
}
