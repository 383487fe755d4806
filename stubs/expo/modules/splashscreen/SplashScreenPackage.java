// Stand-in.
package expo.modules.splashscreen;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
