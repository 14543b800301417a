// Stand-in for the Google Mobile Ads SDK (not served): InitializationStatus; offline no adapter reports.
package i4;

public class a_2 {
}
