// Stand-in for Google's User Messaging Platform consent SDK (not served): an internal error, turned into a form error.
package consentsdk;

import com.google.android.ump.FormError;

public final class ConsentSdkError {
    private final String message;
    private final int code;

    public ConsentSdkError(String message, int code) {
        this.message = message;
        this.code = code;
    }

    public FormError toFormError() {
        return new FormError(code, message);
    }
}
