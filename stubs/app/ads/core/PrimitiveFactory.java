// Stand-in for an ad SDK internal.
package app.ads.core;

import java.security.GeneralSecurityException;

interface PrimitiveFactory {
  Object constructPrimitive(CryptoKey k) throws GeneralSecurityException;
}
