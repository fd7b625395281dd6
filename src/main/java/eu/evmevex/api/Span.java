/*
 * Contract for a traced unit of work: setters return the span itself so calls can be chained, and
 * child spans are created from and finished through their parent.
 */
package eu.evmevex.api;

public interface Span {

    boolean isNull();

    String getTransactionId();

    @Deprecated
    Span setAppName(String appName);

    @Deprecated
    String getAppName();

    Span setServiceName(String serviceName);

    String getServiceName();

    Span setUserId(String userId);

    String getUserId();

    Span addMetadata(String key, String value);

    String getMetadata(String key);

    void start();

    Span createChildSpan();

    void finishChildSpan(Span childSpan);

    void finish();

    void fail(Throwable throwable);

    void fail(Throwable throwable, boolean fatal);

}
