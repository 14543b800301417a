// Stand-in for the datatransport event store (not served): a dropped event's reason.
package eventdata;

public final class DroppedEvent {
    public enum Reason {
        MESSAGE_TOO_OLD
    }
}
