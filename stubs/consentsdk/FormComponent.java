// Stand-in for Google's User Messaging Platform consent SDK (not served): what forms are built with: the application and the consent store.
package consentsdk;

import android.app.Application;
import android.content.SharedPreferences;

public final class FormComponent {
    final Application application;
    final SharedPreferences preferences;

    FormComponent(Application application, SharedPreferences preferences) {
        this.application = application;
        this.preferences = preferences;
    }
}
