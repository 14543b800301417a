// Stand-in for the Google Mobile Ads SDK (not served): the ad loader's delegate; no ad fills, so the native listener and options it is given are not kept.
package k4;

import android.os.RemoteException;

import app.ads.core.i10;
import app.ads.core.xr;

public class h0_2 {
    public void D3(i10 listener) throws RemoteException {
    }

    public void E2(xr options) throws RemoteException {
    }
}
