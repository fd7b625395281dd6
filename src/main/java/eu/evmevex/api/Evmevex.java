/*
 * Static entry point for spans; both factories build a new NullSpan on every call.
 */
package eu.evmevex.api;

import eu.evmevex.api.noop.NullSpan;

public class Evmevex {

    public static final int API_VERSION = 7;

    public static Span newSpan() {
        return new NullSpan();
    }

    public static Span getCurrentSpan() {
        return new NullSpan();
    }
}
