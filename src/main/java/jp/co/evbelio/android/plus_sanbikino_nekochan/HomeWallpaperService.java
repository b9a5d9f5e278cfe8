/*
 * Reuses the shared theme's wallpaper service unchanged, giving it a class in this app's package.
 */
package jp.co.evbelio.android.plus_sanbikino_nekochan;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {}
