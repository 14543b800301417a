/*
 * Supplies one value by type: the lowercase ad format, the current SdkInfo, an AdInfo's single
 * value, or the identifier of a held request.
 */
package app.ads.signal;

import java.util.Locale;

import app.ads.checks.Checks;
import app.ads.core.AdInfo;
import app.ads.core.AdRequestData;
import app.ads.core.BindingFactory;
import app.ads.core.RequestHolder;
import app.ads.info.SdkInfo;

public final class ValueProvider implements BindingFactory {
    public final int type;
    public final Object source;

    public ValueProvider(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        Object valueOf;
        String lowerCase;
        switch (this.type) {
            case 0:
                FormatHolder formatHolder = (FormatHolder) this.source;
                // The format is lowercased with Locale.ROOT, matching SetProvider. A null format
                // throws NullPointerException before the check.
                lowerCase = formatHolder.format.toLowerCase(Locale.ROOT);
                Checks.checkNotNull(lowerCase);
                return lowerCase;
            case 1:
                // Type 2 returns the AdInfo's value without a null check, while types 0 and 3
                // check their strings.
                valueOf = SdkInfo.current();
                return valueOf;
            case 2:
                valueOf = ((AdInfo) this.source).value;
                return valueOf;
            default:
                RequestHolder requestHolder = (RequestHolder) this.source;
                // The held request must be an AdRequestData. checkNotNull rejects a request that
                // has no identifier.
                String str2 = ((AdRequestData) requestHolder.request).identifier;
                Checks.checkNotNull(str2);
                return str2;
        }
    }
}
