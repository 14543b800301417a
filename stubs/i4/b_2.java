// Stand-in for the Google Mobile Ads SDK (not served): OnInitializationCompleteListener.
package i4;

public interface b_2 {
    void onInitializationComplete(a_2 status);
}
