/*
 * Retrofit service with one call whose response body is an AdStructure.
 */
package com.ixneno.imagewidget.utils;

import retrofit2.Call;

public interface APIService {
    Call<AdStructure> readJson();
}
