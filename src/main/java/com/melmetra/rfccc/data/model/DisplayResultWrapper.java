package com.melmetra.rfccc.data.model;

import com.google.gson.annotations.SerializedName;
import lombok.Getter;

@Getter
public final class DisplayResultWrapper {

        @SerializedName("DisResult")
        private DisplayResult displayResult;

    }
