/*
 * Holds one attachment record read from JSON through Gson, with each of its fourteen String fields
 * bound to a JSON key by @SerializedName. Every field starts as an empty string, so a key missing
 * from the input leaves "" rather than null. Only the file buffer, extension and name have
 * getters. The other fields are seen only through equals, hashCode and toString, which all walk
 * the fourteen fields in the same declared order. Equality compares field by field with null-safe
 * checks, and the hash is the matching base-31 fold, so equal records always hash alike.
 */
package app.asset;

import app.support.outline.text.StringOutline;
import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class AssetAttachment {
    /**
     * The quoted strings are the JSON contract. Renaming a Java field is harmless, but changing a
     * key makes Gson skip that input value, which leaves the field at "".
     */
    @SerializedName("AssetFileAutoUpdFlg")
    private String assetFileAutoUpdFlg = "";
    /**
     * Held as a String like every other field, so whatever arrives under AssetFileBuffer is kept
     * as text and handed out by getAssetFileBuffer.
     */
    @SerializedName("AssetFileBuffer")
    private String assetFileBuffer = "";
    @SerializedName("AssetFileDate")
    private String assetFileDate = "";
    @SerializedName("AssetFileDeferFlg")
    private String assetFileDeferFlg = "";
    @SerializedName("AssetFileDockReqFlg")
    private String assetFileDockReqFlg = "";
    @SerializedName("AssetFileDockStatFlg")
    private String assetFileDockStatFlg = "";
    @SerializedName("AssetFileExt")
    private String assetFileExt = "";
    @SerializedName("AssetFileName")
    private String assetFileName = "";
    /**
     * Kept as text; nothing here parses it as a number, so a caller needing a size must parse it
     * and handle "" itself.
     */
    @SerializedName("AssetFileSize")
    private String assetFileSize = "";
    @SerializedName("AssetFileSrcPath")
    private String assetFileSrcPath = "";
    @SerializedName("AssetFileSrcType")
    private String assetFileSrcType = "";
    @SerializedName("AssetId")
    private String assetId = "";
    @SerializedName("Comment")
    private String comment = "";
    /**
     * The field name differs from its key VGILAttType. toString prints it under the label
     * vGILAttType, so searching logs for attachmentType will not find it.
     */
    @SerializedName("VGILAttType")
    private String attachmentType = "";

    /**
     * Returns the field reference as stored, which is "" when the key was absent from the input.
     */
    public final String getAssetFileBuffer() {
        return this.assetFileBuffer;
    }

    public final String getAssetFileExt() {
        return this.assetFileExt;
    }

    public final String getAssetFileName() {
        return this.assetFileName;
    }

    /**
     * Returns true at once for the same reference and false for null or any other class. Otherwise
     * all fourteen fields must match under Intrinsics.areEqual, which counts two nulls as equal
     * and otherwise calls equals.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AssetAttachment) {
                AssetAttachment assetAttachment = (AssetAttachment) other;
                // The && chain stops at the first field that differs. A new field has to be added
                // both here and in hashCode, or equal objects could hash differently.
                if (Intrinsics.areEqual(this.assetFileAutoUpdFlg, assetAttachment.assetFileAutoUpdFlg) && Intrinsics.areEqual(this.assetFileBuffer, assetAttachment.assetFileBuffer) && Intrinsics.areEqual(this.assetFileDate, assetAttachment.assetFileDate) && Intrinsics.areEqual(this.assetFileDeferFlg, assetAttachment.assetFileDeferFlg) && Intrinsics.areEqual(this.assetFileDockReqFlg, assetAttachment.assetFileDockReqFlg) && Intrinsics.areEqual(this.assetFileDockStatFlg, assetAttachment.assetFileDockStatFlg) && Intrinsics.areEqual(this.assetFileExt, assetAttachment.assetFileExt) && Intrinsics.areEqual(this.assetFileName, assetAttachment.assetFileName) && Intrinsics.areEqual(this.assetFileSize, assetAttachment.assetFileSize) && Intrinsics.areEqual(this.assetFileSrcPath, assetAttachment.assetFileSrcPath) && Intrinsics.areEqual(this.assetFileSrcType, assetAttachment.assetFileSrcType) && Intrinsics.areEqual(this.assetId, assetAttachment.assetId) && Intrinsics.areEqual(this.comment, assetAttachment.comment) && Intrinsics.areEqual(this.attachmentType, assetAttachment.attachmentType)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declared order as h = (h + fieldHash) * 31, with a null field counting
     * as 0 and the last field added without a final multiply; int overflow simply wraps. With
     * every field at its default "", each term is 0, so the hash is 0. With only comment set to
     * some c, the result is c.hashCode() * 31, because attachmentType then adds 0.
     */
    public int hashCode() {
        String assetFileAutoUpdFlg = this.assetFileAutoUpdFlg;
        int lastHash = 0;
        int assetFileAutoUpdFlgHash = (assetFileAutoUpdFlg != null ? assetFileAutoUpdFlg.hashCode() : 0) * 31;
        String assetFileBuffer = this.assetFileBuffer;
        int assetFileBufferHash = (assetFileAutoUpdFlgHash + (assetFileBuffer != null ? assetFileBuffer.hashCode() : 0)) * 31;
        String assetFileDate = this.assetFileDate;
        int assetFileDateHash = (assetFileBufferHash + (assetFileDate != null ? assetFileDate.hashCode() : 0)) * 31;
        String assetFileDeferFlg = this.assetFileDeferFlg;
        int assetFileDeferFlgHash = (assetFileDateHash + (assetFileDeferFlg != null ? assetFileDeferFlg.hashCode() : 0)) * 31;
        String assetFileDockReqFlg = this.assetFileDockReqFlg;
        int assetFileDockReqFlgHash = (assetFileDeferFlgHash + (assetFileDockReqFlg != null ? assetFileDockReqFlg.hashCode() : 0)) * 31;
        String assetFileDockStatFlg = this.assetFileDockStatFlg;
        int assetFileDockStatFlgHash = (assetFileDockReqFlgHash + (assetFileDockStatFlg != null ? assetFileDockStatFlg.hashCode() : 0)) * 31;
        String assetFileExt = this.assetFileExt;
        int assetFileExtHash = (assetFileDockStatFlgHash + (assetFileExt != null ? assetFileExt.hashCode() : 0)) * 31;
        String assetFileName = this.assetFileName;
        int assetFileNameHash = (assetFileExtHash + (assetFileName != null ? assetFileName.hashCode() : 0)) * 31;
        String assetFileSize = this.assetFileSize;
        int assetFileSizeHash = (assetFileNameHash + (assetFileSize != null ? assetFileSize.hashCode() : 0)) * 31;
        String assetFileSrcPath = this.assetFileSrcPath;
        int assetFileSrcPathHash = (assetFileSizeHash + (assetFileSrcPath != null ? assetFileSrcPath.hashCode() : 0)) * 31;
        String assetFileSrcType = this.assetFileSrcType;
        int assetFileSrcTypeHash = (assetFileSrcPathHash + (assetFileSrcType != null ? assetFileSrcType.hashCode() : 0)) * 31;
        String assetId = this.assetId;
        int assetIdHash = (assetFileSrcTypeHash + (assetId != null ? assetId.hashCode() : 0)) * 31;
        String comment = this.comment;
        int commentHash = (assetIdHash + (comment != null ? comment.hashCode() : 0)) * 31;
        String attachmentType = this.attachmentType;
        // The last field is added after the final multiply instead of inside it, which keeps the
        // result equal to the standard 31-based list hash of the fields.
        if (attachmentType != null) {
            lastHash = attachmentType.hashCode();
        }
        return commentHash + lastHash;
    }

    /**
     * Prints every field with a label, including assetFileBuffer in full, so the output grows with
     * the length of the buffer.
     */
    public String toString() {
        StringBuilder builder = StringOutline.newBuilder("AssetAttachment(assetFileAutoUpdFlg=");
        builder.append(this.assetFileAutoUpdFlg);
        builder.append(", assetFileBuffer=");
        builder.append(this.assetFileBuffer);
        builder.append(", assetFileDate=");
        builder.append(this.assetFileDate);
        builder.append(", assetFileDeferFlg=");
        builder.append(this.assetFileDeferFlg);
        builder.append(", assetFileDockReqFlg=");
        builder.append(this.assetFileDockReqFlg);
        builder.append(", assetFileDockStatFlg=");
        builder.append(this.assetFileDockStatFlg);
        builder.append(", assetFileExt=");
        builder.append(this.assetFileExt);
        builder.append(", assetFileName=");
        builder.append(this.assetFileName);
        builder.append(", assetFileSize=");
        builder.append(this.assetFileSize);
        builder.append(", assetFileSrcPath=");
        builder.append(this.assetFileSrcPath);
        builder.append(", assetFileSrcType=");
        builder.append(this.assetFileSrcType);
        builder.append(", assetId=");
        builder.append(this.assetId);
        builder.append(", comment=");
        builder.append(this.comment);
        builder.append(", vGILAttType=");
        return StringOutline.appendAndFinish(builder, this.attachmentType, ")");
    }
}
