// Stand-in.
package expo.modules.clipboard;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class ClipboardPackage implements org.unimodules.core.interfaces.Package {}
