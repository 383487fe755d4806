// Stand-in.
package expo.modules.errorrecovery;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class ErrorRecoveryPackage implements org.unimodules.core.interfaces.Package {}
