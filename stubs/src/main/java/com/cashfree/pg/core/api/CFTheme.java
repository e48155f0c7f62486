// Stand-in for the Cashfree Payment Gateway SDK (`com.cashfree.pg.*`), which is not served here.
// Only the members the app calls; written from the app's callers.
package com.cashfree.pg.core.api;

/** Colours of the checkout screens, as "#rrggbb". */
public class CFTheme {
    private String navigationBarBackgroundColor;
    private String navigationBarTextColor;
    private String buttonBackgroundColor;
    private String buttonTextColor;
    private String primaryTextColor;
    private String secondaryTextColor;

    public String getNavigationBarBackgroundColor() { return navigationBarBackgroundColor; }
    public String getNavigationBarTextColor() { return navigationBarTextColor; }
    public String getButtonBackgroundColor() { return buttonBackgroundColor; }
    public String getButtonTextColor() { return buttonTextColor; }
    public String getPrimaryTextColor() { return primaryTextColor; }
    public String getSecondaryTextColor() { return secondaryTextColor; }

    public static class CFThemeBuilder {
        private final CFTheme theme = new CFTheme();

        public CFThemeBuilder setNavigationBarBackgroundColor(String color) { theme.navigationBarBackgroundColor = color; return this; }
        public CFThemeBuilder setNavigationBarTextColor(String color) { theme.navigationBarTextColor = color; return this; }
        public CFThemeBuilder setButtonBackgroundColor(String color) { theme.buttonBackgroundColor = color; return this; }
        public CFThemeBuilder setButtonTextColor(String color) { theme.buttonTextColor = color; return this; }
        public CFThemeBuilder setPrimaryTextColor(String color) { theme.primaryTextColor = color; return this; }
        public CFThemeBuilder setSecondaryTextColor(String color) { theme.secondaryTextColor = color; return this; }

        public CFTheme build() {
            return theme;
        }
    }
}
