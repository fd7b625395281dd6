/*
 * Every method ignores its argument: both decoders return a new NullSpan, toByteArray returns an
 * empty array, and toBase64 returns an empty string.
 */
package eu.evmevex.api;

import eu.evmevex.api.noop.NullSpan;

public class SpanSerializer {

    public static final int API_VERSION = 7;

    public static Span fromByteArray(final byte[] buffer) {
        return new NullSpan();
    }

    public static Span fromBase64(final String buffer) {
        return new NullSpan();
    }

    public static byte[] toByteArray(final Span span) {
        return new byte[0];
    }

    public static String toBase64(final Span span) {
        return "";
    }

}
