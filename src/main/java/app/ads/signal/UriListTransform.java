/*
 * Adds a "nas" query parameter, set to the input string, to each URI that matches the loader's
 * host and path patterns. It returns a new list in the original order.
 */
package app.ads.signal;

import android.net.Uri;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads.core.Transform;

public final class UriListTransform implements Transform {
    public final NativeAdLoader owner;
    public final List uris;

    public UriListTransform(NativeAdLoader loader, List uris) {
        this.owner = loader;
        this.uris = uris;
    }

    @Override // app.ads.core.Transform
    public final Object apply(Object obj) {
        NativeAdLoader loader = this.owner;
        List uris = this.uris;
        String str = (String) obj;
        loader.getClass();
        ArrayList rewritten = new ArrayList();
        Iterator it = uris.iterator();
        while (it.hasNext()) {
            Uri uri = (Uri) it.next();
            // A URI is rewritten only when it matches the patterns and the string is non-empty.
            // With null or "" as input, every URI is kept as it is.
            if (NativeAdLoader.matchesPatterns(uri, loader.hostPatterns, loader.pathPatterns) && !TextUtils.isEmpty(str)) {
                uri = NativeAdLoader.appendQueryParameter(uri, "nas", str);
            }
            // Both rewritten and untouched URIs are added, so the output has as many entries as
            // the input.
            rewritten.add(uri);
        }
        return rewritten;
    }
}
