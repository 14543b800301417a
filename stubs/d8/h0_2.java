// Stand-in for Firebase Cloud Messaging (not served): a received message; b() is the data map it was built with.
package d8;

import java.util.Map;

public final class h0_2 {
    private final Map<String, String> data;

    public h0_2(Map<String, String> data) {
        this.data = data;
    }

    public Map<String, String> b() {
        return data;
    }
}
