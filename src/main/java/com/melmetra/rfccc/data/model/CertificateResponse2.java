/*
 * Gson target for the competition routes: one response class is reused for the drop-down lists,
 * the competition table and a single record, so callers read the getter that matches their route.
 * Option pairs an ID with a NAME for a drop-down. To show a Competition, its LEVEL and
 * PARTICIPATION_TYPE values are looked up among those Option entries. Both nested types are
 * Serializable, so their instances can be put into an Intent extra or a Bundle.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * The competition answers of TNPCategory: the participation and level drop-downs, the competition
 * table and one competition by id. Each route fills only its own key; the others stay null.
 */
public final class CertificateResponse2 extends ErrorResponse2 {

    @SerializedName("ParticipationDropDown")
    private List<Option> participationTypes = null;

    @SerializedName("LevelDropDown")
    private List<Option> levels = null;

    /**
     * Table rows use EditCardModel, whose CP_ID is what opens one record.
     */
    @SerializedName("CompititionTbl")
    private List<EditCardModel> competitions = null;

    /**
     * A single object rather than a list, because the by-id route answers with one competition.
     */
    @SerializedName("CompititionById")
    private Competition competition = null;

    public final List<Option> getParticipationTypes() {
        return this.participationTypes;
    }

    public final List<Option> getLevels() {
        return this.levels;
    }

    public final List<EditCardModel> getCompetitions() {
        return this.competitions;
    }

    public final Competition getCompetition() {
        return this.competition;
    }

    /** One drop-down entry: the id sent back to the server and the name shown. */
    public static final class Option implements Serializable {
        /**
         * Kept as text, and it is the value sent back unchanged when the option is chosen.
         */
        @SerializedName("ID")
        private String id = null;

        @SerializedName("NAME")
        private String name = null;

        public final String getId() {
            return this.id;
        }

        public final String getName() {
            return this.name;
        }
    }

    /** One competition as stored; level and participation type are ids into the drop-downs. */
    public static final class Competition implements Serializable {
        @SerializedName("COMPETITION_TITLE")
        private String title = null;

        @SerializedName("VENUE")
        private String venue = null;

        /**
         * DATE is kept as the server's text; nothing here parses it.
         */
        @SerializedName("DATE")
        private String date = null;

        @SerializedName("LEVEL")
        private String levelId = null;

        @SerializedName("PARTICIPATION_TYPE")
        private String participationTypeId = null;

        /**
         * Both paths are kept as the server sends them; nothing here checks or loads them.
         */
        @SerializedName("CERTIFICATE_PATH")
        private String certificatePath = null;

        @SerializedName("PHOTO_PATH")
        private String photoPath = null;

        public final String getTitle() {
            return this.title;
        }

        public final String getVenue() {
            return this.venue;
        }

        public final String getDate() {
            return this.date;
        }

        public final String getLevelId() {
            return this.levelId;
        }

        public final String getParticipationTypeId() {
            return this.participationTypeId;
        }

        public final String getCertificatePath() {
            return this.certificatePath;
        }

        public final String getPhotoPath() {
            return this.photoPath;
        }
    }
}
