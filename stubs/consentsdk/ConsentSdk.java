// Stand-in for Google's User Messaging Platform consent SDK (not served): one instance per application, holding its consent info and form manager.
package consentsdk;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

public final class ConsentSdk {
    private static ConsentSdk instance;
    private final Context application;
    private final ConsentInfoImpl consentInfo;

    private ConsentSdk(Context application) {
        this.application = application;
        SharedPreferences preferences = application.getSharedPreferences(application.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        consentInfo = new ConsentInfoImpl(preferences, new FormManager(new FormComponent((Application) application, preferences)));
    }

    public static synchronized ConsentSdk of(Context context) {
        Context application = context.getApplicationContext();
        if (instance == null || instance.application != application) {
            instance = new ConsentSdk(application);
        }
        return instance;
    }

    public ConsentInfoImpl getConsentInfo() {
        return consentInfo;
    }

    public FormManager getFormManager() {
        return consentInfo.formManager;
    }
}
