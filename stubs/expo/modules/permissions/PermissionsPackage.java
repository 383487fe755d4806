// Stand-in.
package expo.modules.permissions;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class PermissionsPackage implements org.unimodules.core.interfaces.Package {}
