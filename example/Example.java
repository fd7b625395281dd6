/*
 * Creates a span for a service, starts and finishes it, then prints whether it is a null span and
 * its Base64 serialization.
 */
import eu.evmevex.api.Evmevex;
import eu.evmevex.api.Span;
import eu.evmevex.api.SpanSerializer;

public class Example {

    public static void main(final String[] args) {
        Span span = Evmevex.newSpan().setServiceName("shop");
        span.start();
        span.finish();
        System.out.println("null: " + span.isNull() + ", Base64: \"" + SpanSerializer.toBase64(span) + "\"");
    }
}
