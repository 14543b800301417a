/*
 * Supplies one of three values by type: a set holding the lowercase ad format, a fixed
 * ConfigValue, or the values of an AdInfo.
 */
package app.ads.signal;

import java.util.HashSet;
import java.util.Locale;

import app.ads.core.AdInfo;
import app.ads.core.BindingFactory;
import app.ads.core.ConfigValue;

public final class SetProvider implements BindingFactory {
    public final int type;
    public final Object source;

    public SetProvider(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    @Override // app.ads.core.Binding
    public final Object get() {
        switch (this.type) {
            case 0:
                FormatHolder formatHolder = (FormatHolder) this.source;
                formatHolder.getClass();
                HashSet hashSet = new HashSet();
                // Locale.ROOT lowercasing keeps the entry locale-independent. A format of "Banner"
                // gives the one-element set {"banner"}.
                hashSet.add(formatHolder.format.toLowerCase(Locale.ROOT));
                return hashSet;
            case 1:
                // Type 1 ignores the source and builds a new ConfigValue(3) on every call.
                return new ConfigValue(3);
            default:
                // The AdInfo's own values object is returned directly, with no wrapping.
                return ((AdInfo) this.source).values;
        }
    }
}
