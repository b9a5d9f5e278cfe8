/*
 * Reuses the shared theme's install-check activity unchanged, giving it a class in this app's
 * package.
 */
package jp.co.evbelio.android.plus_sanbikino_nekochan;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {}
