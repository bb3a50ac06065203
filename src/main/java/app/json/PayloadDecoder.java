package app.json;

/**
 * Reads the payload that a page hands to the JavaScript bridge; the page sends JSON text.
 */
public class PayloadDecoder {
    public Payload decode(String payload) {
        return new Payload(payload == null ? "" : payload.trim());
    }

    public static class Payload {
        private final String text;

        public Payload(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
