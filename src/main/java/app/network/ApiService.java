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

import m.a.j_2;

import s.b;
import s.i0.a;
import s.i0.f;
import s.i0.o_2;
import s.i0.p_2;
import s.i0.t;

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
    @f("SWIFT/user/service/getSR")
    j_2<ServiceResponse> getServiceRequest(@t("LsyncTime") String lastSyncDate);

    @f("BATTERY/user/WP/getTechnicianList")
    j_2<TechnicianListResponse> getTechnicianList();

    /**
     * Sends a pin code assignment request.
     *
     * @param reqBody Input pin code assignment request
     * @return Observable
     */
    @o_2("SWIFT/user/service/WP/AssignPinCode")
    j_2<SRAssignmentResponse> assignPinCode(@a SRAssignmentRequest reqBody);

    /**
     * API is intended to update service request(SR)
     *
     * @param requestBody Input service request update
     * @return Observable
     */
    @o_2("SWIFT/user/service/updateSR")
    j_2<UpdateServiceResponse> updateServiceRequest(@a UpdateServiceRequest requestBody);

    /**
     * Api for log out on the server
     *
     * @param requestBody Log out request
     * @return Observable
     */
    @o_2("user/signOut")
    j_2<LogOutResponse> signOut(@a LogOutRequest requestBody);

    /**
     * Fetches the expert manager requests.
     *
     * @param requestBody last sync time
     * @return Observable
     */
    @f("MANAGER/service/getExpertManagerRequestV1")
    j_2<ExpertData> getExpertManagerRequest(@t("LsyncTime") String requestBody);

    /**
     * Fetches the mobility list of values.
     *
     * @return Observable
     */
    @f("SWIFT/user/service/getMobilityLov")
    j_2<MobilityLovResponse> getMobilityLov();

    /**
     * Submits an activity.
     *
     * @param rxInput for submission
     * @return Observable.
     */
    @o_2("SWIFT/user/service/submitActivity")
    j_2<AddActivityResponse> submitActivity(@a AddActivityRequest rxInput);

    @p_2("token/refreshToken")
    b<RefreshTokenOutput> refreshToken(@a RefreshTokenInput rxInput);

    @o_2("auth/signIn")
    j_2<LoginResponse> signIn(@a LoginRequest rxInput);

    @f("SWIFT/user/service/getAssetsImages")
    j_2<GetAssetResponse> getAssetImages(@t("AssetId") String assetId, @t("AssetType") String assetType);

    @f("BATTERY/user/service/getExpertRequestV1")
    j_2<ExpertData> getExpertRequest(@t("LsyncTime") String lastSyncDate);

    @o_2("app/versionCheck")
    j_2<VersionResponse> checkVersion(@a VersionRequest versionRequest);
}
