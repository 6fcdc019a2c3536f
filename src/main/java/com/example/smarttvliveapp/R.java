package com.example.smarttvliveapp;

/**
 * The R class is the central registry of all XML resources in the app.
 */
public final class R {
    private R() {}  // Prevents instantiation of this class

    /**
     * Contains IDs for drawable resources like backgrounds, icons, etc.
     */
    public static final class drawable {
        private drawable() {}  // Prevents instantiation

        public static int tv_banner = 2131165336;  // Drawable for the TV banner
    }

    /**
     * Contains IDs for mipmap resources (used for app icons).
     * These are typically used for launcher icons (normal vs. round).
     */
    public static final class mipmap {
        private mipmap() {}  // Prevents instantiation

        public static int ic_launcher = 2131558400;       // Standard launcher icon
        public static int ic_launcher_round = 2131558401;// Round launcher icon for platforms that support it
    }

    /**
     * Contains app-wide string resources like names, labels, etc.
     * Used to display text that can also be localized in different languages.
     */
    public static final class string {
        private string() {}  // Prevents instantiation

        public static int app_name = 2131689500; // Name of the app
    }

    /**
     * Contains style definitions used in the UI layout.
     * Helps maintain consistent styling across multiple views and themes.
     */
    public static final class style {
        private style() {}  // Prevents instantiation

        public static int Theme_SmartTvLiveApp = 2131755314; // Custom theme for the TV app
    }
}
