/*
 * Checks that each resource id in the generated R class matches the id aapt assigns when it
 * packages the app's resources.
 */
package com.cs.sightseeing.lublin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    // Packages the manifest and resources into an apk; a nonzero aapt exit code fails the test
    // before any dump is read.
    assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
        "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/lublin.apk").inheritIO().start().waitFor());
    String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/lublin.apk").start().getInputStream().readAllBytes());
    // Style fields carry underscores where style names have dots, so field App_Dark is looked up
    // as style/App.Dark.
    for (Class<?> c : R.class.getDeclaredClasses())
      for (Field f : c.getFields())
        assertTrue(f.getName(), dump.contains(String.format("0x%08x com.cs.sightseeing.lublin:%s/%s:",
            f.getInt(null), c.getSimpleName(), c == R.style.class ? f.getName().replace('_', '.') : f.getName())));
  }
}
