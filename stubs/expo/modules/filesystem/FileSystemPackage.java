// Stand-in.
package expo.modules.filesystem;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
