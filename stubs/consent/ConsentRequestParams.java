// Stand-in for Google's User Messaging Platform consent SDK (not served): the parameters of a consent info update.
package consent;

public final class ConsentRequestParams {
    public final boolean underAgeOfConsent;

    public ConsentRequestParams(Builder builder) {
        underAgeOfConsent = builder.underAgeOfConsent;
    }

    public static final class Builder {
        public boolean underAgeOfConsent;
    }
}
