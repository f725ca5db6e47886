/*
 * Lists the reasons an identification can be rejected, plus several other outcome states, as
 * constants that Gson reads and writes. Each constant's serialized name is exactly its own name.
 * When Gson's enum adapter meets a string that matches no constant, it yields null, so callers
 * must handle a null field.
 */
package com.teldabex.sdk.api.identification;

import com.google.gson.annotations.SerializedName;

public enum RejectedStatusResponse {
    /**
     * The serialized name, not the Java name, is what appears in JSON. Renaming a constant alone
     * keeps its wire value, but editing an annotation changes what Gson accepts.
     */
    @SerializedName("MissingDocumentPhoto")
    MissingDocumentPhoto,

    @SerializedName("DocumentNotAccepted")
    DocumentNotAccepted,

    @SerializedName("DataNotMatch")
    DataNotMatch,

    @SerializedName("Sanctioned")
    Sanctioned,

    @SerializedName("MissingPersonPhoto")
    MissingPersonPhoto,

    @SerializedName("FacesNotMatch")
    FacesNotMatch,

    @SerializedName("PoorPhotoQuality")
    PoorPhotoQuality,

    @SerializedName("PoorPhotoLighting")
    PoorPhotoLighting,

    @SerializedName("Miscellaneous")
    Miscellaneous,

    @SerializedName("PossibleFraudAttempt")
    PossibleFraudAttempt,

    @SerializedName("UnrelatedPhotoSubmit")
    UnrelatedPhotoSubmit,

    @SerializedName("MoreThanOnePerson")
    MoreThanOnePerson,

    @SerializedName("ProhibitedCountryOrState")
    ProhibitedCountryOrState,

    @SerializedName("DocumentIsExpired")
    DocumentIsExpired,

    @SerializedName("DocumentWithNonLatinCharacters")
    DocumentWithNonLatinCharacters,

    @SerializedName("PartOfDocumentIsCovered")
    PartOfDocumentIsCovered,

    @SerializedName("PartOfFaceIsCovered")
    PartOfFaceIsCovered,

    @SerializedName("UnderagePerson")
    UnderagePerson,

    @SerializedName("ProhibitedNationality")
    ProhibitedNationality,

    @SerializedName("DuplicatedInfo")
    DuplicatedInfo,

    @SerializedName("FacePhotoUploadFormat")
    FacePhotoUploadFormat,

    @SerializedName("TransferToVideoCall")
    TransferToVideoCall,

    @SerializedName("Unfinished")
    Unfinished,

    @SerializedName("Processing")
    Processing,

    @SerializedName("AutomaticallyIdentified")
    AutomaticallyIdentified,

    /**
     * Declaration order sets ordinal values, so reordering changes any comparison or storage that
     * uses ordinal().
     */
    @SerializedName("ManuallyIdentified")
    ManuallyIdentified;
}
