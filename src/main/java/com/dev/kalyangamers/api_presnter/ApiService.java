/*
 * Retrofit request definitions: a POST with no body that returns raw text, and a form-encoded POST
 * whose map entries become form fields.
 */
package com.dev.kalyangamers.api_presnter;

import com.dev.kalyangamers.model.TrasnscationModel;

import java.util.Map;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * The backend's requests.
 */
public interface ApiService {

    @POST("how_to_play")
    Call<String> howToPlay();

    @FormUrlEncoded
    @POST("transaction_list")
    Call<TrasnscationModel> transction(@FieldMap Map<String, Object> map);
}
