/*
 * Stand-in for the host app engine's resource finder, which no registry serves.
 * Only the members that R calls: each gives the id of the resource of that name
 * and type in the running application, or 0 where it has none.
 */
package com.uzmap.pkg.uzcore;

import android.app.ActivityThread;
import android.app.Application;

public final class UZResourcesIDFinder {

    private static int getResID(String name, String type) {
        Application app = ActivityThread.currentApplication();
        return app.getResources().getIdentifier(name, type, app.getPackageName());
    }

    public static int getResAnimID(String name) {
        return getResID(name, "anim");
    }

    public static int getResAttrID(String name) {
        return getResID(name, "attr");
    }

    public static int getResColorID(String name) {
        return getResID(name, "color");
    }

    public static int getResDimenID(String name) {
        return getResID(name, "dimen");
    }

    public static int getResDrawableID(String name) {
        return getResID(name, "drawable");
    }

    public static int getResIdID(String name) {
        return getResID(name, "id");
    }

    public static int getResLayoutID(String name) {
        return getResID(name, "layout");
    }

    public static int getResRawID(String name) {
        return getResID(name, "raw");
    }

    public static int getResStringID(String name) {
        return getResID(name, "string");
    }

    public static int getResStyleID(String name) {
        return getResID(name, "style");
    }
}
