// Stand-in for an ad SDK internal.
package app.ads.core;

import android.net.Uri;
import java.util.Map;

interface ExtractorFactory {
  StreamExtractor[] createExtractors(Uri u, Map h);
}
