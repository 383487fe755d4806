// Stand-in.
package expo.modules.application;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class ApplicationPackage implements org.unimodules.core.interfaces.Package {}
