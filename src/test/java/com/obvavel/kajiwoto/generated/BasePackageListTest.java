/*
 * Checks that two separate BasePackageList instances each return fifteen packages, with no package
 * object shared at the same position.
 */
package com.obvavel.kajiwoto.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void eachCallGivesFifteenNewPackages() {
    List<Package> first = new BasePackageList().getPackageList();
    List<Package> second = new BasePackageList().getPackageList();
    assertEquals(15, first.size());
    for (int i = 0; i < 15; i++) {
      // assertNotSame compares references only, so distinct but equal objects still pass.
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
