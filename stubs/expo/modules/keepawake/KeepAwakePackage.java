// Stand-in.
package expo.modules.keepawake;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
