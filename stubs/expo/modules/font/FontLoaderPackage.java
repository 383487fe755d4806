// Stand-in.
package expo.modules.font;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class FontLoaderPackage implements org.unimodules.core.interfaces.Package {}
