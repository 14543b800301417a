package app.ads.signal;

import app.ads.core.AdInitiator;
import app.ads.core.BindingFactory;

/**
 * Maps the format string to an initiator. Matching is exact and case-sensitive.
 */
public final class AdFormatResolver implements BindingFactory {
    public final FormatHolder formatHolder;

    public AdFormatResolver(FormatHolder formatHolder) {
        this.formatHolder = formatHolder;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        AdInitiator initiator;
        String upperCase = this.formatHolder.format;
        // A null format throws NullPointerException in this string switch. Any unlisted value,
        // such as "banner" in lower case, maps to AD_INITIATER_UNSPECIFIED.
        switch (upperCase) {
            case "BANNER":
                initiator = AdInitiator.BANNER;
                break;
            case "INTERSTITIAL":
                initiator = AdInitiator.INTERSTITIAL;
                break;
            // NATIVE maps to AD_LOADER, not to a same-named constant.
            case "NATIVE":
                initiator = AdInitiator.AD_LOADER;
                break;
            case "REWARDED":
                initiator = AdInitiator.REWARD_BASED_VIDEO_AD;
                break;
            default:
                initiator = AdInitiator.AD_INITIATER_UNSPECIFIED;
                break;
        }
        return initiator;
    }
}
