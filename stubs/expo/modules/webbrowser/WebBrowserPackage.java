// Stand-in.
package expo.modules.webbrowser;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class WebBrowserPackage implements org.unimodules.core.interfaces.Package {}
