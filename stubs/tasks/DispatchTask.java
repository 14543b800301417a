// Stand-in for Google's User Messaging Platform consent SDK (not served): hands a display state to a form's client.
package tasks;

import consentsdk.FormClient;

public final class DispatchTask implements Runnable {
    private final int state;
    private final FormClient client;

    public DispatchTask(int state, FormClient client) {
        this.state = state;
        this.client = client;
    }

    @Override
    public void run() {
        client.state = state;
    }
}
