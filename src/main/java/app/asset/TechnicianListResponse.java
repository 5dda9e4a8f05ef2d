package app.asset;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public final class TechnicianListResponse {

    @SerializedName("ListOfVgilibmemployee")
    private List<Employee> listOfVgilibmemployee;

    public final List<Employee> getListOfVgilibmemployee() {
        return this.listOfVgilibmemployee;
    }

    @Override
    public String toString() {
        // Only the technician list is kept, so the two error labels always print as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("TechnicianListResponse(Error_spcCode=");
        builder.append((String) null);
        builder.append(", Error_spcMessage=");
        builder.append((String) null);
        builder.append(", ListOfVgilibmemployee=");
        builder.append(listOfVgilibmemployee);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // Follows equals, which compares the technician lists.
        return listOfVgilibmemployee != null ? listOfVgilibmemployee.hashCode() : 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Two responses are equal when their technician lists are.
            return obj instanceof TechnicianListResponse
                    && java.util.Objects.equals(listOfVgilibmemployee, ((TechnicianListResponse) obj).listOfVgilibmemployee);
        }
        return true;
    }
}
