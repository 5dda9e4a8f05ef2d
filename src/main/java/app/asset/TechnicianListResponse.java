package app.asset;

public final class TechnicianListResponse {

    @Override
    public String toString() {
        // The output is fixed, because every labelled value prints as "null".
        StringBuilder builder = new StringBuilder();
        builder.append("TechnicianListResponse(Error_spcCode=");
        builder.append((String) null);
        builder.append(", Error_spcMessage=");
        builder.append((String) null);
        builder.append(", ListOfVgilibmemployee=");
        builder.append((Object) null);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public int hashCode() {
        // A constant 0 keeps hashCode consistent with equals, which treats all instances as equal.
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // This class has no fields, so any two instances are equal.
            return obj instanceof TechnicianListResponse;
        }
        return true;
    }
}
