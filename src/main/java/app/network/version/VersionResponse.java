package app.network.version;

import c.d.c.b0.b;

import o.n.c.f;

public final class VersionResponse {

    @b("force_update_status")
    private String forceUpdateStatus = "";

    @b("recommended_update_status")
    private String recommendedUpdateStatus = "";

    @b("statusCode")
    private Integer statusCode = 0;

    @b("statusMessage")
    private String statusMessage = "";

    public final String getForceUpdateStatus() {
        return this.forceUpdateStatus;
    }

    public final String getRecommendedUpdateStatus() {
        return this.recommendedUpdateStatus;
    }

    public final String getStatusMessage() {
        return this.statusMessage;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VersionResponse) {
                VersionResponse that = (VersionResponse) other;
                if (f.a(forceUpdateStatus, that.forceUpdateStatus)
                        && f.a(recommendedUpdateStatus, that.recommendedUpdateStatus)
                        && f.a(statusCode, that.statusCode)
                        && f.a(statusMessage, that.statusMessage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String forceUpdateStatus = this.forceUpdateStatus;
        int result = (forceUpdateStatus != null ? forceUpdateStatus.hashCode() : 0) * 31;
        String recommendedUpdateStatus = this.recommendedUpdateStatus;
        result = (result + (recommendedUpdateStatus != null ? recommendedUpdateStatus.hashCode() : 0)) * 31;
        Integer statusCode = this.statusCode;
        result = (result + (statusCode != null ? statusCode.hashCode() : 0)) * 31;
        String statusMessage = this.statusMessage;
        return result + (statusMessage != null ? statusMessage.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "VersionResponse(forceUpdateStatus=" + forceUpdateStatus
                + ", recommendedUpdateStatus=" + recommendedUpdateStatus
                + ", statusCode=" + statusCode
                + ", statusMessage=" + statusMessage + ")";
    }
}
