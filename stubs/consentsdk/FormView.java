// Stand-in for Google's User Messaging Platform consent SDK (not served): the view a form shows in; the "UMP_dismiss" event (args: the status to store, or "") dismisses the form.
package consentsdk;

import android.os.Handler;
import android.view.View;

public final class FormView extends View {
    public final FormClient client = new FormClient();
    public final Handler handler = MainThread.handler;
    private final ConsentFormImpl form;

    FormView(ConsentFormImpl form) {
        super(form.application);
        this.form = form;
    }

    public void dispatchEvent(String event, String args) {
        if (event.equals("UMP_dismiss")) {
            if (!args.isEmpty()) {
                form.preferences.edit().putInt("consent_status", Integer.parseInt(args)).apply();
            }
            form.dismiss(null);
        }
    }
}
