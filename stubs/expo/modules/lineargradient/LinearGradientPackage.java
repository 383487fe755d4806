// Stand-in.
package expo.modules.lineargradient;

/**
 * Empty in this stub; the real package supplies a view manager.
 */
public class LinearGradientPackage implements org.unimodules.core.interfaces.Package {}
