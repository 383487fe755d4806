// Stand-in.
package expo.modules.imagepicker;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class ImagePickerPackage implements org.unimodules.core.interfaces.Package {}
