/*
 * Outbound payload for a document upload: callers fill it through setters and Gson writes it as
 * JSON under the listed keys, and there are no getters. The numeric ids are boxed Integer so they
 * can stay null, and with Gson's default settings null fields are left out of the JSON it writes.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;

public final class DocumentUpload {
	@SerializedName("status") private String status;
	@SerializedName("orgId") private Integer orgId;
	@SerializedName("idNo") private Integer idNo;
	@SerializedName("hgpId") private Integer hgpId;
	@SerializedName("uaNo") private Integer uaNo;
	@SerializedName("filePath") private String filePath;
	@SerializedName("fileName") private String fileName;

	public final void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public final void setFilePath(String filePath) {
		this.filePath = filePath;
	}

	public final void setHgpId(Integer hgpId) {
		this.hgpId = hgpId;
	}

	public final void setIdNo(Integer idNo) {
		this.idNo = idNo;
	}

	public final void setOrgId(Integer orgId) {
		this.orgId = orgId;
	}

	public final void setStatus(String status) {
		this.status = status;
	}

	public final void setUaNo(Integer uaNo) {
		this.uaNo = uaNo;
	}
}
