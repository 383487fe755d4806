// Stand-in.
package expo.modules.constants;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
