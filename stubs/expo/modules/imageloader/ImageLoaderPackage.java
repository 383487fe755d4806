// Stand-in.
package expo.modules.imageloader;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {}
