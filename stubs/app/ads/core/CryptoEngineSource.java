// Stand-in for an ad SDK internal.
package app.ads.core;

import java.security.GeneralSecurityException;
import java.security.Provider;

interface CryptoEngineSource {
  Object getInstance(String algorithm, Provider p) throws GeneralSecurityException;
}
