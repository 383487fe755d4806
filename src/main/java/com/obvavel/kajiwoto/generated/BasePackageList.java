/*
 * Supplies the app's Expo unimodule packages as one list, in the order written, creating each
 * package fresh on every call.
 */
package com.obvavel.kajiwoto.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.clipboard.ClipboardPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.gl.GLPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.inapppurchases.InAppPurchasesPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
  /**
   * Returns fifteen new package instances per call, so two calls give distinct objects; nothing is
   * cached or shared between calls.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so add or remove throws
    // UnsupportedOperationException; the explicit Package type argument makes the element type the
    // interface rather than an inferred supertype.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new ClipboardPackage(),
        new ConstantsPackage(),
        new ErrorRecoveryPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new GLPackage(),
        new ImageLoaderPackage(),
        new ImagePickerPackage(),
        new InAppPurchasesPackage(),
        new KeepAwakePackage(),
        new LinearGradientPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new WebBrowserPackage()
    );
  }
}
