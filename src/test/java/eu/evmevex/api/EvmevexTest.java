/*
 * Checks that spans from Evmevex behave as null spans. A full setter, child and failure sequence
 * still leaves isNull true. Null spans serialize to zero bytes and an empty string, and invalid
 * input restores to a null span.
 */
package eu.evmevex.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class EvmevexTest {

    @Test
    public void recordsOnANewSpan() {
        Span span = Evmevex.newSpan().setAppName("a").setServiceName("s").setUserId("u").addMetadata("k", "v");
        span.start();
        span.finishChildSpan(span.createChildSpan());
        span.fail(new Error());
        span.fail(new Error(), true);
        span.finish();
        assertTrue(span.isNull());
    }

    @Test
    public void currentSpanIsNotTheNewOne() {
        assertTrue(Evmevex.getCurrentSpan().isNull());
        // assertNotSame compares references, so newSpan must return a different object than
        // getCurrentSpan does.
        assertNotSame(Evmevex.newSpan(), Evmevex.getCurrentSpan());
    }

    @Test
    public void serializesToEmpty() {
        Span span = Evmevex.newSpan();
        assertEquals(0, SpanSerializer.toByteArray(span).length);
        assertEquals("", SpanSerializer.toBase64(span));
    }

    @Test
    public void restoresANullSpanFromAnyInput() {
        assertTrue(SpanSerializer.fromByteArray(null).isNull());
        // "!?" contains no valid Base64 characters, so this covers the decode-failure path.
        assertTrue(SpanSerializer.fromBase64("!?").isNull());
    }
}
