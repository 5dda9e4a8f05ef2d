/*
 * Declares the backend endpoints as a Retrofit interface, with paths relative to the base URL of
 * the Retrofit instance that creates it. Almost every method returns an RxJava Observable, so no
 * request is sent until something subscribes. refreshToken instead returns a Call, which
 * TokenAuthenticator executes synchronously while OkHttp waits on a 401.
 */
package app.network;

import app.asset.GetAssetResponse;
import app.asset.SRAssignmentRequest;
import app.asset.SRAssignmentResponse;
import app.asset.ServiceResponse;
import app.asset.TechnicianListResponse;
import app.asset.UpdateServiceRequest;
import app.asset.UpdateServiceResponse;
import app.auth.model.LogOutRequest;
import app.auth.model.LogOutResponse;
import app.auth.model.LoginRequest;
import app.auth.model.LoginResponse;
import app.auth.model.RefreshTokenInput;
import app.auth.model.RefreshTokenOutput;
import app.mobility.lov.AddActivityRequest;
import app.mobility.lov.AddActivityResponse;
import app.mobility.lov.ExpertData;
import app.mobility.lov.MobilityLovResponse;
import app.network.version.VersionRequest;
import app.network.version.VersionResponse;

import io.reactivex.Observable;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

/**
 * Service interface used to make web
 * requests to backend
 */
public interface ApiService {

    /**
     * Fetches the service request list.
     *
     * @param lastSyncDate param for fetching data from last sync date
     * @return Observable
     */
    @GET("SWIFT/user/service/getSR")
    Observable<ServiceResponse> getServiceRequest(@Query("LsyncTime") String lastSyncDate);

    /**
     * Takes no parameters, so every call requests the complete technician list with no sync-time
     * filter.
     */
    @GET("BATTERY/user/WP/getTechnicianList")
    Observable<TechnicianListResponse> getTechnicianList();

    /**
     * Sends a pin code assignment request.
     *
     * @param requestBody Input pin code assignment request
     * @return Observable
     */
    @POST("SWIFT/user/service/WP/AssignPinCode")
    Observable<SRAssignmentResponse> assignPinCode(@Body SRAssignmentRequest requestBody);

    /**
     * API is intended to update service request(SR)
     *
     * @param requestBody Input service request update
     * @return Observable
     */
    @POST("SWIFT/user/service/updateSR")
    Observable<UpdateServiceResponse> updateServiceRequest(@Body UpdateServiceRequest requestBody);

    /**
     * Api for log out on the server
     *
     * @param requestBody Log out request
     * @return Observable
     */
    @POST("user/signOut")
    Observable<LogOutResponse> signOut(@Body LogOutRequest requestBody);

    /**
     * Fetches the expert manager requests.
     *
     * @param lastSyncDate last sync time
     * @return Observable
     */
    @GET("MANAGER/service/getExpertManagerRequestV1")
    Observable<ExpertData> getExpertManagerRequest(@Query("LsyncTime") String lastSyncDate);

    /**
     * Fetches the mobility list of values.
     *
     * @return Observable
     */
    @GET("SWIFT/user/service/getMobilityLov")
    Observable<MobilityLovResponse> getMobilityLov();

    /**
     * Submits an activity.
     *
     * @param requestBody for submission
     * @return Observable.
     */
    @POST("SWIFT/user/service/submitActivity")
    Observable<AddActivityResponse> submitActivity(@Body AddActivityRequest requestBody);

    /**
     * Uses PUT and a plain Call rather than an Observable, because the authenticator must block on
     * the result and read the new tokens before it rebuilds the failed request.
     */
    @PUT("token/refreshToken")
    Call<RefreshTokenOutput> refreshToken(@Body RefreshTokenInput requestBody);

    /**
     * Posts the credentials as a JSON body; like signOut and the token refresh, its path has no
     * service prefix.
     */
    @POST("auth/signIn")
    Observable<LoginResponse> signIn(@Body LoginRequest requestBody);

    /**
     * Both values go into the query string as AssetId and AssetType; Retrofit leaves out a query
     * parameter whose value is null.
     */
    @GET("SWIFT/user/service/getAssetsImages")
    Observable<GetAssetResponse> getAssetImages(@Query("AssetId") String assetId, @Query("AssetType") String assetType);

    /**
     * Returns the same ExpertData type and takes the same LsyncTime filter as
     * getExpertManagerRequest, but from a different path, so both responses are parsed with one
     * model.
     */
    @GET("BATTERY/user/service/getExpertRequestV1")
    Observable<ExpertData> getExpertRequest(@Query("LsyncTime") String lastSyncDate);

    /**
     * Posts the app version wrapped in VersionRequest; the force and recommended update statuses
     * are then read from VersionResponse.
     */
    @POST("app/versionCheck")
    Observable<VersionResponse> checkVersion(@Body VersionRequest versionRequest);
}
