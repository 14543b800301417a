package app.ads.signal;

import app.ads.core.AdRequestConfig;

public final class FormatHolder {
    public final String format;

    /**
     * Keeps the format exactly as given. AdFormatResolver upper-cases it, and other callers
     * lowercase it.
     */
    public FormatHolder(AdRequestConfig adRequest) {
        this.format = (String) adRequest.adFormat;
    }
}
