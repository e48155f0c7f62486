/*
 * Holds a menu entry's name, icon and id as public final fields set once in the constructor, with
 * value equality over all three.
 */
package com.melmetra.rfccc.data.model;

import kotlin.jvm.internal.Intrinsics;

public final class FeatureItem2 {

    public final String menuName;
    public final int menuIcon;
    public final int menuId;

    public FeatureItem2(String menuName, int menuIcon, int menuId) {
        this.menuName = menuName;
        this.menuIcon = menuIcon;
        this.menuId = menuId;
    }

    @Override
    public String toString() {
        // isFragment=false is fixed text; the class has no such field.
        return "FeatureData(menuName=" + this.menuName + ", menuIcon=" + this.menuIcon + ", menuId=" + this.menuId + ", isFragment=false)";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FeatureItem2)) return false;
        FeatureItem2 featureItem2 = (FeatureItem2) o;
        
            return Intrinsics.areEqual(this.menuName, featureItem2.menuName) && this.menuIcon == featureItem2.menuIcon && this.menuId == featureItem2.menuId;
    }

    @Override
    public int hashCode() {
        // For name hash h, icon 2 and id 3 the result is ((h × 31 + 2) × 31 + 3) × 31.
        return ((((this.menuName.hashCode() * 31) + this.menuIcon) * 31) + this.menuId) * 31;
    }
}
