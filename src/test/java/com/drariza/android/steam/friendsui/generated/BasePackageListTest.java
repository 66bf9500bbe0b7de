/*
 * Checks BasePackageList's output: 22 packages, ApplicationPackage first and UpdatesPackage last,
 * a fresh first instance on each call, and a list that refuses additions.
 */
package com.drariza.android.steam.friendsui.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;

import expo.modules.application.ApplicationPackage;
import expo.modules.updates.UpdatesPackage;
import java.util.List;
import org.junit.Test;
import org.unimodules.core.interfaces.Package;

public class BasePackageListTest {
  @Test
  public void listsFreshPackagesInWrittenOrderAsFixedSizeList() {
    List<Package> packages = new BasePackageList().getPackageList();
    assertEquals(22, packages.size());
    assertEquals(ApplicationPackage.class, packages.get(0).getClass());
    assertEquals(UpdatesPackage.class, packages.get(21).getClass());
    // Two separate calls must not share the first package object, so each call constructs its own
    // instances.
    assertNotSame(packages.get(0), new BasePackageList().getPackageList().get(0));
    assertThrows(UnsupportedOperationException.class, () -> packages.add(new UpdatesPackage()));
  }
}
