// Stand-in for the datatransport event store (not served): a payload encoding, by name.
package encoding;

public final class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}
