/*
 * Resolves an ad format string to an AdInitiator each time get() is called. It reads the format
 * from the shared FormatHolder and upper-cases it. It then matches the result against four fixed
 * names.
 */
package app.ads.signal;

import app.ads.core.AdInitiator;
import app.ads.core.BindingFactory;

import java.util.Locale;

/**
 * Maps the format string, in any case, to an initiator.
 */
public final class AdFormatResolver implements BindingFactory {
    public final FormatHolder formatHolder;

    public AdFormatResolver(FormatHolder formatHolder) {
        this.formatHolder = formatHolder;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        AdInitiator initiator;
        // Locale.ROOT makes the match independent of the device locale. For example, "banner" and
        // "Banner" both become "BANNER" and select AdInitiator.BANNER.
        String upperCase = this.formatHolder.format.toUpperCase(Locale.ROOT);
        // A null format throws NullPointerException here. Any unlisted value maps to
        // AD_INITIATER_UNSPECIFIED.
        switch (upperCase) {
            case "BANNER":
                initiator = AdInitiator.BANNER;
                break;
            case "INTERSTITIAL":
                initiator = AdInitiator.INTERSTITIAL;
                break;
            case "NATIVE":
                // The native format selects the AD_LOADER initiator, not a constant named after
                // the format.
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
