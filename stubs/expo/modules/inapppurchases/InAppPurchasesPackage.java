// Stand-in.
package expo.modules.inapppurchases;

/**
 * Empty in this stub; the real Expo package supplies native modules.
 */
public class InAppPurchasesPackage implements org.unimodules.core.interfaces.Package {}
