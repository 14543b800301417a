// Stand-in for Google's User Messaging Platform consent SDK (not served): the form view's client; it holds the display state dispatched to it.
package consentsdk;

public final class FormClient {
    public int state;
}
