/*
 * Robolectric tests for the ad signal helpers: mapping formats to initiators, the set lookup,
 * signing of matching URIs, and the null check on responses. A shared helper wraps a format string
 * in the config holder that each helper reads.
 */
package app.ads.signal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;

import app.ads.concurrent.FutureResult;
import app.ads.core.AdInitiator;
import app.ads.core.AdRequestConfig;
import app.ads.core.ResponseException;

@RunWith(RobolectricTestRunner.class)
public class SignalTest {

    /**
     * Sets only adFormat on a fresh AdRequestConfig; the other fields keep their defaults.
     */
    private static FormatHolder format(String f) {
        AdRequestConfig config = new AdRequestConfig();
        config.adFormat = f;
        return new FormatHolder(config);
    }

    @Test
    public void formatsMapToTheirInitiators() {
        assertEquals(AdInitiator.BANNER, new AdFormatResolver(format("BANNER")).get());
        assertEquals(AdInitiator.INTERSTITIAL, new AdFormatResolver(format("INTERSTITIAL")).get());
        assertEquals(AdInitiator.AD_LOADER, new AdFormatResolver(format("NATIVE")).get());
        assertEquals(AdInitiator.REWARD_BASED_VIDEO_AD, new AdFormatResolver(format("REWARDED")).get());
        // APP_OPEN has no initiator of its own and falls to the unspecified one.
        assertEquals(AdInitiator.AD_INITIATER_UNSPECIFIED, new AdFormatResolver(format("APP_OPEN")).get());
        // Other callers give the format in lower case.
        assertEquals(AdInitiator.AD_LOADER, new AdFormatResolver(format("native")).get());
    }

    @Test
    public void setProviderTypeZeroGivesTheLowercasedFormat() {
        // Type 0 yields a one-element set: NATIVE becomes native.
        assertEquals(Collections.singleton("native"), new SetProvider(0, format("NATIVE")).get());
    }

    @Test
    public void onlyMatchingUrisGetTheSignal() {
        NativeAdLoader loader = new NativeAdLoader();
        // A URI is signed only when its host matches a host pattern and its path matches a path
        // pattern; ads.example with /click?id=1 passes, while cdn.example and /view do not.
        loader.hostPatterns.add("ads\\.example");
        loader.pathPatterns.add("/click.*");
        Uri match = Uri.parse("https://ads.example/click?id=1");
        Uri otherHost = Uri.parse("https://cdn.example/click");
        Uri otherPath = Uri.parse("https://ads.example/view");

        List<?> out = (List<?>) new UriListTransform(loader, Arrays.asList(match, otherHost, otherPath)).apply("SIG");
        assertEquals("SIG", ((Uri) out.get(0)).getQueryParameter("nas"));
        assertEquals("1", ((Uri) out.get(0)).getQueryParameter("id"));
        // Unmatched URIs come back as the same instances, in their input order.
        assertSame(otherHost, out.get(1));
        assertSame(otherPath, out.get(2));

        // An empty signal leaves even a matching URI untouched.
        List<?> unsigned = (List<?>) new UriListTransform(loader, Collections.singletonList(match)).apply("");
        assertSame(match, unsigned.get(0));
    }

    @Test
    public void aNullResponseFailsAndAnyOtherPassesTheSourceOn() throws Exception {
        FutureResult source = new FutureResult();
        try {
            // A null response fails the returned future; get wraps the ResponseException, whose
            // code is the first constructor argument.
            new AdResponseParser(1, source).apply(null).get();
            fail();
        } catch (ExecutionException e) {
            assertTrue(e.getCause() instanceof ResponseException);
            assertEquals(1, ((ResponseException) e.getCause()).code);
        }
        // Any non-null response returns the source future itself.
        assertSame(source, new AdResponseParser(1, source).apply("response"));
    }
}
