// Stand-in.
package expo.modules.gl;

/**
 * Empty in this stub; the real Expo package supplies modules and views.
 */
public class GLPackage implements org.unimodules.core.interfaces.Package {}
