// Stand-in for an ad SDK internal.
package app.ads.core;

import java.security.GeneralSecurityException;

interface ParametersSupplier {
  Object createParameters() throws GeneralSecurityException;
}
