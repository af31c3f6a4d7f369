/*
 * Supplies the list of module packages, as a single method that builds a fresh instance of each of
 * fifteen packages on every call.
 */
package eton.school.bhanuschool.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.imagepicker.ImagePickerPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;
import expo.modules.webbrowser.WebBrowserPackage;

import java.util.Arrays;
import java.util.List;

import org.unimodules.core.interfaces.Package;

public class BasePackageList {
    /**
     * Two calls return lists of distinct objects, so a caller that needs one shared set of
     * packages must keep the first result.
     */
    public List<Package> getPackageList() {
        // The explicit Package type argument sets the list's element type, and the list keeps the
        // written order; add or remove throws UnsupportedOperationException because Arrays.asList
        // is fixed-size.
        return Arrays.<Package>asList(
            new ConstantsPackage(),
            new DocumentPickerPackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new PermissionsPackage(),
            new ImagePickerPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocationPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage(),
            new WebBrowserPackage()
        );
    }
}
