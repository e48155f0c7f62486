/*
 * Represents one feature entry with an id, an on/off status and a menu name. Gson fills it from
 * the Id, Status and MenuName keys, or code builds it through either constructor. equals and
 * hashCode cover exactly those three fields.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureItem {

    @SerializedName("Id")
    private int featureId;

    @SerializedName("Status")
    private boolean status;

    @SerializedName("MenuName")
    private String menuName;

    public int displayOrder;

    public FeatureItem(int featureId, String menuName, boolean status) {
        this.featureId = featureId;
        this.status = status;
        this.menuName = menuName;
    }

    public final int getFeatureId() {
        return this.featureId;
    }

    public final String getMenuName() {
        return this.menuName;
    }

    public final boolean isStatus() {
        return this.status;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Feature(id=");
        sb.append(featureId);
        sb.append(", status=");
        sb.append(status);
        sb.append(", menuName=");
        return sb.append(menuName).append(")").toString();
    }

    /**
     * Delegates with id 0, an empty menu name and status false. Gson can use this constructor and
     * then overwrite the fields that are present in the JSON.
     */
    public FeatureItem() {
        this(0, "", false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureItem)) {
            return false;
        }
        FeatureItem featureItem = (FeatureItem) obj;
        if (this.featureId != featureItem.featureId) {
            return false;
        }
        if (this.status != featureItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.menuName, featureItem.menuName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null menuName, e.g. an explicit JSON null, adds 0.
        int i = this.featureId * 31;
        boolean status = this.status;
        // The result is (featureId * 31 + status) * 31 + hash(menuName), with status counted as 1
        // or 0. Id 2, status true and an empty name give (62 + 1) * 31 = 1953.
        return (this.menuName == null ? 0 : this.menuName.hashCode()) + ((i + (status ? 1 : 0)) * 31);
    }
}
