/*
 * Gson fills banners from the BannerList JSON array, and the field stays null when that key is
 * absent.
 */
package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public final class BannerListResponse extends ErrorResponse2 {
	@SerializedName("BannerList") private List<Banner> banners = null;

	public BannerListResponse() {
		this(0);
	}

	public BannerListResponse(int i) {
	}

	public final List getBanners() {
		return this.banners;
	}
}
