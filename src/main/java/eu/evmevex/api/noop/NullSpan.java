/*
 * Implements Span as a no-op: setters and addMetadata ignore their arguments but return this, so
 * chained calls keep working. Getters return null, lifecycle and failure methods do nothing, and
 * isNull reports true so callers can tell it apart.
 */
package eu.evmevex.api.noop;

import eu.evmevex.api.Span;

public class NullSpan implements Span {

    /**
     * Always true here; it is the only signal that every other method is inert.
     */
    public boolean isNull() {
        return true;
    }

    public String getTransactionId() {
        return null;
    }

    public Span setAppName(final String appName) {
        return this;
    }

    public String getAppName() {
        return null;
    }

    public Span setServiceName(final String serviceName) {
        return this;
    }

    public String getServiceName() {
        return null;
    }

    public Span setUserId(final String userId) {
        return this;
    }

    public String getUserId() {
        return null;
    }

    public Span addMetadata(final String key, final String value) {
        return this;
    }

    public String getMetadata(final String key) {
        return null;
    }

    public void start() { }

    /**
     * A fresh instance rather than this, so parent and child are distinct objects even though both
     * hold no state.
     */
    public Span createChildSpan() {
        return new NullSpan();
    }

    public void finishChildSpan(final Span childSpan) { }

    public void finish() { }

    public void fail(final Throwable throwable) { }

    public void fail(final Throwable throwable, final boolean fatal) { }
}
