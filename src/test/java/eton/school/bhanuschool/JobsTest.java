/*
 * Checks that each getPackageList call returns 15 new entries in a list that rejects removal, and
 * that C2D_MESSAGE starts with the app's package name.
 */
package eton.school.bhanuschool;

import static org.junit.Assert.*;

import eton.school.bhanuschool.generated.BasePackageList;
import org.junit.Test;

public class JobsTest {
  @Test(expected = UnsupportedOperationException.class)
  public void packageListHoldsFifteenNewPackagesInAFixedSizeList() {
    java.util.List<?> list = new BasePackageList().getPackageList();
    assertEquals(15, list.size());
    assertNotSame(list.get(0), new BasePackageList().getPackageList().get(0));
    // Only this line may throw the expected exception; a failed assertion above throws
    // AssertionError, which fails the test.
    list.remove(0);
  }

  @Test
  public void c2dMessageBeginsWithTheAppsPackage() {
    assertTrue(Manifest.permission.C2D_MESSAGE.startsWith("eton.school.bhanuschool."));
  }
}
