/*
 * Holds one banner image record that Gson reads from JSON through the SerializedName keys, with
 * getters and a setter for its active flag. The short-named accessors at the end reuse the same
 * four fields: getTitle and getImageUrl both return imageName, and setActive writes the same field
 * as setActiveStatus.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class Banner {
   @SerializedName("ImageName")
   private String imageName = null;
   @SerializedName("CreateDate")
   private String createDate = null;
   @SerializedName("ImageId")
   private String imageId = null;
   @SerializedName("ActiveStatus")
   private int activeStatus = 0;

   public final int getActiveStatus() {
      return this.activeStatus;
   }

   public final String getCreateDate() {
      return this.createDate;
   }

   public final String getImageId() {
      return this.imageId;
   }

   public final String getImageName() {
      return this.imageName;
   }

   public final void setActiveStatus(int activeStatus) {
      this.activeStatus = activeStatus;
   }

    public final String getTitle() { return this.imageName; }
    /** The image id, which the status change is sent for. */
    public final String getId() { return this.imageId; }
    public final String getImageUrl() { return this.imageName; }
    public final int getStatus() { return this.activeStatus; }
    public final void setActive(int activeStatus) { this.activeStatus = activeStatus; }
}
