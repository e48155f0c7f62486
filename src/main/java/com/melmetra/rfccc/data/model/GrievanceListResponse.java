/*
 * Extends ErrorResponse2 with three lists read from one reply: the replies received, the
 * grievances themselves and the grievance types, each null when its key is absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class GrievanceListResponse extends ErrorResponse2 {
    @SerializedName(value = "grievReceiveReply")
    private List<GrievReceiveReplyData> grievReceiveReply = null;
    @SerializedName(value = "grievanceList")
    private List<GrievanceListData> grievanceList = null;

    /**
     * The key's spelling, grivanceType, must stay as written in the annotation for the types to
     * load.
     */
    @SerializedName(value = "grivanceType")
    private List<GrievanceTypeData> grivanceType = null;

    public final List<GrievReceiveReplyData> getGrievReceiveReply() {
        return this.grievReceiveReply;
    }

    public final List<GrievanceListData> getGrievanceList() {
        return this.grievanceList;
    }

    public final List<GrievanceTypeData> getGrivanceType() {
        return this.grivanceType;
    }

   }
