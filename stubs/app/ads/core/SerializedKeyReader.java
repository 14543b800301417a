// Stand-in for an ad SDK internal.
package app.ads.core;

import java.security.GeneralSecurityException;

interface SerializedKeyReader {
  CryptoKey parseKey(SerializedKey k) throws GeneralSecurityException;
}
