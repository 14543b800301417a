// Stand-in for Google's User Messaging Platform consent SDK (not served): the consent info; the status is what its store holds under "consent_status".
package consentsdk;

import android.content.SharedPreferences;

import com.google.android.ump.ConsentInformation;

public final class ConsentInfoImpl implements ConsentInformation {
    public final Object lock = new Object();
    public boolean infoUpdateRequested;
    public final Store store;
    public final ConsentInfoUpdater updater = new ConsentInfoUpdater();
    public final FormManager formManager;

    ConsentInfoImpl(SharedPreferences preferences, FormManager formManager) {
        this.store = new Store(preferences);
        this.formManager = formManager;
    }

    public static final class Store {
        public final SharedPreferences preferences;

        Store(SharedPreferences preferences) {
            this.preferences = preferences;
        }
    }
}
